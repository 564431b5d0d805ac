/*
 * Lets the user supply the front and back of an identity card, from the camera or from the
 * gallery, and has each image read by the OCR SDK. Each picture is previewed, recognized by
 * recIDCard, and on success uploaded by sendSfzsc; the upload reply from success_TaskDelegate then
 * yields an image id for that side. The shared field doWhich tells the reply which side it belongs
 * to. The confirm button passes both ids, the filled sfzModel and jylsh to JskStep2Activity.
 * CameraNativeHelper is initialized in onCreate and released in onDestroy.
 */
package zksc.zkxx.com.zkxxsc.ocr;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.WebNoTitleActivity;
import zksc.zkxx.com.zkxxsc.elk.JskStep2Activity;
import zksc.zkxx.com.zkxxsc.model.QueryModel;
import zksc.zkxx.com.zkxxsc.model.SfzModel;
import zksc.zkxx.com.zkxxsc.ocr.camera.CameraActivity;
import zksc.zkxx.com.zkxxsc.ocr.camera.CameraNativeHelper;
import zksc.zkxx.com.zkxxsc.task.BaseTask;
import zksc.zkxx.com.zkxxsc.task.QueryTask;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.MyApplication;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.Util;

public class IDCardActivity extends AppCompatActivity implements BaseTask.TaskDelegate, View.OnClickListener {
    /**
     * Sent as the "jkmc" value of every upload and set as the QueryModel type, so that
     * success_TaskDelegate only handles replies whose type matches it.
     */
    public static final String SFZSC = "com.icbc.eracct.filereach";

    /**
     * Request codes told apart in onActivityResult. Both camera sides share REQUEST_CODE_CAMERA
     * and are separated by the "contentType" extra of the result instead.
     */
    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;
    private static final int REQUEST_CODE_CAMERA = 102;

    private TextView infoTextView;
    private ImageView _img_sfzzm;
    private ImageView _img_sfzfm;
    private Button _sure;
    private String path_sfzzm;
    private String path_sfzfm;
    /**
     * Filled in two stages: name, id number, address, gender and birth date from the front, then
     * issue and expiry dates from the back. It is passed whole as the "model" extra.
     */
    private SfzModel sfzModel = new SfzModel();
    private RelativeLayout _sfzfm;
    private RelativeLayout _sfzzm;
    private Button _fh;
    private ImageView _back;
    private TextView _title;
    private AlertDialog.Builder alertDialog;
    private ProgressDisplayer mProgress;
    private String jylsh;
    /**
     * Holds "zm" or "fm" for the side whose upload was started last, so a reply is always assigned
     * to the most recently recognized side.
     */
    private String doWhich;
    /**
     * Image ids from the upload replies. They stay null until a reply arrives, and the confirm
     * button refuses to continue while either is empty.
     */
    private String sfzzm_id;
    private String sfzfm_id;
    private String sfz;
    private String xm;
    private String lxdz;
    private String xb;
    private String csrq;
    private String zjfzrq;
    private String zjsxrq;
    private CheckBox _yhxz;
    private TextView _xz1;

