/*
 * Collects a product record (model, barcode, price, description) and a set of photo paths, then
 * saves it to the local product table and closes. onCreate fills the form from an optional
 * CpmlModel extra and turns its stored image string back into the paths list. The add button opens
 * a camera-or-gallery menu, and onActivityResult appends each chosen picture to paths. reViewImg
 * then rebuilds the thumbnail grid from that list. Saving joins paths with "||", sets fixed flags,
 * and inserts or updates depending on the record id.
 */
package zksc.zkxx.com.zkxxsc.ywd.cpml;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.CpmlDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.product.CpmlModel;
import zksc.zkxx.com.zkxxsc.ywd.bz.ImageInfoActivity;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.Util;

public class CpfbActivity extends BaseActivity implements OnClickListener {
    private LinearLayout _back;
    private TextView _title, _right, _cpmc;
    private UIDialog btnMenu;
    /**
     * Request codes that tell onActivityResult whether a result came from the camera or from the
     * gallery picker.
     */
    private static final int ACTIVITY_CAMRE = 1;// 拍照
    private static final int ACTIVITY_TK = 2;// 图库
    private LinearLayout _zp;
    private Button _add;
    /**
     * Target file for the camera shot. It is set in openCamre before the camera starts and read
     * when the result returns.
     */
    private File file;
    /**
     * Image paths in display order. The same order is used when they are joined for saving.
     */
    private List<String> paths = new ArrayList<String>();
    private int i = 0;
    private String path;
    private EditText _ggxh, _bmtm, _cpdj, _cpxq;
    private CpmlModel cpml;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉title栏
        setContentView(R.layout.activity_cpfb);
        // Restores the camera target saved in onSaveInstanceState. If the activity is recreated
        // while the camera is open, onActivityResult can still find the picture.
        if (savedInstanceState != null && savedInstanceState.getString("file") != null) {
            file = new File(savedInstanceState.getString("file"));
        }
        initView();
        // When this extra is absent the form starts empty and cpml stays null until save creates a
        // new model.
        cpml = (CpmlModel) getIntent().getSerializableExtra("cpml");
        if (null != cpml) {
            _cpmc.setText(cpml.getHwmc());
            _ggxh.setText(cpml.getGgmc());
            _bmtm.setText(cpml.getTxmbh());
            _cpdj.setText(cpml.getDj());
            _cpxq.setText(cpml.getSpms());
            if (!TextUtils.isEmpty(cpml.getSptwlj())) {
                // Stored paths are joined as "a||b||". String.split drops trailing empty strings,
                // so this gives ["a","b"] with no empty entry.
                String[] ss = cpml.getSptwlj().split("\\|\\|");
                for (int i = 0; i < ss.length; i++) {
                    paths.add(ss[i]);
                }
                reViewImg();
            }
        }
    }

    private void initView() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("产品登记");
        _back = (LinearLayout) findViewById(R.id.back);
        _back.setOnClickListener(this);
        _right = (TextView) findViewById(R.id.right);
        _right.setVisibility(View.VISIBLE);
        _right.setText("保存");
        _right.setOnClickListener(this);
        _cpmc = (TextView) findViewById(R.id.cpmc);
        _ggxh = (EditText) findViewById(R.id.ggxh);
        _bmtm = (EditText) findViewById(R.id.bmtm);
        _cpdj = (EditText) findViewById(R.id.cpdj);
        _cpxq = (EditText) findViewById(R.id.cpxq);
        _add = (Button) findViewById(R.id.add);
        _add.setOnClickListener(this);
        _zp = (LinearLayout) findViewById(R.id.zp);
    }

    /**
     * Picks a new jpg under the fwts directory and starts the camera with that file as its output.
     * The photo is added to paths only later, in onActivityResult.
     */
    private void openCamre() {
        // 图片目录
        File cpFile = new File(Constant.SD_PATH + "fwts/");
        if (!cpFile.exists()) {
            // mkdir creates only this last directory level, so Constant.SD_PATH itself must
            // already exist.
            cpFile.mkdir();
        }
        file = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        // EXTRA_OUTPUT makes the camera write the full-size image to file instead of returning a
        // thumbnail. That is why the result handler reads file, not the intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
        startActivityForResult(intent, ACTIVITY_CAMRE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (file != null) {
            outState.putString("file", file.getPath());
        }
    }

    /*
     * 拍照或者从图库选取
     */
    private void caseZpfs() {
        // 菜单选项
        if (btnMenu == null) {
            // One dialog instance is reused for this menu and the delete prompt. reset() clears
            // whatever the previous use added.
            btnMenu = new UIDialog(this);
        }
        btnMenu.reset();
        btnMenu.setTitle("选 项");
        String[] arr = {"拍照", "图库"};
        btnMenu.list(arr, new OnSelectedListener() {
            @Override
            public void onSelected(int index, Object value) {
                // Index follows the order of arr: 0 is camera, 1 is gallery. The dialog is
                // dismissed after either choice.
                switch (index) {
                    case 0:
                        openCamre();
                        break;
                    case 1:
                        Intent i = new Intent(Intent.ACTION_PICK,
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        startActivityForResult(i, ACTIVITY_TK);
                        break;
                }
                btnMenu.dismiss();
            }
        }, true);
        btnMenu.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.add:
                caseZpfs();
                break;
            case R.id.right:
                // Each path is followed by "||", so two images give "p1||p2||" and no images give
                // an empty string.
                String imgs = "";
                for (int i = 0; i < paths.size(); i++) {
                    imgs += (paths.get(i) + "||");
                }
                // Model and price are required. On failure a toast is shown and nothing is saved
                // or closed; barcode and description may be empty.
                if (TextUtils.isEmpty(_ggxh.getText().toString())) {
                    showToast("请输入规格型号！");
                    return;
                }
                if (TextUtils.isEmpty(_cpdj.getText().toString())) {
                    showToast("请输入产品定价");
                    return;
                }
                // Keeps the passed-in model so its id survives, which lets the check below choose
                // update over insert.
                if (null == cpml) {
                    cpml = new CpmlModel();
                }
                cpml.setHwmc(_cpmc.getText().toString());
                cpml.setGgmc(_ggxh.getText().toString());
                cpml.setTxmbh(_bmtm.getText().toString());
                cpml.setDj(_cpdj.getText().toString());
                cpml.setSpms(_cpxq.getText().toString());
                cpml.setSptwlj(imgs);
                // These fixed flags match the list screen's filter (splx='SR', yxbz='1'), so the
                // saved record appears there.
                cpml.setSplx("SR");
                cpml.setYxbz("1");
                cpml.setQybz("1");
                cpml.setLrrq(Util.getDate("yyyy-MM-dd HH:mm:ss"));
                // An id of 0 marks a record not yet stored. The id returned by the insert is
                // written back to the model.
                if (0 == cpml.getId()) {
                    long id = CpmlDao.addCpml(cpml);
                    cpml.setId(id);
                } else {
                    CpmlDao.updateCpml(cpml);
                }
                finish();
                break;
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks return here, so paths is unchanged and no grid rebuild
        // happens.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case ACTIVITY_CAMRE:
                if (resultCode == RESULT_OK) {
                    // file is non-null here because openCamre set it or onCreate restored it
                    // before this result arrived.
                    paths.add(file.getPath());
                    reViewImg();
                }
                break;
            case ACTIVITY_TK:
                Uri uri = data.getData();
                String[] proj = {MediaStore.Images.Media.DATA};
                Cursor cursor = getContentResolver().query(uri, proj, null, null,
                        null);
                int column_index = cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA);
                // path stays null if the provider has no DATA column or returns no row. In that
                // case nothing is added.
                String path = column_index >= 0 && cursor.moveToFirst() ? cursor.getString(column_index) : null;
                cursor.close();
                if (path == null) {
                    break;
                }
                paths.add(path);
                reViewImg();
                break;
            default:
                break;
        }
    }

    /**
     * Clears the photo container and rebuilds it from paths as rows of three square thumbnails,
     * each a third of the screen width. Every change to paths must be followed by a call here.
     */
    private void reViewImg() {
        DisplayMetrics metric = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels / 3; // 屏幕宽度的三分之一（像素）
        _zp.removeAllViews();
        LayoutParams ll = new LayoutParams(LayoutParams.FILL_PARENT,
                LayoutParams.FILL_PARENT);
        ll.topMargin = 10;
        LinearLayout line = null;
        // c counts images placed so far. When c%3 is 0 a new row is started. With four paths,
        // images 0–2 share row one and image 3 opens row two.
        for (int i = 0, c = 0; i < paths.size(); i++) {
            if (c % 3 == 0) {
                c++;
                line = new LinearLayout(this);
                line.setOrientation(LinearLayout.HORIZONTAL);
                final ImageView img = new ImageView(this);
                // The tag keeps this thumbnail's path for the delete and view handlers below.
                img.setTag(paths.get(i));
                img.setOnLongClickListener(new OnLongClickListener() {// 长按图片出现菜单
                    @Override
                    public boolean onLongClick(View v) {
                        if (null == btnMenu) {
                            btnMenu = new UIDialog(CpfbActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Removes by value, so only the first matching path goes. If the
                                // same path appears twice, one copy stays.
                                paths.remove(img.getTag() + "");
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }
                });
                img.setOnClickListener(new OnClickListener() {// 打开新页面显示照片
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(CpfbActivity.this,
                                ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", img.getTag() + "");
                        startActivity(intent);
                    }
                });
                // inSampleSize 2 decodes at half width and half height, a quarter of the pixels. A
                // file that cannot be decoded gives a null bitmap and an empty view.
                img.setImageBitmap(BitmapFactory.decodeFile(paths.get(i),
                        getBitmapOption(2)));
                line.addView(img, new LinearLayout.LayoutParams(width, width));
            } else {
                c++;
                final ImageView img = new ImageView(this);
                img.setTag(paths.get(i));
                img.setOnLongClickListener(new OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        if (null == btnMenu) {
                            btnMenu = new UIDialog(CpfbActivity.this);
                        }
                        btnMenu.reset();
                        btnMenu.setTitle("提示");
                        btnMenu.addTextView("是否删除此照片？");
                        btnMenu.addButton("确定", new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                paths.remove(img.getTag() + "");
                                reViewImg();
                                btnMenu.dismiss();
                            }
                        });
                        btnMenu.addCancelButton();
                        btnMenu.show();
                        return true;
                    }
                });
                img.setOnClickListener(new OnClickListener() {// 打开新页面显示照片
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(CpfbActivity.this,
                                ImageInfoActivity.class);
                        intent.putExtra("IMAGE_URL", img.getTag() + "");
                        startActivity(intent);
                    }
                });
                img.setImageBitmap(BitmapFactory.decodeFile(paths.get(i),
                        getBitmapOption(2)));
                line.addView(img, new LinearLayout.LayoutParams(width, width));
            }
            // A row is attached right after its first image is placed. Its second and third images
            // are added to the already-attached row.
            if ((c - 1) % 3 == 0 && null != line) {
                _zp.addView(line, ll);
            }
        }
    }

    // 按 inSampleSize 缩小解码图片的选项，解码前先请求 GC
    private BitmapFactory.Options getBitmapOption(int inSampleSize) {
        System.gc();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPurgeable = true;
        options.inSampleSize = inSampleSize;
        return options;
    }
}
