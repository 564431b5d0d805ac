/*
 * Shows one invoice record, passed in as a serialized PjjModel, inside a WebView that opens a
 * fixed remote viewer page keyed by that record's uuid. The page's navigation stays inside the
 * WebView, except links with the xzpdf scheme: their JSON query becomes a FileModel that is
 * downloaded through FileLoader, and the results come back to handleMessage over a Handler. File
 * inputs on the page are served by the WebChromeClient through startActivityForResult, and
 * onActivityResult answers whichever pending ValueCallback field is set. The save button and the
 * category popup write the record through FpDao, the popup also writing its line items, and then
 * open FpyqMainActivity. Back handling walks the WebView history before it closes the screen.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.FileModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.HwmxModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.FileLoader;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * Acts as the click listener for its own header and reload views, and as the Handler.Callback for
 * the Handler that download() creates, so FileLoader's messages arrive in handleMessage on the
 * main thread.
 */
public class WebPdfckActivity extends BaseActivity implements OnClickListener,
        Handler.Callback {
    /**
     * _sc is hidden whenever going back leaves no more WebView history. _close starts hidden in
     * initView, though onClick still handles it.
     */
    private ImageView _sc, _back, _close;
    private TextView _title;
    private Button _sure;
    private WebView mWebView;
    /**
     * Shown by download() with a waiting message and dismissed in handleMessage's branches for
     * what 1, 2 and 3.
     */
    private ProgressDisplayer mProgress;
    /**
     * Replaced on every download() call; it is built with this activity as its Callback, so every
     * message it carries goes to handleMessage.
     */
    private Handler handler;
    /**
     * The record from the intent extra "model". Its uuid forms the page address and the key for
     * the duplicate check in onClick, and the popup writes its three category fields before saving
     * it.
     */
    private PjjModel model;
    private ProgressBar bar;
    private RelativeLayout _content;
    /**
     * url tracks the last address the WebViewClient loaded. temp holds the original URL of the
     * page that was showing when Back was last pressed, and onPageFinished compares against it;
     * until the first Back press it holds no page address.
     */
    private String webTitle, title, nszm, ticket, zfbString, url, ddh, temp = "";
    private Button mReload;
    /**
     * Pending callback from the older openFileChooser overloads. onActivityResult answers it once
     * for FILECHOOSER_RESULTCODE and then clears it.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Request code for the chooser started by onShowFileChooser; onActivityResult routes it to the
     * Uri[] callback.
     */
    public static final int INPUT_FILE_REQUEST_CODE = 2;
    /**
     * Shares the value 2 with INPUT_FILE_REQUEST_CODE, so onActivityResult would send a result for
     * this code to the onShowFileChooser branch.
     */
    public static final int ACTIVITY_ENCODE = 2;
    /**
     * Used as a request code, not as a result code: the openFileChooser overloads start their
     * choosers with it, and onActivityResult matches it against requestCode.
     */
    private final static int FILECHOOSER_RESULTCODE = 1;
    private static final int SDK_PAY_FLAG = 10;
    private boolean showItem = false;
    /**
     * Set only by createCameraIntent. The FILECHOOSER_RESULTCODE branch of onActivityResult reads
     * it when a successful result carries no data Intent.
     */
    private String mCameraFilePath = null;
    /**
     * Selections made in showPopupWindow, one per group of choices. Each opening of the popup
     * resets them, and its save button refuses to continue while any of them is empty.
     */
    private String sxfl = "", fyfl = "", jsfl = "";
    /**
     * Callback for the Lollipop-style file chooser. At most one is kept: onShowFileChooser answers
     * an earlier one with null before it stores a new one.
     */
    private ValueCallback<Uri[]> mFilePathCallback;
    /**
     * Written twice per onShowFileChooser call: first as a plain absolute path by createImageFile,
     * then with a "file:" prefix so that Uri.parse in onActivityResult yields a file-scheme Uri.
     */
    private String mCameraPhotoPath;



    /**
     * Order matters here. requestWindowFeature must run before setContentView or Android throws.
     * The model must be read before the address is built from it, and the address must exist
     * before initView loads it. The fixed header text is set after initView because _title is only
     * found there; onReceivedTitle later replaces it with the page's own title.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.web_pdfck);
        mProgress = new ProgressDisplayer(this);
        // If the caller did not put a serializable "model" extra, model is null and the next line
        // throws a NullPointerException, so starting this screen requires that extra.
        model = (PjjModel) getIntent().getSerializableExtra("model");
        url = "https://etax.zhejiang.chinatax.gov.cn/zjdzfp/mobile/fpmodel/index.html?uuidxh=" + model.getPjjUUidXh();
        initView();
        _title.setText("发票查看");
    }

    /**
     * Finds and wires the header views, configures the WebView, starts loading url, and attaches
     * the download listener and both clients that drive the rest of the screen.
     */
    private void initView() {
        _sc = (ImageView) findViewById(R.id.sc);
        _sc.setOnClickListener(this);
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(this);
        _title = (TextView) findViewById(R.id.title);
        _close = (ImageView) findViewById(R.id.close);
        _close.setVisibility(View.GONE);
        _close.setOnClickListener(this);
        _sure = (Button) findViewById(R.id.sure);
        _sure.setOnClickListener(this);
        _content = (RelativeLayout) findViewById(R.id.content);
        mReload = (Button) findViewById(R.id.reload);
        mReload.setOnClickListener(this);
        bar = (ProgressBar) findViewById(R.id.myProgressBar);

        // JavaScript must stay enabled: the viewer page produces the xzpdf links, and
        // handleMessage calls its returnCode function through a javascript: URL.
        mWebView = (WebView) findViewById(R.id.web);
        mWebView.getSettings().setJavaScriptEnabled(true); // 设置支持javascript脚本
        mWebView.getSettings().setSupportZoom(true); // 设置可以支持缩放
        mWebView.getSettings().setBuiltInZoomControls(true);// 设置出现缩放工具
        mWebView.getSettings().setUseWideViewPort(true);// 扩大比例的缩放
        mWebView.getSettings().setLayoutAlgorithm(
                WebSettings.LayoutAlgorithm.NARROW_COLUMNS);//自适应屏幕

        // Together with setUseWideViewPort, overview mode starts a wide page zoomed out so its
        // full width fits the screen.
        mWebView.getSettings().setLoadWithOverviewMode(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // 1024 * 1024 * 8 is 8,388,608 bytes, the app-cache ceiling; the cache itself is placed in
        // the app's private cache directory on the next lines.
        mWebView.getSettings().setAppCacheMaxSize(1024 * 1024 * 8);
        String appCachePath = getApplicationContext().getCacheDir()
                .getAbsolutePath();
        mWebView.getSettings().setAppCachePath(appCachePath);
        mWebView.getSettings().setAllowFileAccess(true);


        mWebView.getSettings().setAppCacheEnabled(true);



        // reload is issued right after loadUrl on the same main-thread call, which asks the
        // WebView to load the current entry again.
        mWebView.loadUrl(url);

        mWebView.reload();


        // Downloads the page starts are not fetched here; they are handed to another app, see
        // MyWebViewDownLoadListener.
        mWebView.setDownloadListener(new MyWebViewDownLoadListener());
        // Keeps all navigation inside this WebView and watches finished loads so the screen can
        // close itself after a particular Back step.
        mWebView.setWebViewClient(new WebViewClient() {

            // Returns true on every path, so the WebView never opens a link on its own; this
            // method either starts a PDF download or loads the address itself.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("xzpdf://xzpdf")) {
                    String[] u = url.split("\\?");
                    // The one-argument URLDecoder.decode uses the platform default charset and
                    // also turns "+" into a space, so a plus sign inside the JSON must arrive as
                    // %2B.
                    String jsonbody = URLDecoder.decode(u[1]); // 得到json
                    JSONObject object = null;
                    try {
                        object = new JSONObject(jsonbody);
                        FileModel f = new FileModel();
                        // Names the file by the current time down to the second, such as fourteen
                        // digits followed by ".pdf"; two links handled within the same second get
                        // the same name and path.
                        String fileName = Util.getDate("yyyyMMddHHmmss") + ".pdf";
                        // The target is the "zkxxdzfp/file" folder under the external storage
                        // root; this method does not create that folder itself.
                        f.setPath(Environment.getExternalStorageDirectory()
                                .getPath()
                                + "/zkxxdzfp/file/"
                                + fileName);
                        f.setName(fileName);
                        // optString returns "" for a missing key, so absent fields are stored as
                        // empty strings rather than failing the parse.
                        f.setType(object.optString("TYPE"));
                        f.setDzfphm(object.optString("DZFPHM"));
                        f.setFkfs(object.optString("FKFS"));
                        f.setFpdm(object.optString("FPDM"));
                        f.setFphm(object.optString("FPHM"));
                        f.setFpzldm(object.optString("FPZLDM"));
                        f.setFwmc(object.optString("FWMC"));
                        f.setHj(object.optString("HJ"));
                        f.setHwmcb(object.optString("HWMCB"));
                        f.setLrrq(object.optString("LRRQ"));
                        // NEWPDF is the address that download() hands to FileLoader.execute, so a
                        // link without it gives FileLoader an empty address.
                        f.setNewpdf(object.optString("NEWPDF"));
                        f.setNsrmc(object.optString("NSRMC"));
                        f.setNsrsbh(object.optString("NSRSBH"));
                        f.setSe(object.optString("SE"));
                        f.setSpfnsrmc(object.optString("SPFNSRMC"));
                        f.setSpfnsrsbh(object.optString("SPFNSRSBH"));
                        // Rq records when the link was handled, in a readable format distinct from
                        // the compact one used in the file name.
                        f.setRq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                        download(f);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } else {
                    // The parameter shadows the field, hence the qualified name; the field keeps
                    // the latest address loaded through this path.
                    WebPdfckActivity.this.url = url;
                    view.loadUrl(url);
                }


                return true;

            }


            // Closes the screen when a load finishes at exactly the address recorded in temp at
            // the last Back press, and that address does not contain the start page's host name.
            // Example: history A, then B, then B again, with B on another host; Back stores B in
            // temp, goBack lands on the earlier B, the addresses match, and the activity finishes.
            // Pages on the start host never trigger it.
            @Override
            public void onPageFinished(WebView view, String url) {

                if (temp.equals(url) && temp.indexOf("etax.zhejiang.chinatax.gov.cn") == -1) {
                    WebPdfckActivity.this.finish();
                }

            }

            // Only delegates to the default handling of this older error callback; a failed load
            // shows the WebView's own error page and does not reveal mReload.
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);

            }
        });

        mWebView.setWebChromeClient(new WebChromeClient() {

            // At 100 the bar is hidden. Any lower value shows it again if needed and sets it, so a
            // new load after a finished one makes the bar reappear.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    bar.setVisibility(View.GONE);
                } else {
                    if (View.GONE == bar.getVisibility()) {
                        bar.setVisibility(View.VISIBLE);
                    }
                    bar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }

            // The page title replaces the fixed header text from onCreate each time a page reports
            // one, and is also kept in webTitle.
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                webTitle = title;
                _title.setText(title);
            }

            // These overloads are not part of the public WebChromeClient API; older WebView
            // versions find them by their exact parameter lists, so the signatures must not
            // change. Each stores the callback that onActivityResult answers for
            // FILECHOOSER_RESULTCODE.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                if (uploadMsg == null)
                    return;
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                WebPdfckActivity.this.startActivityForResult(
                        Intent.createChooser(i, "File Chooser"),
                        FILECHOOSER_RESULTCODE);
            }

            // The two-argument form is the only one of the three that accepts any content type;
            // the other two limit the picker to images, whatever acceptType says.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                if (uploadMsg == null)
                    return;
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                WebPdfckActivity.this.startActivityForResult(
                        Intent.createChooser(i, "File Browser"),
                        FILECHOOSER_RESULTCODE);
            }

            // Ignores acceptType and capture and, like the one-argument form, opens an image-only
            // picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg,
                                        String acceptType, String capture) {
                if (uploadMsg == null)
                    return;
                mUploadMessage = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                WebPdfckActivity.this.startActivityForResult(
                        Intent.createChooser(i, "File Chooser"),
                        FILECHOOSER_RESULTCODE);
            }

            // Builds a system chooser whose main option browses any openable content, with the
            // camera, video recorder and sound recorder offered as extra entries. Building it also
            // calls createCameraIntent, which sets mCameraFilePath.
            private Intent createDefaultOpenableIntent() {

                // Create and return a chooser with the default OPENABLE
                // actions including the camera, camcorder and sound
                // recorder where available.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("*/*");
                Intent chooser = createChooserIntent(createCameraIntent(),
                        createCamcorderIntent(), createSoundRecorderIntent());
                chooser.putExtra(Intent.EXTRA_INTENT, intent);
                return chooser;
            }

            // The varargs array becomes EXTRA_INITIAL_INTENTS, which the system chooser lists
            // alongside the main EXTRA_INTENT that the caller adds afterwards.
            private Intent createChooserIntent(Intent... intents) {
                Intent chooser = new Intent(Intent.ACTION_CHOOSER);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
                chooser.putExtra(Intent.EXTRA_TITLE, "File Chooser");
                return chooser;
            }

            // Points the camera at a new file named by the current millisecond in a
            // "browser-photo" folder under the public DCIM directory, and records that path in
            // mCameraFilePath for onActivityResult.
            private Intent createCameraIntent() {
                Intent cameraIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                File externalDataDir = Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                System.out.println("externalDataDir:" + externalDataDir);
                File cameraDataDir = new File(
                        externalDataDir.getAbsolutePath()
                                + File.separator
                                + "browser-photo");
                // Creates the folder and any missing parents so the camera app has somewhere to
                // write; its return value is not checked.
                cameraDataDir.mkdirs();
                mCameraFilePath = cameraDataDir.getAbsolutePath()
                        + File.separator + System.currentTimeMillis()
                        + ".jpg";
                System.out.println("mcamerafilepath:" + mCameraFilePath);
                cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        Uri.fromFile(new File(mCameraFilePath)));
                return cameraIntent;
            }

            // No output location is given, so these two apps decide themselves where the recording
            // goes and report it in the result data.
            private Intent createCamcorderIntent() {
                return new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            }

            private Intent createSoundRecorderIntent() {
                return new Intent(MediaStore.Audio.Media.RECORD_SOUND_ACTION);
            }

            // Lollipop file-chooser entry point. Returning true tells the WebView that this
            // activity now owns filePathCallback and must call it exactly once; onActivityResult
            // does this for INPUT_FILE_REQUEST_CODE.
            @TargetApi(21)
            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // A previous request still waiting is answered with null first; a WebView callback
                // left unanswered can keep the page's file input from opening again.
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = filePathCallback;
                Intent takePictureIntent = new Intent(
                        MediaStore.ACTION_IMAGE_CAPTURE);
                // The camera entry is offered only when some app can handle image capture;
                // otherwise the chooser holds just the gallery option.
                if (takePictureIntent
                        .resolveActivity(WebPdfckActivity.this
                                .getPackageManager()) != null) {
                    // Create the File where the photo should go
                    File photoFile = null;
                    // createImageFile both returns the target file and sets mCameraPhotoPath to
                    // its plain absolute path, which the next line copies into the "PhotoPath"
                    // extra before the "file:" prefix is added.
                    try {
                        photoFile = createImageFile();
                        takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
                    } catch (Exception ex) {
                        // Error occurred while creating the File
                        Log.e("WebViewSetting", "Unable to create Image File", ex);
                    }

                    // Continue only if the File was successfully created
                    if (photoFile != null) {
                        // The prefix makes Uri.parse in onActivityResult produce a file-scheme
                        // Uri; for example "/storage/x/tmp.png" becomes "file:/storage/x/tmp.png".
                        mCameraPhotoPath = "file:"
                                + photoFile.getAbsolutePath();
                        takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(photoFile));
                        System.out.println(mCameraPhotoPath);
                    } else {
                        // Reached only when createImageFile threw, since it otherwise returns a
                        // File; dropping the intent keeps the camera out of the chooser.
                        takePictureIntent = null;
                    }
                }

                // The main chooser option browses images only, whatever the page's accept
                // attribute requests.
                Intent contentSelectionIntent = new Intent(
                        Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                contentSelectionIntent.setType("image/*");

                // EXTRA_INITIAL_INTENTS needs an array even when it is empty, so a zero-length
                // array stands in when there is no camera.
                Intent[] intentArray;
                if (takePictureIntent != null) {
                    intentArray = new Intent[]{takePictureIntent};
                    System.out.println(takePictureIntent);
                } else {
                    intentArray = new Intent[0];
                }

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT,
                        contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择方式");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                        intentArray);
                // Called on the enclosing activity, so the result arrives in this class's
                // onActivityResult.
                startActivityForResult(chooserIntent, INPUT_FILE_REQUEST_CODE);

                return true;
            }


        });

    }

    /**
     * Returns the same "tmp.png" file in the external storage root on every call, so each new
     * capture overwrites the last one. It creates an empty file if none exists; if that fails the
     * error is only printed and the File is still returned.
     */
    private File createImageFile() {
        File picture = new File(Environment.getExternalStorageDirectory() + "/", "tmp.png");
        mCameraPhotoPath = picture.getAbsolutePath();
        if (!picture.exists()) {
            try {
                picture.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return picture;
    }

    /**
     * Dispatches the header and reload buttons by view id. Any other id matches no case and is
     * ignored.
     */
    @Override
    public void onClick(View arg0) {

        switch (arg0.getId()) {
            case R.id.close:
                this.finish();
                break;
            case R.id.left:
                // The header back arrow mirrors the Back key: step back through the WebView
                // history, hiding _sc once no earlier entry remains, or close the screen when
                // there is none.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                    if (!mWebView.canGoBack()) {
                        _sc.setVisibility(View.GONE);
                    }
                } else {
                    WebPdfckActivity.this.finish();
                }
                break;
            // Makes the WebView visible again before reloading the current page.
            case R.id.reload:
                mWebView.setVisibility(View.VISIBLE);
                mWebView.reload();
                break;
            // Saves the record unless one with the same uuid is stored already; either way the
            // user is then taken to FpyqMainActivity.
            case R.id.sure:
                // Relies on queryPjByuuidxh returning an object even when nothing matches, with an
                // empty uuid meaning "not found".
                if(TextUtils.isEmpty(FpDao.queryPjByuuidxh(model.getPjjUUidXh()).getPjjUUidXh())){
                    FpDao.addFp(model);
                    showToast("保存成功！");
                }else{
                    showToast("发票已存在！");
                }
                Intent intent = new Intent();
                intent.setClass(this, FpyqMainActivity.class);
                startActivity(intent);

                break;

        }
    }

    /**
     * For Back, temp is recorded first so that onPageFinished can compare the page the back step
     * lands on with the one just left. With history the key is consumed. Without it the activity
     * finishes and the event still goes on to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            temp = mWebView.getOriginalUrl();
            if (mWebView.canGoBack()) {
                mWebView.goBack();
                if (!mWebView.canGoBack()) {
                    _sc.setVisibility(View.GONE);
                }
                return true;
            } else {
                WebPdfckActivity.this.finish();
            }

        }
        // Keys other than Back, and Back when there is no history, get the superclass handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Passes every download address to whichever app handles ACTION_VIEW for it. If no app
     * matches, startActivity throws ActivityNotFoundException.
     */
    private class MyWebViewDownLoadListener implements DownloadListener {

        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength) {

            Uri uri = Uri.parse(url);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
        }
    }

    /**
     * Delivers the outcome of both file-chooser paths to the page. Each branch answers its
     * callback once, with a Uri, an array or null, and then clears the field so a later request
     * starts fresh.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // Returns without doing anything if no older-style request is pending, for example
            // after it was already answered.
            if (null == mUploadMessage)
                return;
            // A cancelled result, or one with no Intent, starts as null.
            Uri result = data == null || resultCode != RESULT_OK ? null : data
                    .getData();
            // A camera app given an output location may return RESULT_OK with no data Intent. The
            // photo path from createCameraIntent is used only if that file really exists.
            if (result == null && data == null && resultCode == RESULT_OK
                    && mCameraFilePath != null) {
                File cameraFile = new File(mCameraFilePath);
                if (cameraFile.exists()) {
                    result = Uri.fromFile(cameraFile);
                    // Scan the file on the file system.
                    Intent mediaScanIntent = new Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result);
                    // Asks the media scanner to index the new photo so gallery apps can see it.
                    sendBroadcast(mediaScanIntent);
                }
            }
            // Null is also delivered, on cancel; that tells the WebView the request ended with no
            // file.
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else if (requestCode == INPUT_FILE_REQUEST_CODE) {
            if (null == mFilePathCallback)
                return;
            // Stays null for a cancel, and for an OK result that carries neither data nor a camera
            // path.
            Uri[] results = null;
            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK) {
                if (data == null) {
                    // If there is not data, then we may have taken a photo
                    if (mCameraPhotoPath != null) {
                        // A capture with EXTRA_OUTPUT can return no data, so the prefixed path
                        // from onShowFileChooser is used, pointing at the fixed tmp.png.
                        results = new Uri[]{Uri.parse(mCameraPhotoPath)};
                    }
                } else {
                    // When a data Intent is present its data string wins, even if the camera path
                    // is also set.
                    String dataString = data.getDataString();
                    if (dataString != null) {
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // Always answered, even with null, so that the WebView's pending request is closed.
            mFilePathCallback.onReceiveValue(results);
            mFilePathCallback = null;
        }
    }

    /**
     * Starts FileLoader on the FileModel built from an xzpdf link, with a fresh Handler routed to
     * handleMessage, then shows the waiting dialog. handleMessage's what-3 branch is the one that
     * dismisses it with a saved message.
     */
    private void download(FileModel f) {
        handler = new Handler(this);
        // The arguments are this activity, the Handler for replies, the value 3 and the file
        // description; the PDF address from NEWPDF is passed to execute.
        new FileLoader(this, handler, 3, f).execute(f.getNewpdf());
        // The dialog is shown after execute returns, on the main thread, before any reply posted
        // to the Handler can be handled.
        mProgress.progress("正在下载请稍后...", true);
    }

    /**
     * Handles messages only when arg1 is 1, then acts by what: 1 opens an external viewer, 2
     * reports to the page's script, 3 confirms a save. Returning false lets the Handler's own
     * handleMessage run too.
     */
    @Override
    public boolean handleMessage(Message msg) {
        if (msg.arg1 == 1) {
            // Expects msg.obj to hold JSON text. For resultCode "000000" it builds the viewer
            // address; for any other code it shows resultMsg as a toast. Unparsable text is only
            // logged, after the dialog is dismissed.
            if (msg.what == 1) {
                mProgress.dismiss();
                String s = msg.obj.toString();
                JSONObject object;
                try {
                    object = new JSONObject(s);
                    if (object.optString("resultCode").equals("000000")) {
                        // Takes the text between the first and second "?" of resultObj. For
                        // example "x?a=1&b=2" gives "a=1&b=2", and "x?a=1?c" gives "a=1".
                        ticket = object.optString("resultObj").split("[?]")[1];
                        Log.i("pxt", nszm + "?" + ticket);
                        // The ticket is appended to nszm after a "?" and opened through
                        // ACTION_VIEW in whatever app handles that address.
                        Uri uri = Uri.parse(nszm + "?" + ticket);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } else {
                        showToast(object.optString("resultMsg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
            // Sends resultCode, resultObj and resultMsg to the page as one string joined by "&&".
            // For example "0", "ok" and "" become javascript:returnCode("0&&ok&&"); the page has
            // to split on "&&", so a value containing "&&" cannot be told apart from the
            // separator.
            if (msg.what == 2) {
                mProgress.dismiss();
                JSONObject object2 = null;
                String s = msg.obj.toString();
                try {
                    object2 = new JSONObject(s);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The joined text is escaped into a JavaScript string literal before being placed
                // in the javascript: URL, so quotes or backslashes in the server's text cannot end
                // the string early.
                mWebView.loadUrl("javascript:returnCode("
                        + toJsStringLiteral(object2.optString("resultCode") + "&&"
                        + object2.optString("resultObj") + "&&"
                        + object2.optString("resultMsg")) + ")");

            }
            // Confirms the save with a toast and closes the waiting dialog opened by download().
            if (msg.what == 3) {
                showToast("保存成功！");
                mProgress.dismiss();
            }

        }
        // The ifs above are independent, but since what holds one value at most one branch runs.
        return false;
    }


    private static String toJsStringLiteral(String value) {
        return JSONObject.quote(value).replace("%", "\\u0025");
    }

    /**
     * Shows a bottom sheet for picking three categories of the invoice, then saves the record and
     * its line items. Each group behaves like a radio group: a tap paints its own row selected and
     * repaints every other row of that group as unselected, then stores a value. The screen is
     * dimmed while the popup is open.
     */
    @SuppressLint("InflateParams")
    private void showPopupWindow(final int e) {
        // 加载布局
        View popupView = LayoutInflater.from(this).inflate(
                R.layout.item_pop_glgx, null);

        // The close icon inside the popup only dismisses it, and the dismiss listener then
        // restores the screen brightness.
        final ImageView close = (ImageView) popupView
                .findViewById(R.id.close);

        // First group, two rows: yydw stores "d" in sxfl and yygr stores "g".
        final LinearLayout yydw = (LinearLayout) popupView.findViewById(R.id.yydw);
        final LinearLayout yygr = (LinearLayout) popupView.findViewById(R.id.yygr);
        final TextView tv_yydw = (TextView) popupView.findViewById(R.id.tv_yydw);
        final TextView tv_yygr = (TextView) popupView.findViewById(R.id.tv_yygr);
        final ImageView img_yydw = (ImageView) popupView.findViewById(R.id.img_yydw);
        final ImageView img_yygr = (ImageView) popupView.findViewById(R.id.img_yygr);

        // Second group, eleven rows. Each stores its own label text in fyfl, so the saved value is
        // whatever text the layout shows for that row.
        final LinearLayout sczs = (LinearLayout) popupView.findViewById(R.id.sczs);
        final LinearLayout sczy = (LinearLayout) popupView.findViewById(R.id.sczy);
        final LinearLayout zshw = (LinearLayout) popupView.findViewById(R.id.zshw);
        final LinearLayout bgyp = (LinearLayout) popupView.findViewById(R.id.bgyp);
        final LinearLayout yscy = (LinearLayout) popupView.findViewById(R.id.yscy);
        final LinearLayout snjt = (LinearLayout) popupView.findViewById(R.id.snjt);
        final LinearLayout fj = (LinearLayout) popupView.findViewById(R.id.fj);
        final LinearLayout hc = (LinearLayout) popupView.findViewById(R.id.hc);
        final LinearLayout chuan = (LinearLayout) popupView.findViewById(R.id.chuan);
        final LinearLayout qc = (LinearLayout) popupView.findViewById(R.id.qc);
        final LinearLayout qtfy = (LinearLayout) popupView.findViewById(R.id.qtfy);
        final TextView tv_sczs = (TextView) popupView.findViewById(R.id.tv_sczs);
        final TextView tv_sczy = (TextView) popupView.findViewById(R.id.tv_sczy);
        final TextView tv_zshw = (TextView) popupView.findViewById(R.id.tv_zshw);
        final TextView tv_bgyp = (TextView) popupView.findViewById(R.id.tv_bgyp);
        final TextView tv_yscy = (TextView) popupView.findViewById(R.id.tv_yscy);
        final TextView tv_snjt = (TextView) popupView.findViewById(R.id.tv_snjt);
        final TextView tv_fj = (TextView) popupView.findViewById(R.id.tv_fj);
        final TextView tv_hc = (TextView) popupView.findViewById(R.id.tv_hc);
        final TextView tv_chuan = (TextView) popupView.findViewById(R.id.tv_chuan);
        final TextView tv_qc = (TextView) popupView.findViewById(R.id.tv_qc);
        final TextView tv_qtfy = (TextView) popupView.findViewById(R.id.tv_qtfy);
        final ImageView img_sczs = (ImageView) popupView.findViewById(R.id.img_sczs);
        final ImageView img_sczy = (ImageView) popupView.findViewById(R.id.img_sczy);
        final ImageView img_zshw = (ImageView) popupView.findViewById(R.id.img_zshw);
        final ImageView img_bgyp = (ImageView) popupView.findViewById(R.id.img_bgyp);
        final ImageView img_yscy = (ImageView) popupView.findViewById(R.id.img_yscy);
        final ImageView img_snjt = (ImageView) popupView.findViewById(R.id.img_snjt);
        final ImageView img_fj = (ImageView) popupView.findViewById(R.id.img_fj);
        final ImageView img_hc = (ImageView) popupView.findViewById(R.id.img_hc);
        final ImageView img_chuan = (ImageView) popupView.findViewById(R.id.img_chuan);
        final ImageView img_qc = (ImageView) popupView.findViewById(R.id.img_qc);
        final ImageView img_qtfy = (ImageView) popupView.findViewById(R.id.img_qtfy);

        // Third group, three rows: dwzf stores "d", grzf "g" and wzf "w" in jsfl.
        final LinearLayout dwzf = (LinearLayout) popupView.findViewById(R.id.dwzf);
        final LinearLayout grzf = (LinearLayout) popupView.findViewById(R.id.grzf);
        final LinearLayout wzf = (LinearLayout) popupView.findViewById(R.id.wzf);
        final TextView tv_dwzf = (TextView) popupView.findViewById(R.id.tv_dwzf);
        final TextView tv_grzf = (TextView) popupView.findViewById(R.id.tv_grzf);
        final TextView tv_wzf = (TextView) popupView.findViewById(R.id.tv_wzf);
        final ImageView img_dwzf = (ImageView) popupView.findViewById(R.id.img_dwzf);
        final ImageView img_grzf = (ImageView) popupView.findViewById(R.id.img_grzf);
        final ImageView img_wzf = (ImageView) popupView.findViewById(R.id.img_wzf);

        Button sure = (Button) popupView.findViewById(R.id.sure);
        // Each opening starts with sxfl at "d" and the other two empty, so the user has to choose
        // at least the second and third groups before saving.
        sxfl = "d";
        fyfl = "";
        jsfl = "";
        // The width given here is later replaced by the full screen width; focusable is true so
        // the popup receives keys and taps before the screen beneath it.
        final PopupWindow popupWindow = new PopupWindow(popupView,
                getResources()
                        .getDimensionPixelSize(R.dimen.popupmenu_width),
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Selects the first option of the first group.
        yydw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sxfl = "d";
            }
        });

        // Selects the second option of the first group and deselects the first.
        yygr.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                yydw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yydw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yydw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yygr.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yygr.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yygr.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sxfl = "g";
            }
        });

        // Each handler in this group repaints all eleven rows, its own in blue with the selected
        // icon and the other ten in grey. A new row added to the layout must therefore also be
        // added to every handler here.
        sczs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                // The visible label is stored, not an id, so renaming the row in the layout
                // changes the value saved in the record.
                fyfl = tv_sczs.getText().toString();
            }
        });

        // Same pattern as the row above, with sczy as the selected row.
        sczy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_sczy.getText().toString();
            }
        });

        // Same pattern, selecting zshw and storing its label.
        zshw.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_zshw.getText().toString();
            }
        });

        // Same pattern, selecting bgyp and storing its label.
        bgyp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_bgyp.getText().toString();
            }
        });

        // Same pattern, selecting yscy and storing its label.
        yscy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_yscy.getText().toString();
            }
        });

        // Same pattern, selecting snjt and storing its label.
        snjt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_snjt.getText().toString();
            }
        });

        // Same pattern, selecting fj and storing its label.
        fj.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_fj.getText().toString();
            }
        });

        // Same pattern, selecting hc and storing its label.
        hc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_hc.getText().toString();
            }
        });

        // Same pattern, selecting chuan and storing its label.
        chuan.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_chuan.getText().toString();
            }
        });

        // Same pattern, selecting qc and storing its label.
        qc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                fyfl = tv_qc.getText().toString();
            }
        });

        // Same pattern for the last row, qtfy; it stores its label like the others.
        qtfy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                sczs.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczs.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczs.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                sczy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_sczy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_sczy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                zshw.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_zshw.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_zshw.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                bgyp.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_bgyp.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_bgyp.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                yscy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_yscy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_yscy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                snjt.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_snjt.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_snjt.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                fj.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_fj.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_fj.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                hc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_hc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_hc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                chuan.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_chuan.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_chuan.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qc.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_qc.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_qc.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                qtfy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_qtfy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_qtfy.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                fyfl = tv_qtfy.getText().toString();
            }
        });

        // Kept in a variable, unlike its siblings, but attached to dwzf alone just below.
        OnClickListener dwzf_lis = new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                jsfl = "d";
            }
        };

        dwzf.setOnClickListener(dwzf_lis);

        // Selects grzf and deselects the other two rows of the group.
        grzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));

                jsfl = "g";
            }
        });

        // Selects wzf and deselects the other two rows of the group.
        wzf.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                dwzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_dwzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_dwzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                grzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
                tv_grzf.setTextColor(getResources().getColor(R.color.ll_tv_grey));
                img_grzf.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
                wzf.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
                tv_wzf.setTextColor(getResources().getColor(R.color.ll_tv_blue));
                img_wzf.setBackground(getResources().getDrawable(R.drawable.icon_xz));

                jsfl = "w";
            }
        });

        // Checks the groups in order and stops at the first empty one with a toast, leaving the
        // popup open. Once all three are set it copies them into the model and saves.
        sure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if(TextUtils.isEmpty(sxfl)){
                    showToast("请先选择属性分类！");
                    return;
                }
                if(TextUtils.isEmpty(fyfl)){
                    showToast("请先选择费用分类！");
                    return;
                }
                if(TextUtils.isEmpty(jsfl)){
                    showToast("请先选择结算分类！");
                    return;
                }
                model.setSxfl(sxfl);
                model.setFyfl(fyfl);
                model.setJsfl(jsfl);

                // The return value -1 is treated as a failed insert. The loop below uses
                // model.getPjj_id(), so it must run after addFp, and the list from getHwmxList
                // must not be null.
                if(FpDao.addFp(model)!=-1){ //先添加发票主体信息到数据库再添加商品详情明细信息
                    for(int i=0;i<model.getHwmxList().size();i++){
                        // Each line item is given the parent's id before it is inserted, so the
                        // items link to the record just saved.
                        model.getHwmxList().get(i).setPjj_id(model.getPjj_id());

                        FpDao.addMx(model.getHwmxList().get(i));
                    }
                    showToast("保存成功！");
                }
                // Runs whether or not the insert succeeded; only the success toast depends on it.
                popupWindow.dismiss();

                // The popup's save, like the header save button, always ends by opening
                // FpyqMainActivity.
                Intent intent = new Intent();
                intent.setClass(WebPdfckActivity.this, FpyqMainActivity.class);
                startActivity(intent);
            }
        });
        // 设置监听
        close.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Outside touches reach the popup and dismiss it, because the touch interceptor below
        // passes events through.
        popupWindow.setTouchable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);

        // INPUT_METHOD_NEEDED lets the soft keyboard open over the popup if a field inside it
        // takes focus.
        popupWindow
                .setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setAnimationStyle(R.style.MyPopupWindow_anim_style);
        // 获得屏幕属性
        @SuppressWarnings("deprecation")
        Display display = getWindowManager().getDefaultDisplay(); // 为获取屏幕宽、高
        // The deprecated Display getters return the current window size in pixels.
        int width = display.getWidth();
        int height = display.getHeight();
        popupWindow.setWidth(width);
        // Three quarters of the screen height, multiplied before dividing so only the final step
        // truncates; for example 1281 gives 3843 / 4 = 960.
        popupWindow.setHeight(height * 3 / 4);

        // Every way the popup closes, whether save, close icon or outside tap, ends here, which
        // undoes the 0.5 dimming set below.
        popupWindow.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // popupWindow隐藏时恢复屏幕正常透明度
                WindowManager.LayoutParams lp = getWindow()
                        .getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);
            }
        });
        // Halves the activity window's alpha while the popup is shown; the dismiss listener above
        // sets it back to 1.0.
        WindowManager.LayoutParams lp = this.getWindow()
                .getAttributes();
        lp.alpha = 0.5f;
        this.getWindow().setAttributes(lp);
        // Passing every touch on keeps PopupWindow's own outside-touch handling, and with it
        // dismissal by tapping outside.
        popupWindow.setTouchInterceptor(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击外部区域无法dismiss
            }
        });
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 在底部显示
        popupWindow.showAtLocation(_content,
                Gravity.BOTTOM, 0, 0);

    }

}
