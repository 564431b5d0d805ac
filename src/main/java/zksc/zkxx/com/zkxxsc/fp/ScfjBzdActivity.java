/*
 * Manages the photos attached to one record as its base documents. onCreate loads the BzdModel for
 * bzdbh from FpDao and splits its comma-separated dd field into paths, the list the other methods
 * read and change. The add button offers camera or gallery; onActivityResult appends the returned
 * file path and reViewImg rebuilds the three-per-row thumbnail grid, where a long press removes a
 * path. Saving joins paths back into dd and writes it with FpDao.updateBzd. sendFj and
 * handleMessage form a one-at-a-time upload chain that walks paths by the index i.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.ScfjReturnModel;
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.ProgressDisplayer;
import zksc.zkxx.com.zkxxsc.util.ScfjLoader;
import zksc.zkxx.com.zkxxsc.util.Util;

public class ScfjBzdActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Receives upload replies; sendFj creates a new one bound to this activity's handleMessage for
     * each request.
     */
    private Handler handler;
    private TextView _title;//标题
    private ImageView _back;//返回按钮
    private Button _save;//保存按钮
    private ProgressDisplayer mProgress;
    private LinearLayout _zp;//展示照片的列表
    private ImageView _add;//+按钮，新增照片按钮
    private RelativeLayout add_rl;//"+"号按钮布局
    /**
     * Target file of the pending camera capture; it is the only record of where the photo is
     * written, so it is saved in onSaveInstanceState and restored in onCreate.
     */
    private File file;
    private UIDialog btnMenu;
    private String path;//录入图片路径
    /**
     * Local file paths in display order; this same list is what gets stored in dd, and deletion
     * removes entries by value.
     */
    private List<String> paths = new ArrayList<>();//录入照片list
    private List<String> uuids = new ArrayList<>();//返回照片uuid
    private List<ScfjReturnModel> returnModels = new ArrayList<>();
    /**
     * Position in paths of the file being uploaded; handleMessage advances it after each parsed
     * reply.
     */
    private int i = 0;//返回，回调索引值
    private String bzdbh;
    private BzdModel bzd;
    /**
     * Request codes that onActivityResult uses to tell a camera capture from a gallery pick.
     */
    private static final int ACTIVITY_CAMRE = 1;
    private static final int ACTIVITY_TK = 2;
    /**
     * View-only flag from the isck extra; it hides saving and adding and makes a long press do
     * nothing.
     */
    private boolean isCk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_sczl);
        mProgress = new ProgressDisplayer(this);
        // Restores the pending capture target if the activity was recreated while the camera app
        // was open, so the camera result can still be added.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
        }
        initView();
        Intent intent = getIntent();
        bzdbh = intent.getStringExtra("bzdbh");
        isCk = intent.getBooleanExtra("isck", false);
        // dd holds paths joined with commas; e.g. "a.jpg,b.jpg," splits into two entries because
        // split drops trailing empty strings. An empty dd leaves the grid empty.
        bzd = FpDao.queryBzdBybzdbh(bzdbh);

        if (!TextUtils.isEmpty(bzd.getDd())) {
            String[] s = bzd.getDd().split(",");
            for (int i = 0; i < s.length; i++) {
                paths.add(s[i]);
            }
            reViewImg();
        }
        _title.setText("底单");
        // Runs after initView, which made the save button visible, so view-only mode can hide it
        // again.
        if (isCk) {
            _save.setVisibility(View.INVISIBLE);
            RelativeLayout add_rl = findViewById(R.id.add_rl);
            add_rl.setVisibility(View.GONE);
        }
    }

    private void initView() {
        _title = findViewById(R.id.title);
        _back = findViewById(R.id.left);
        _back.setOnClickListener(this);
        _save = findViewById(R.id.right);
        _save.setOnClickListener(this);
        _save.setVisibility(View.VISIBLE);
        _save.setText("保存");
        _save.setTextColor(Color.WHITE);//文字颜色
        _add = findViewById(R.id.add);
        _add.setOnClickListener(this);
        _zp = findViewById(R.id.zp);
    }

    private void openCamre() {
        // mkdir creates only the last directory, so SD_PATH itself must already exist for the
        // capture file to be writable.
        File df = new File(Constant.SD_PATH + "fwts/");// 设置照片保存路径
        if (!df.exists()) {
            df.mkdir();
        }
        file = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // EXTRA_OUTPUT asks the camera app to write the full image to this file rather than return
        // it in the result Intent, which is why onActivityResult reads file instead of data.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent, ACTIVITY_CAMRE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // file is null until the first capture is started, so nothing is stored before then.
        if (file != null) {
            outState.putString("file", file.getPath());
        }
    }

    private void caseZpfs() {
        if (btnMenu == null) {
            btnMenu = new UIDialog(this);
        }
        btnMenu.reset();
        btnMenu.setTitle("选 项");
        String[] item = {"拍照", "图库"};
        btnMenu.list(item, new OnSelectedListener() {
            @Override
            public void onSelected(int position, Object obj) {
                // Position 0 captures with the camera and 1 picks from the gallery; both report
                // back through onActivityResult under different request codes.
                switch (position) {
                    case 0:
                        openCamre();
                        break;
                    case 1:
                        Intent intent = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(intent, ACTIVITY_TK);
                        break;
                }
                btnMenu.dismiss();
            }
        }, true);
        btnMenu.show();
    }

    private void sendFj() {
        // Uploads paths.get(i) while a progress dialog shows; the caller must keep i below
        // paths.size(). The reply comes back through handleMessage, which sends the next file, so
        // uploads run one at a time.
        path = paths.get(i);
        mProgress.progress("请稍等...", true);
        handler = new Handler(this);
        String httpurl = "https://etax.zhejiang.chinatax.gov.cn/zjgfdacx/file/uploadfile/upload.do";
        new ScfjLoader(handler).execute(new String[]{httpurl, path, "1"});
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.add:
                caseZpfs();
                break;
            case R.id.left:
                finish();
                break;
            case R.id.right:
                // Joins every path with a trailing comma, e.g. [a, b] gives "a,b,"; an empty list
                // stores an empty string, which onCreate skips. The activity finishes without
                // setting a result.
                String uuids = "";
                for (int i = 0; i < paths.size(); i++) {
                    uuids += paths.get(i) + ",";
                }
                bzd.setDd(uuids);
                FpDao.updateBzd(bzd);
                finish();
                break;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only messages with arg1 == 1 are handled; what 1 carries an upload reply with a
        // filelist, what 2 a reply with a resultCode. Returning false lets the Handler run its own
        // handleMessage as well.
        if (msg.arg1 == 1) {
            if (msg.what == 1) {
                mProgress.dismiss();

                String returnStr = msg.obj.toString();
                try {
                    // Only the first filelist entry is read, as each request carries one file.
                    JSONArray jsonArray = (new JSONObject(returnStr)).optJSONArray("filelist");
                    JSONObject object = jsonArray.optJSONObject(0);
                    ScfjReturnModel returnModel = new ScfjReturnModel();
                    returnModel.setName(object.optString("name"));
                    returnModel.setSize(object.optString("size"));
                    returnModel.setType(object.optString("type"));
                    returnModel.setUuid(object.optString("uuid"));
                    returnModels.add(returnModel);

                    // Advancing i and sending again until i reaches paths.size() chains the
                    // uploads; e.g. with three paths, the replies move i to 1, 2 and 3, and the
                    // third reply sends nothing more.
                    i++;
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
                String returnStr = msg.obj.toString();
                try {
                    JSONObject rep = new JSONObject(returnStr);
                    String resultcode = rep.optString("resultCode");
                    // Only a resultCode of "000000" is treated as success: it returns result "00"
                    // with RESULT_OK and closes; any other code shows resultMsg and keeps the
                    // screen open.
                    if (resultcode.equals("000000")) {
                        showToast("保存成功！");
                        Intent intent = new Intent();
                        intent.putExtra("result", "00");
                        setResult(RESULT_OK, intent);
                        finish();
                    } else {
                        showToast(rep.optString("resultMsg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showToast("连接服务器失败！");
                }
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers add nothing; both branches below rely on this.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case ACTIVITY_CAMRE:                    // 拍照
                if (resultCode == RESULT_OK) {
                    // Adds the path the camera wrote to, kept in file since the capture was
                    // launched.
                    paths.add(file.getPath());
                    reViewImg();
                }
                break;
            case ACTIVITY_TK:
                // 图库
                Uri selectedImage = data.getData();
                // The gallery returns a content Uri, so the file path is looked up in the DATA
                // column; if the column is missing or the cursor is empty, picPath stays null and
                // nothing is added.
                String[] filePathColumn = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(selectedImage, filePathColumn, null, null, null);
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                String picPath = columnIndex >= 0 && cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
                cursor.close();
                if (picPath == null) {
                    break;
                }
                paths.add(picPath);
                reViewImg();
                break;
        }
    }

    private void reViewImg() {
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Each thumbnail is a square a third of the screen wide, e.g. a screen 1080 px wide gives
        // 360 px.
        int pxSize = dm.widthPixels / 3;
        _zp.removeAllViews();
        // ii counts the images placed, and a new row starts whenever ii % 3 == 0. Tracing four
        // images: i=0 sets ii to 1 and opens row one, i=1 and i=2 raise ii to 2 and 3 in that row,
        // and i=3 sees 3 % 3 == 0 and opens row two.
        int ii = 0;
        LinearLayout layout = null;
        for (int i = 0; i < paths.size(); i++) {
            if (ii % 3 == 0) {
                ii++;
                layout = new LinearLayout(this);
                layout.setOrientation(LinearLayout.HORIZONTAL);
                // Every image opens ImageInfoActivity on tap.
                final ImageView img = new ImageView(this);
                img.setTag(paths.get(i));
                img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        // In view-only mode the long press is consumed without offering deletion.
                        if (isCk) {
                            return true;
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(ScfjBzdActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new View.OnClickListener() {
                            public void onClick(View v) {
                                // Removal by value deletes the first equal path, so a path listed
                                // twice loses one entry; the grid is then rebuilt from paths.
                                paths.remove("" + img.getTag());
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }

                });
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ScfjBzdActivity.this, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", "" + img.getTag());
                        startActivity(intent);
                    }
                });
                // Decoded at reduced size through getBitmapOption; a path that cannot be decoded
                // gives a null bitmap and an empty square.
                img.setImageBitmap(BitmapFactory.decodeFile(paths.get(i), getBitmapOption(2)));
                layout.addView(img, new LinearLayout.LayoutParams(pxSize, pxSize));
            } else {
                // Same thumbnail and handlers as above, but added to the current row instead of a
                // new one.
                ii++;
                final ImageView img = new ImageView(this);
                img.setTag(paths.get(i));
                img.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View view) {
                        if (isCk) {
                            return true;
                        }
                        if (btnMenu == null) {
                            btnMenu = new UIDialog(ScfjBzdActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new View.OnClickListener() {
                            public void onClick(View v) {
                                paths.remove("" + img.getTag());
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }

                });
                img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ScfjBzdActivity.this, ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", "" + img.getTag());
                        startActivity(intent);
                    }
                });
                img.setImageBitmap(BitmapFactory.decodeFile(paths.get(i), getBitmapOption(2)));
                layout.addView(img, new LinearLayout.LayoutParams(pxSize, pxSize));
            }
            // A row is attached to _zp right after its first image, when (ii - 1) % 3 == 0, e.g.
            // at ii = 1 or 4; later images go into the already attached row, so a partly filled
            // last row still shows.
            if ((ii - 1) % 3 == 0) {
                if (layout != null) {
                    LinearLayout.LayoutParams mengBanParam = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                    mengBanParam.topMargin = 10;
                    _zp.addView(layout, mengBanParam);
                }
            }
        }
    }

    /**
     * inSampleSize 2 halves width and height, so the bitmap holds a quarter of the pixels;
     * System.gc only asks the runtime to collect garbage before the allocation.
     */
    private BitmapFactory.Options getBitmapOption(int inSampleSize) {
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = inSampleSize;
        return options;
    }

}