    /**
     * Returns true only when read access is already granted. Otherwise it asks for it and returns
     * false, so the current click opens no picker. This activity does not reopen the picker after
     * the grant, so the user has to tap again.
     */
    private boolean checkGalleryPermission() {
        int ret = ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (ret != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
            return false;
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idcard1);
        alertDialog = new AlertDialog.Builder(IDCardActivity.this);
        mProgress = new ProgressDisplayer(IDCardActivity.this);
        infoTextView = (TextView) findViewById(R.id.info_text_view);

        _img_sfzzm = findViewById(R.id.img_sfzzm);//身份证正面图像
        _img_sfzfm = findViewById(R.id.img_sfzfm);//身份证反面图像

        _yhxz = findViewById(R.id.yhxz);
        _xz1 = findViewById(R.id.xz1);
        //需要设置，否则不能点击
        _xz1.setMovementMethod(LinkMovementMethod.getInstance());
        // Each anchor in the markup becomes a link that opens inside the app (see setTextLink).
        // The movement method set above is what lets the spans receive taps.
        _xz1.setText(setTextLink(this,
                "<a href='https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/app/dzt/yhxz/grssjmsfsm.html'>《个人税收居民身份声明》</a><a href='https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/app/dzt/yhxz/gryhdzzhfwxy.html'>《个人银行电子账户服务协议》</a><a href='https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/app/dzt/yhxz/ycyhfwkhsqs.html'>《远程银行服务客户授权书》</a><a href='https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/app/dzt/yhxz/zggsyhdzyhgrkhfwxy.html'>《中国工商银行电子银行个人客户服务协议》</a><a href='https://etax.zhejiang.chinatax.gov.cn/zjgfcssdzswjfpyh-tt/app/dzt/yhxz/zggsyhgrjszhklhsyfxtss.html'>《中国工商银行个人结算账户开立和使用风险提示书》</a>"));

        _sure = findViewById(R.id.sure);//确定
        _sure.setOnClickListener(this);
        _fh = findViewById(R.id.fh);//返回
        _fh.setOnClickListener(this);
        Intent intent_jylsh = getIntent();
        // Kept only to be passed on unchanged to the next step. It is null if the starting intent
        // carried no such extra.
        jylsh = intent_jylsh.getStringExtra("jylsh");

        // Prepares local quality control using the license held by the OCR instance. A failure
        // does not stop the screen; it only writes the reason into infoTextView.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(),
                new CameraNativeHelper.CameraNativeInitCallback() {
                    @Override
                    public void onError(int errorCode, Throwable e) {
                        String msg;
                        // The three known codes get fixed messages; any other code is shown as its
                        // bare number.
                        switch (errorCode) {
                            case 10:
                                msg = "加载so失败，请确保apk中存在ui部分的so";
                                break;
                            case 11:
                                msg = "授权本地质量控制token获取失败";
                                break;
                            case 12:
                                msg = "本地质量控制";
                                break;
                            default:
                                msg = String.valueOf(errorCode);
                        }
                        infoTextView.setText("本地质量控制初始化错误，错误原因： " + msg);
                    }
                });
        // Every capture writes to the same FileUtil.getSaveFile path, whichever side it is for. A
        // new photo therefore replaces the previous one, and onActivityResult reads the image back
        // from that same path.
        findViewById(R.id.sfzzm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                // The side is sent as "contentType"; onActivityResult expects it back in the
                // result intent to choose front or back.
                intent.putExtra("contentType", "IDCardFront");

                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        findViewById(R.id.sfzfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("contentType", "IDCardBack");
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        // The picker's request code alone records the side, because the gallery result carries no
        // side information.
        findViewById(R.id.gallery_button_front).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkGalleryPermission()) {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE_FRONT);
                }
            }
        });
        findViewById(R.id.gallery_button_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkGalleryPermission()) {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE_BACK);
                }
            }
        });

        // 非本地质量控制接口： IDCardFront类型
        findViewById(R.id.id_card_front_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("contentType", "IDCardFront");
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        // Same as the plain front capture, plus the two flags that switch the camera screen to
        // local quality control with manual capture allowed.
        findViewById(R.id.id_card_front_button_native).setOnClickListener((view) -> {
            // 本地质量控制
            Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(getApplication()).getAbsolutePath());
            intent.putExtra(
                    "nativeEnable", true);
            intent.putExtra("nativeEnableManual", true);
            intent.putExtra("contentType", "IDCardFront");
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        });
        // 非本地质量控制接口： IDCardBack类型
        findViewById(R.id.id_card_back_button).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
                intent.putExtra("outputFilePath",
                        FileUtil.getSaveFile(getApplication()).getAbsolutePath());
                intent.putExtra("contentType", "IDCardBack");
                startActivityForResult(intent, REQUEST_CODE_CAMERA);
            }
        });
        findViewById(R.id.id_card_back_button_native).setOnClickListener((view) -> {
            // 本地质量控制
            Intent intent = new Intent(IDCardActivity.this, CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(getApplication()).getAbsolutePath());
            intent.putExtra(
                    "nativeEnable", true);
            intent.putExtra("nativeEnableManual", true);
            intent.putExtra("contentType", "IDCardBack");
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        });
    }
    /**
     * Builds the upload request: the interface name, the certificate number from MyApplication.sfz
     * (not the number just recognized), a fixed file name, and the file contents encoded by
     * Util.file2Str. If any put fails, the trace is printed and whatever fields were already added
     * are still sent.
     */
    private void sendSfzsc(String path) {
        JSONObject json = new JSONObject();
        try {
            json.put("jkmc", SFZSC);
            json.put("cert_no", MyApplication.sfz);
            json.put("filename", "pic.jpg");
            json.put("filevalue", Util.file2Str(path));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        QueryModel queryModel = new QueryModel();
        queryModel.setNamespace(Constant.Param.REGIST.namespace).setMethodName(Constant.Param.REGIST.methodname)
                .setUrl(Constant.Param.REGIST.url).setJson(json.toString());

        // The type travels with the model and is checked again in success_TaskDelegate to
        // recognize this reply.
        queryModel.setType(SFZSC);
        QueryTask queryTask = new QueryTask(this, "请稍等...", this);
        // Task id 1 is the only id success_TaskDelegate acts on.
        queryTask.setTaskId(1);
        queryTask.run(queryModel);
    }

    /**
     * Called by onActivityResult right after it shows the progress dialog; both callbacks dismiss
     * that dialog first. idCardSide must be one of the IDCardParams side constants, because the
     * front check compares against ID_CARD_SIDE_FRONT and any other value is treated as the back.
     */
    private void recIDCard(final String idCardSide, final String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                mProgress.dismiss();
                // A null result only dismisses the dialog: nothing is stored and nothing is
                // uploaded.
                if (result != null) {
                    if (idCardSide.equals(IDCardParams.ID_CARD_SIDE_FRONT)) {
                        sfz = result.getIdNumber() == null ? "" : result.getIdNumber()+"";
                        // A front with no readable id number is rejected before anything is stored
                        // or uploaded, so sfzzm_id keeps its earlier value.
                        if(TextUtils.isEmpty(sfz)){
                            showToast("请上传清晰的身份证正面照！");
                            return;
                        }
                        // Appending "" turns each value into text; a null field becomes the text
                        // "null" rather than an empty string.
                        xm= result.getName()+"";
                        lxdz= result.getAddress()+"";
                        xb=result.getGender()+"";
                        csrq=result.getBirthday()+"";
                        sfzModel.setSfz(sfz);
                        sfzModel.setXm(xm);
                        sfzModel.setLxdz(lxdz);
                        sfzModel.setXb(xb);
                        sfzModel.setCsrq(csrq);
                        // Set before the upload starts, because the reply handler reads it to
                        // decide which id field to fill.
                        doWhich = "zm";
                        sendSfzsc(filePath);
                    } else {
                        zjfzrq = result.getSignDate() == null ? "" : result.getSignDate()+"";
                        // The back is accepted only when an issue date was read. The expiry date
                        // is then taken as is, even when missing.
                        if(TextUtils.isEmpty(zjfzrq)){
                            showToast("请上传清晰的身份证反面照！");
                            return;
                        }
                        zjsxrq = result.getExpiryDate()+"";

                        sfzModel.setZjfzrq(zjfzrq);
                        sfzModel.setZjsxrq(zjsxrq);
                        doWhich = "fm";
                        sendSfzsc(filePath);
                    }
                }

            }
            @Override
            public void onError(OCRError error) {
                mProgress.dismiss();
                // Called from the SDK callback; alertText moves the dialog onto the UI thread.
                alertText("", error.getMessage());
            }
        });
    }

    /**
     * Handles only the confirm and back buttons. The other buttons have their own listeners set in
     * onCreate.
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()) {
            case R.id.sure:
                // Checks run in order (agreement, then front id, then back id), and only the first
                // one that fails shows a toast.
                if(!_yhxz.isChecked()){
                    showToast("请先查看用户须知并同意！");
                    return;
                }
                if(TextUtils.isEmpty(sfzzm_id)){
                    showToast("请先上传身份证正面！");
                    return;
                }
                if(TextUtils.isEmpty(sfzfm_id)){
                    showToast("请先上传身份证返面！");
                    return;
                }
                intent.setClass(IDCardActivity.this, JskStep2Activity.class);
                intent.putExtra("sfzzm_id",sfzzm_id);
                intent.putExtra("sfzfm_id",sfzfm_id);
                intent.putExtra("jylsh", jylsh);
                intent.putExtra("model", sfzModel);
                intent.putExtra("sfzzm_id",sfzzm_id);
                intent.putExtra("sfzfm_id",sfzfm_id);
                IDCardActivity.this.startActivity(intent);
                break;
            case R.id.fh:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three request checks are independent ifs, so each result is matched against all of
        // them. A cancelled pick (not RESULT_OK) leaves the path and preview unchanged.
        if (requestCode == REQUEST_CODE_PICK_IMAGE_FRONT) {
            if (resultCode == RESULT_OK) {
                path_sfzzm = getRealPathFromURI(data.getData());

                // getLoacalBitmap returns null for an unreadable file; the drawable is then built
                // around a null bitmap and recognition is still attempted.
                Bitmap bt = getLoacalBitmap(path_sfzzm);
                BitmapDrawable bd = new BitmapDrawable(null, bt);
                _img_sfzzm.setBackgroundDrawable(bd);
                mProgress.progress("请稍等...", true);
                recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, path_sfzzm);
            }
        }

        if (requestCode == REQUEST_CODE_PICK_IMAGE_BACK) {
            if (resultCode == RESULT_OK) {
                path_sfzfm = getRealPathFromURI(data.getData());

                Bitmap bt = getLoacalBitmap(path_sfzfm);//读取本地图片，转换成Bitmap
                BitmapDrawable bd = new BitmapDrawable(null, bt);
                _img_sfzfm.setBackgroundDrawable(bd);
                mProgress.progress("请稍等...", true);
                recIDCard(IDCardParams.ID_CARD_SIDE_BACK, path_sfzfm);

            }
        }
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == RESULT_OK) {
            // The image path is not taken from the result intent; it is rebuilt from the shared
            // save file. The intent is only used for its contentType.
            if (data != null) {
                String contentType = data.getStringExtra("contentType");
                String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();
                // An empty or unknown contentType is ignored silently, with no preview and no
                // recognition.
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        path_sfzzm = filePath;
                        Bitmap bt = getLoacalBitmap(path_sfzzm);
                        BitmapDrawable bd = new BitmapDrawable(null, bt);
                        _img_sfzzm.setBackgroundDrawable(bd);
                        mProgress.progress("请稍等...", true);
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    } else if ("IDCardBack".equals(contentType)) {
                        path_sfzfm = filePath;

                        Bitmap bt = getLoacalBitmap(path_sfzfm);
                        BitmapDrawable bd = new BitmapDrawable(null, bt);
                        _img_sfzfm.setBackgroundDrawable(bd);
                        mProgress.progress("请稍等...", true);
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    }
                }
            }
        }
    }

    /**
     * The stream is closed by try-with-resources whether decoding succeeds or not. An IOException,
     * such as a missing file, gives null. decodeStream can also return null when the bytes are not
     * an image.
     */
    private Bitmap getLoacalBitmap(String url) {
        try (FileInputStream fis = new FileInputStream(url)) {
            return BitmapFactory.decodeStream(fis);  ///把流转化为Bitmap图片

        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Posted to the UI thread so it can be called from the OCR callback. The same builder is
     * reused, so each call overwrites the title and message set by the previous one.
     */
    private void alertText(final String title, final String message) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                alertDialog.setTitle(title)
                        .setMessage(message)
                        .setPositiveButton("确定", null)
                        .show();
            }
        });
    }

    /**
     * Resolves a picker URI to a file path. It uses the DATA column of the first row when the
     * resolver returns a cursor that has that column. For example, a null cursor, a missing column
     * or an empty result all fall back to contentUri.getPath().
     */
    private String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = getContentResolver().query(contentUri, null, null, null, null);
        String res = null;
        if (cursor == null) {
            res = contentUri.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            if (cursor.moveToFirst() && idx >= 0) {
                res = cursor.getString(idx);
            }
            // The cursor is closed before the fallback, on every path where one was returned.
            cursor.close();
            if (res == null) {
                res = contentUri.getPath();
            }
        }
        return res;
    }

    @Override
    public void onPreExecute_TaskDelegate(int _taskId) {

    }

    @Override
    public void success_TaskDelegate(int _taskId, Object _object) {
        // Only the upload task, id 1 with the SFZSC type, is handled; any other reply is ignored.
        if (_taskId == 1) {
            QueryModel queryModel = (QueryModel) _object;
            if (queryModel.getType().equals(SFZSC)) {

                try {
                    JSONObject json = new JSONObject(queryModel.getBody());
                    if(doWhich.equals("zm")){
                        // optString gives "" when "imgcertid" is absent. The id then stays empty
                        // and the confirm button keeps refusing to continue.
                        sfzzm_id = json.optString("imgcertid");
                    }else{
                        sfzfm_id = json.optString("imgcertid");
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON leaves both ids untouched and only shows this
                    // toast.
                    showToast("上传文件异常！");
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Failed uploads do nothing here: no message is shown and the ids keep their previous values.
     */
    @Override
    public void appFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    public void logicFaild_TaskDelegate(int _taskId, Object _object) {

    }

    @Override
    protected void onDestroy() {
        // Releases what CameraNativeHelper.init set up in onCreate, before the activity itself is
        // torn down.
        CameraNativeHelper.release();
        super.onDestroy();
    }

    private void showToast(String s) {
        Toast.makeText(IDCardActivity.this, s, Toast.LENGTH_LONG).show();
    }

    /**
     * Turns the HTML links into in-app links. Each URLSpan is replaced with a ClickableSpan over
     * the same range that opens WebNoTitleActivity with that URL, instead of the default handling of the
     * URL. Every link gets the same title.
     */
    public SpannableStringBuilder setTextLink(Context content, String answerstring) {
        if (!TextUtils.isEmpty(answerstring)) {
            Spanned spanned = Html.fromHtml(answerstring);
            // Only a SpannableStringBuilder can have its spans changed in place. If fromHtml
            // returns another Spanned type, or the input is empty, the code falls through to the
            // last line, which returns the input text as is, markup included.
            if (spanned instanceof SpannableStringBuilder) {
                SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) spanned;
                int length = spannableStringBuilder.length();
                Object obj[] = spannableStringBuilder.getSpans(0, length, URLSpan.class);
                if (null == obj || obj.length == 0)
                    return spannableStringBuilder;
                for (Object o : obj) {
                    // The range is read before the span is removed, because a removed span no
                    // longer reports its start and end.
                    int start = spannableStringBuilder.getSpanStart(o);
                    int end = spannableStringBuilder.getSpanEnd(o);
                    if (o instanceof URLSpan) {
                        final String url = ((URLSpan) o).getURL();
                        // The original URLSpan is removed so that a tap only runs the in-app click
                        // below and not the default link handling as well.
                        spannableStringBuilder.removeSpan(o);
                        spannableStringBuilder.setSpan(new ClickableSpan() {
                                                           @Override
                                                           public void onClick(View widget) {
                                                               Intent intent = new Intent();
                                                               intent.setClass(IDCardActivity.this, WebNoTitleActivity.class);
                                                               intent.putExtra("title", "中国工商银行电子银行个人客户服务协议");
                                                               intent.putExtra("url", url);
                                                               IDCardActivity.this.startActivity(intent);
                                                           }
                                                       },
                                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                return spannableStringBuilder;
            }
        }
        return new SpannableStringBuilder(answerstring);
    }
}
