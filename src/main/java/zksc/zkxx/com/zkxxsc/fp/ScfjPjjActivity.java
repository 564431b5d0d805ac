/*
 * Keeps an editable list of image file paths for one PjjModel record, seeded from its
 * comma-separated ddtp field as reloaded through FpDao. Images are added from the camera or the
 * gallery through onActivityResult, and each change rebuilds the thumbnail grid in reViewImg. A
 * long press removes a path, a tap opens ImageInfoActivity, and the save button joins the paths
 * back into ddtp and writes them with FpDao.updatePj. When the isck extra is true, adding, saving
 * and deleting are disabled. sendFj and handleMessage form an upload chain that posts the paths
 * one at a time through ScfjLoader, advancing the shared index i after each reply.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.ScfjReturnModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.ScfjLoader;
import zksc.zkxx.com.zkxxsc.util.Util;

/**
 * 底单上传界面
 *
 */
public class ScfjPjjActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {

    private TextView _title;
    private ImageView _back, _add;
    private Button _save;
    private PjjModel pjj;

    private LinearLayout _zp;
    private RelativeLayout add_rl;
    private UIDialog btnMenu;
    private static final int ACTIVITY_CAMRE = 1;
    private static final int ACTIVITY_TK = 2;
    /**
     * Path of the image most recently handed to ScfjLoader by sendFj.
     */
    private String path;

    /**
     * Output file of the pending camera capture; it is saved in onSaveInstanceState and restored
     * in onCreate, so onActivityResult can still find it if the activity was recreated while the
     * camera was open.
     */
    private File file;
    private ProgressDisplayer mProgress;
    private Handler handler;
    /**
     * Image file paths in display and save order; duplicates are allowed, and a delete removes the
     * first equal entry.
     */
    private List<String> paths = new ArrayList<String>();
    private List<String> uuids = new ArrayList<String>();
    /**
     * Upload replies collected by handleMessage, one per image, in the order the images were sent.
     */
    private List<ScfjReturnModel> returnModels = new ArrayList<ScfjReturnModel>();
    private int i = 0;// 控制发送图片的量

    private boolean isCk;//是否是查看，如果为真，不显示保存与添加按钮

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sczl);
        mProgress = new ProgressDisplayer(this);
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
        }
        initView();
        Intent intent = getIntent();
        pjj = (PjjModel) intent.getSerializableExtra("model");
        // Only the id of the passed model is used; the record itself is reloaded from FpDao, so
        // the stored ddtp is what gets shown.
        pjj = FpDao.queryPjByid(pjj.getPjj_id());
        isCk = intent.getBooleanExtra("isck", false);
        if (!TextUtils.isEmpty(pjj.getDdtp())) {
            // Saved values end with a comma, e.g. "a.jpg,b.jpg,"; split drops the trailing empty
            // piece and yields two paths.
            String[] temp = pjj.getDdtp().split(",");
            for (int i = 0; i < temp.length; i++) {
                paths.add(temp[i]);
            }
            reViewImg();
        }
        _title.setText("底单");

        //如果是查看隐藏添加和保存按钮
        if (isCk) {
            _save.setVisibility(View.INVISIBLE);
            RelativeLayout rl = (RelativeLayout) findViewById(R.id.add_rl);
            rl.setVisibility(View.GONE);
        }

    }

    private void initView() {
        _title = (TextView) findViewById(R.id.title);
        _back = (ImageView) findViewById(R.id.left);
        _back.setOnClickListener(this);
        _save = (Button) findViewById(R.id.right);
        _save.setOnClickListener(this);
        _save.setVisibility(View.VISIBLE);
        _save.setText("保存");
        _save.setTextColor(Color.WHITE);
        _add = (ImageView) findViewById(R.id.add);
        _add.setOnClickListener(this);
        _zp = (LinearLayout) findViewById(R.id.zp);
    }

    /**
     * 调用摄像头拍照
     */
    private void openCamre() {
        // mkdir creates only the last directory, so SD_PATH itself must already exist.
        File f = new File(Constant.SD_PATH + "fwts/");
        if (!f.exists()) {
            f.mkdir();
        }
        file = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);

        // The camera writes the full-size image straight to this file, so onActivityResult takes
        // the path from file rather than from the returned Intent.
        intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));

        startActivityForResult(intent, ACTIVITY_CAMRE);

    }

    /**
     * 照片获取方式
     */
    private void caseZpfs() {
        if (btnMenu == null)
            btnMenu = new UIDialog(this);
        // The same dialog object also serves the delete prompt in reViewImg, so it is reset before
        // being filled again.
        btnMenu.reset();
        btnMenu.setTitle("选 项");
        String[] array = { "拍照", "图库" };
        btnMenu.list(array, new OnSelectedListener() {
            @Override
            public void onSelected(int position, Object obj) {
                // Positions follow the array order: 0 is the camera, 1 is the gallery picker.
                switch (position) {
                    case 0:
                        openCamre();
                        break;
                    case 1:
                        Intent innerIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(innerIntent, ACTIVITY_TK);
                        break;
                }
                btnMenu.dismiss();
            }
        }, true);
        btnMenu.show();
    }

    private void sendFj() {
        // Uses the field i as the cursor into paths, so i must be below paths.size() when this is
        // called; handleMessage advances it and calls back here for the next image.
        path = paths.get(i);
        mProgress.progress("请稍等...", true);
        // A fresh Handler with this activity as its callback delivers the ScfjLoader reply to
        // handleMessage on the main thread.
        handler = new Handler(this);
        new ScfjLoader(handler).execute("https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/file/uploadfile/upload.do", path, "1");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left:
                finish();
                break;
            case R.id.add:// 添加图片
                caseZpfs();
                break;
            case R.id.right:// 保存图片
                // A comma follows every path, e.g. [a, b] gives "a,b,"; an empty list stores "",
                // which onCreate skips on the next load.
                String tp = "";
                for (int i = 0; i < paths.size(); i++) {
                    tp += paths.get(i) + ",";
                }
                pjj.setDdtp(tp);
                FpDao.updatePj(pjj);
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only replies with arg1 == 1 are handled; what selects the reply kind, 1 for an image
        // upload and 2 for the save result.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    // Only the first entry of filelist is read, since each request sends a single
                    // image.
                    JSONObject obj = new JSONObject(json).optJSONArray("filelist").optJSONObject(
                            0);
                    ScfjReturnModel model = new ScfjReturnModel();
                    model.setName(obj.optString("name"));
                    model.setSize(obj.optString("size"));
                    model.setType(obj.optString("type"));
                    model.setUuid(obj.optString("uuid"));

                    returnModels.add(model);
                    // 继续发送下一张照片
                    i = i + 1;
                    // With three paths, the first two replies move i to 1 and 2 and start the next
                    // uploads; the third makes i equal 3 and the chain stops.
                    if (i < paths.size()) {
                        sendFj();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("连接服务器失败！");
                }
            }
            if (msg.what == 2) {
                mProgress.dismiss();
                String json = msg.obj.toString();
                try {
                    JSONObject obj = new JSONObject(json);
                    // Any resultCode other than "000000" shows the server's resultMsg and keeps
                    // the screen open.
                    if (obj.optString("resultCode").equals("000000")) {
                        showToast("保存成功！");
                        Intent intent = new Intent();
                        // The caller receives RESULT_OK with the extra "result" set to "00".
                        intent.putExtra("result", "00");
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        showToast(obj.optString("resultMsg"));
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("连接服务器失败！");
                }
            }
        }
        // Returning false lets the Handler go on to run its own handleMessage as well.
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getPath());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled camera or picker adds nothing.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case ACTIVITY_CAMRE:
                if (resultCode == RESULT_OK) {
                    // file is the one set in openCamre or restored in onCreate.
                    paths.add(file.getPath());
                    reViewImg();
                }
                break;
            case ACTIVITY_TK:
                Uri uri = data.getData();
                String[] proj = { MediaStore.Images.Media.DATA };
                // Resolves the picked content Uri to a file path through the MediaStore DATA
                // column.
                Cursor actualImagecursor = getContentResolver().query(uri, proj, null, null, null);
                String img_path = null;
                try {
                    if (actualImagecursor.moveToFirst()) {
                        int actual_image_column_index = actualImagecursor.getColumnIndex(proj[0]);
                        if (actual_image_column_index >= 0) {
                            img_path = actualImagecursor.getString(actual_image_column_index);
                        }
                    }
                } finally {
                    actualImagecursor.close();
                }
                // If the Uri yields no row or no DATA column, the pick is ignored.
                if (img_path == null) {
                    break;
                }
                paths.add(img_path);
                reViewImg();
                break;

        }
    }

    private void reViewImg() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Each thumbnail is a square one third of the screen width, e.g. 360 px on a 1080 px wide
        // display.
        int hw = dm.widthPixels / 3;
        LinearLayout linear = null;
        // The grid is rebuilt from scratch on each change, so it always mirrors paths.
        _zp.removeAllViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
                LinearLayout.LayoutParams.FILL_PARENT);
        params.topMargin = 10;
        int index = 0;
        for (int i = 0; i < paths.size(); i++) {
            // index counts the images placed so far; when it is a multiple of 3, a new row starts.
            if (index % 3 == 0) {
                index = index + 1;
                linear = new LinearLayout(this);
                linear.setOrientation(LinearLayout.HORIZONTAL);
                final ImageView image = new ImageView(this);
                // The tag carries the path, so the delete and view handlers act on this image even
                // after paths has changed.
                image.setTag(paths.get(i));
                image.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View arg0) {
                        // When isCk is true, the long press is consumed without a dialog, so
                        // nothing can be deleted.
                        if (isCk) {
                            return true;
                        }
                        //长按添加删除事件
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(ScfjPjjActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // remove(Object) deletes the first path equal to the tag, then the
                                // grid is redrawn.
                                paths.remove(image.getTag() + "");
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }
                });

                image.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(ScfjPjjActivity.this, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", image.getTag() + "");
                        startActivity(intent);
                    }
                });
                // getBitmapOption(2) decodes at half width and height, so a 4000x3000 photo yields
                // a 2000x1500 bitmap.
                image.setImageBitmap(BitmapFactory.decodeFile(paths.get(i), getBitmapOption(2)));
                linear.addView(image, new LinearLayout.LayoutParams(hw, hw));
            } else {
                index = index + 1;
                final ImageView image = new ImageView(this);
                image.setTag(paths.get(i));
                // 添加长按点击事件
                image.setOnLongClickListener(new View.OnLongClickListener() {

                    @Override
                    public boolean onLongClick(View arg0) {
                        if (isCk) {
                            return true;
                        }
                        // 长按添加删除事件
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(ScfjPjjActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                paths.remove(image.getTag() + "");
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }
                });
                image.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(ScfjPjjActivity.this, ImageInfoActivity.class);
                        i.putExtra("IMAGE_URL", image.getTag() + "");
                        startActivity(i);
                    }
                });
                image.setImageBitmap(BitmapFactory.decodeFile(paths.get(i), getBitmapOption(2)));
                linear.addView(image, new LinearLayout.LayoutParams(hw, hw));
            }
            // A row is attached as soon as its first image is placed (index has just become 1, 4,
            // 7, ...); the next two images are added to the same row object afterwards.
            if ((index - 1) % 3 == 0) {
                if (linear != null)
                    _zp.addView(linear, params);
            }
        }
    }

    /**
     * 获取bitmap option
     * 
     * @param inSampleSize
     *            缩放的倍数
     */
    private BitmapFactory.Options getBitmapOption(int inSampleSize) {
        // Asks for a garbage collection before every thumbnail decode, since reViewImg calls this
        // once per image.
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        // A sample size of n keeps every nth pixel in each direction, so 2 gives a quarter of the
        // pixels.
        options.inSampleSize = inSampleSize;
        return options;
    }
}
