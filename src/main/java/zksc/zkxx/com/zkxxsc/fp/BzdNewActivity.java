/*
 * Lets the user build one expense claim, keyed by its number bzdbh, by typing amounts on an
 * on-screen number pad, and shows those amounts summed per expense kind in a table. Each confirmed
 * amount becomes a PjjModel that is added to pj_list, drawn through addPj and addRow, and stored
 * with FpDao.addFp under the claim's temporary number. onResume clears the data rows and rebuilds
 * them from the database, so changes made in screens opened from here show on return. Saving
 * through updateBzd moves every entry onto the claim number and writes the recomputed total and
 * count, or deletes the claim when it has no entries.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.BzdModel;
import zksc.zkxx.com.zkxxsc.model.wbpz.pjfp.PjjModel;
import zksc.zkxx.com.zkxxsc.ui.UIDialog;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;
import zksc.zkxx.com.zkxxsc.util.Constant;
import zksc.zkxx.com.zkxxsc.util.Util;
import zksc.zkxx.com.zkxxsc.zxing.activity.CaptureActivity;

public class BzdNewActivity extends BaseActivity implements View.OnClickListener {

    private LinearLayout _back;
    private TextView _title, _right;
    private LinearLayout _tab2, _tab3;

    private TextView _bzdbh, _zje, _zfs, _kind;
    private BzdModel bzd;
    private String bzdbh;
    private TableRow tab_null;
    private Button btn_pz, btn_pjdr, btn_sure;
    private Button btn_num0, btn_num1, btn_num2, btn_num3, btn_num4, btn_num5,
            btn_num6, btn_num7, btn_num8, btn_num9, btn_nump;
    private ImageView btn_numd;

    private LinearLayout btn_fp, btn_xp, btn_lr, btn_dr;
    private LinearLayout ly_num, ly_menu;

    private TextView et_je;
    private File picFile;

    /**
     * Characters typed so far. et_je mirrors it, except that et_je shows "0" while this buffer is
     * empty.
     */
    private StringBuffer je_ = new StringBuffer("");
    /**
     * Stays 0 until a decimal point is typed. The point sets it to 1, and each later digit adds
     * one until it reaches 3, which allows two decimals: "12.34" leaves it at 3, so a further "5"
     * is ignored.
     */
    private int sum = 0;
    private TableLayout table;
    private List<PjjModel> pj_list = new ArrayList<PjjModel>();
    /**
     * True when the buffer is exactly "0", which stops a second leading zero. A point or a
     * confirmed entry clears it.
     */
    private boolean isZore = false;

    /**
     * The table's first five children are fixed rows, and data rows start at index 5. addPj also
     * uses this value as the column index of the hidden kind cell.
     */
    private int headerRowCount = 5;
    /**
     * Running total of the amounts drawn since onResume last reset it.
     */
    private double zje = 0.0;
    private long bzdId;
    /**
     * Set by updateTable when a reload changes the number of entries. While it is true, the
     * entry-list and photo buttons refuse to open. Confirming an amount clears it.
     */
    private boolean isdelect = false;
    /**
     * which_list holds the index of the latest entry. isdo_which records the last screen opened: 1
     * for the entry list, 3 for the delete screen.
     */
    private int which_list, isdo_which = 0, is_bz = 1;

    /**
     * Request codes for startActivityForResult. A row click starts the delete screen with the
     * literal 1, which equals ACTIVITY_KIND_DELETE.
     */
    public static final int ACTIVITY_KIND_DELETE = 1;
    public static final int ACTIVITY_XIAOPIAO_TAKEPIC = 2;
    public static final int ACTIVITY_FAPIAO_TAKEPIC = 3;
    public static final int ACTIVITY_LURU = 4;
    public static final int ACTIVITY_ENCODE = 5;
    public static final int ACTIVITY_DAORU = 6;
    public static final int ACTIVITY_CAMRE = 7;
    public static final int ACTIVITY_YHK = 8;
    public static final int ACTIVITY_DD = 9;
    /**
     * Set to "Q" when the first photo choice is picked and to "D" for the second.
     */
    private String which_pic;

    /**
     * Pixel height given to each cell's layout params. The row itself is given 30dp in addRow.
     */
    public static int row_hight = 100;
    private File last_file;

    private String which_bzd;
    private UIDialog btnMenu;
    private String dwid, city;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        setContentView(R.layout.activity_bzd_new);
        initView();
        bzd = (BzdModel) this.getIntent().getSerializableExtra("model");
        // A passed-in claim whose kind differs from the travel-expense label fixes the kind label
        // to that kind and removes its picker. Otherwise the picker set up in initView stays
        // active.
        if (bzd != null && !bzd.getBznr().equals("差旅费用（报销）")) {
            _kind.setText(bzd.getBznr());
            _kind.setOnClickListener(null);
        }

        // With no incoming model, FpDao.newBzd creates a claim, and its number then keys every
        // later query and insert.
        if (bzd == null) {
            bzd = FpDao.newBzd();
            bzdbh = bzd.getBzdbh();
        } else {
            bzdbh = bzd.getBzdbh();
        }
        _bzdbh.setText(bzdbh);
        // Entries are found through the temporary claim number set by setBzdbh_temp, not the saved
        // one.
        pj_list = FpDao.queryPjbyBzdTemp(bzdbh);
        addPjs(pj_list);

    }

    private void initView() {
        _title = (TextView) findViewById(R.id.title);
        _title.setText("我要报账");
        _back = (LinearLayout) findViewById(R.id.left);
        _back.setOnClickListener(this);
        _right = (TextView) findViewById(R.id.right);
        _right.setOnClickListener(this);
        _right.setVisibility(View.VISIBLE);
        _right.setText("保存");

        _tab2 = (LinearLayout) findViewById(R.id.tab2);
        _tab2.setOnClickListener(this);
        _tab3 = (LinearLayout) findViewById(R.id.tab3);
        _tab3.setOnClickListener(this);

        _bzdbh = (TextView) findViewById(R.id.bh);
        _zje = (TextView) findViewById(R.id.zje);
        _zfs = (TextView) findViewById(R.id.zfs);

        tab_null = (TableRow) findViewById(R.id.tabrow_null);

        ly_num = (LinearLayout) findViewById(R.id.num);
        ly_menu = (LinearLayout) findViewById(R.id.menu_btn);
        btn_pz = (Button) findViewById(R.id.pz);
        btn_pz.setOnClickListener(this);
        btn_pjdr = (Button) findViewById(R.id.pjdr);
        btn_pjdr.setOnClickListener(this);
        btn_sure = (Button) findViewById(R.id.sure);
        btn_sure.setOnClickListener(this);

        btn_num0 = (Button) findViewById(R.id.num_0);
        btn_num0.setOnClickListener(this);
        btn_num1 = (Button) findViewById(R.id.num_1);
        btn_num1.setOnClickListener(this);
        btn_num2 = (Button) findViewById(R.id.num_2);
        btn_num2.setOnClickListener(this);
        btn_num3 = (Button) findViewById(R.id.num_3);
        btn_num3.setOnClickListener(this);
        btn_num4 = (Button) findViewById(R.id.num_4);
        btn_num4.setOnClickListener(this);
        btn_num5 = (Button) findViewById(R.id.num_5);
        btn_num5.setOnClickListener(this);
        btn_num6 = (Button) findViewById(R.id.num_6);
        btn_num6.setOnClickListener(this);
        btn_num7 = (Button) findViewById(R.id.num_7);
        btn_num7.setOnClickListener(this);
        btn_num8 = (Button) findViewById(R.id.num_8);
        btn_num8.setOnClickListener(this);
        btn_num9 = (Button) findViewById(R.id.num_9);
        btn_num9.setOnClickListener(this);
        btn_numd = (ImageView) findViewById(R.id.num_d);
        btn_numd.setOnClickListener(this);
        btn_nump = (Button) findViewById(R.id.num_p);
        btn_nump.setOnClickListener(this);

        btn_fp = (LinearLayout) findViewById(R.id.ll_fapiao);
        btn_fp.setOnClickListener(this);
        btn_xp = (LinearLayout) findViewById(R.id.ll_xiaopiao);
        btn_xp.setOnClickListener(this);
        btn_lr = (LinearLayout) findViewById(R.id.ll_luru);
        btn_lr.setOnClickListener(this);
        btn_dr = (LinearLayout) findViewById(R.id.ll_daoru);
        btn_dr.setOnClickListener(this);

        table = (TableLayout) findViewById(R.id.bzd_table);

        et_je = (TextView) findViewById(R.id.et_je);
        et_je.setOnClickListener(this);
        // The amount can only change through the pad buttons, not through a soft keyboard.
        et_je.setInputType(InputType.TYPE_NULL);
        et_je.setText("0");

        _kind = (TextView) findViewById(R.id.kind);
        _kind.setText(Constant.CLFYX[0]);

        // The picker dialog is created once and reused. reset() clears its earlier content before
        // the kinds are listed again.
        _kind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (btnMenu == null) {
                    btnMenu = new UIDialog(BzdNewActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选 项");
                btnMenu.list(Constant.CLFYX, new OnSelectedListener() {
                    @Override
                    public void onSelected(int which, Object selectedTextView) {
                        btnMenu.dismiss();
                        _kind.setText(Constant.CLFYX[which]);
                    }
                }, true);
                btnMenu.show();
            }
        });
    }

    /**
     * 从数据库重新获取数据，刷新表格
     */
    private void updateTable() {
        // Removes rows from the end backward so each removal does not shift indices still to be
        // visited. It stops at index 5, keeping the fixed rows.
        for (int i = table.getChildCount() - 1; i > headerRowCount - 1; i--) {
            table.removeViewAt(i);
        }
        // Java reads the old list's size before the assignment runs, so this compares the old
        // count with the reloaded one. For example, 3 before and 2 after sets isdelect.
        if (pj_list.size() != (pj_list = FpDao.queryBzd(bzdbh)).size()) {
            isdelect = true;
        }
        addPjs(pj_list);
    }

    /**
     * 移除所有表格
     */
    private void removeAllTable() {
        for (int i = table.getChildCount() - 1; i > headerRowCount - 1; i--) {
            table.removeViewAt(i);
        }
    }

    private void addPjs(List<PjjModel> add_pjs) {

        for (int i = 0; i < add_pjs.size(); i++) {
            addPj(add_pjs.get(i));
        }
    }

    // 表格业务
    private void addPj(PjjModel add_pj) {
        tab_null.setVisibility(View.GONE);
        // The shown total is formatted with ".00", which has no minimum integer digit, so 0.5
        // shows as ".50" and 12.3 as "12.30".
        zje = zje + Double.parseDouble(add_pj.getJe());
        DecimalFormat zt = new DecimalFormat(".00");
        _zje.setText(zt.format(Util.round(zje, 2)));

        String kind = add_pj.getFyfl();
        int rows = table.getChildCount();
        boolean isPjAdd = false;
        // Only fixed rows are present, so the first data row is built from this entry alone.
        if (rows == headerRowCount) {// 没有数据
            int count_dd = 0, count_pj = 0;
            // Entries whose type is "tydz", "fwsk_dz" or empty count in the third column. Every
            // other type counts in the fourth.
            if (add_pj.getFplx().equals("tydz")
                    || add_pj.getFplx().equals("fwsk_dz")
                    || TextUtils.isEmpty(add_pj.getFplx())) {
                count_pj = 1;
            } else {
                count_dd = 1;
            }
            addRow(add_pj.getJe(), count_pj + "", count_dd, kind);
        } else {
            double je = Double.parseDouble(add_pj.getJe());
            int count_dd = 0;
            int count_pj = 0;
            if (add_pj.getFplx().equals("tydz")
                    || add_pj.getFplx().equals("fwsk_dz")
                    || TextUtils.isEmpty(add_pj.getFplx())) {
                count_pj = 1;
            } else {
                count_dd = 1;
            }
            // Looks for an existing row with the same kind. getVirtualChildAt(headerRowCount)
            // returns the cell that addRow placed at column 5, which is the hidden copy of the
            // kind.
            for (int i = headerRowCount; i < table.getChildCount(); i++) {
                if (add_pj.getFyfl().equals(
                        ((TextView) ((TableRow) table.getChildAt(i))
                                .getVirtualChildAt(headerRowCount)).getText()
                                .toString())) {
                    // Merges the row's shown amount with the new one, for example "100.00" plus
                    // "50" gives 150.0. The row's counts are then read and one is added, so 1/0
                    // becomes 2/0 for a "tydz" entry.
                    je = Double
                            .parseDouble(((TextView) ((TableRow) table
                                            .getChildAt(i)).getVirtualChildAt(1))
                                    .getText().toString())
                            + Double.parseDouble(add_pj.getJe());
                    count_pj = Integer.parseInt(((TextView) ((TableRow) table
                                    .getChildAt(i)).getVirtualChildAt(2)).getText()
                            .toString());
                    count_dd = Integer.parseInt(((TextView) ((TableRow) table
                                    .getChildAt(i)).getVirtualChildAt(3)).getText()
                            .toString());
                    if (add_pj.getFplx().equals("tydz")
                            || add_pj.getFplx().equals("fwsk_dz")
                            || TextUtils.isEmpty(add_pj.getFplx())) {
                        count_pj++;
                    } else {
                        count_dd++;
                    }
                    // The matched row is removed, and a fresh row is appended below, so a merged
                    // kind moves to the bottom of the table.
                    table.removeViewAt(i);
                    isPjAdd = true;
                }
            }
            // Both branches append the same row. je is the merged total when a row matched,
            // otherwise the entry's own amount.
            if (!isPjAdd) {
                addRow(je + "", count_pj + "", count_dd, kind);
            } else {
                addRow(je + "", count_pj + "", count_dd, kind);
            }
        }
    }

    /**
     * Builds one data row with the kind, the amount formatted to two decimals, the two counts, and
     * a hidden kind cell. It then refreshes the count label and the claim model.
     */
    private void addRow(String je, String count_pj, int count_dd, String kind) {
        TableRow row = new TableRow(this);

        TextView cell1 = new TextView(this);
        cell1.setText(kind);
        cell1.setTextSize(12);
        cell1.setTextColor(Color.BLACK);
        cell1.setBackgroundResource(R.drawable.row_content);
        cell1.setGravity(Gravity.CENTER);

        TextView cell2 = new TextView(this);

        DecimalFormat df = new DecimalFormat(".00");
        cell2.setText(df.format(Util.round(Double.parseDouble(je), 2)));

        cell2.setTextSize(12);
        cell2.setTextColor(Color.BLACK);
        cell2.setBackgroundResource(R.drawable.row_content);
        cell2.setGravity(Gravity.CENTER);

        TextView cell3 = new TextView(this);
        cell3.setText(count_pj + "");
        cell3.setTextColor(Color.BLACK);
        cell3.setTextSize(12);
        cell3.setBackgroundResource(R.drawable.row_content);
        cell3.setGravity(Gravity.CENTER);

        TextView cell4 = new TextView(this);
        cell4.setTextColor(Color.BLACK);
        cell4.setText(count_dd + "");
        cell4.setTextSize(12);
        cell4.setBackgroundResource(R.drawable.row_content);
        cell4.setGravity(Gravity.CENTER);

        // Hidden cell that addPj reads to match entries to this row by kind.
        TextView cell5 = new TextView(this);
        cell5.setText(kind);
        cell5.setVisibility(View.GONE);

        /** 计算单位 */
        float DENSITY = getResources().getDisplayMetrics().density;

        // The constructor argument sets the column index. Columns 0 to 3 share the width equally
        // by weight 1, column 4 is left empty, and the hidden column 5 has weight 0.
        TableRow.LayoutParams param = new TableRow.LayoutParams(0);
        param.width = TableRow.LayoutParams.FILL_PARENT;
        param.weight = 1;
        param.height = row_hight;
        param.topMargin = 0;
        row.addView(cell1, param);

        param = new TableRow.LayoutParams(1);
        param.width = TableRow.LayoutParams.FILL_PARENT;
        param.weight = 1;
        param.height = row_hight;
        param.topMargin = 0;
        row.addView(cell2, param);

        param = new TableRow.LayoutParams(2);
        param.width = TableRow.LayoutParams.FILL_PARENT;
        param.weight = 1;
        param.height = row_hight;
        param.topMargin = 0;
        row.addView(cell3, param);

        param = new TableRow.LayoutParams(3);
        param.width = TableRow.LayoutParams.FILL_PARENT;
        param.weight = 1;
        param.height = row_hight;
        param.topMargin = 0;
        row.addView(cell4, param);

        param = new TableRow.LayoutParams(5);
        param.width = TableRow.LayoutParams.FILL_PARENT;
        param.weight = 0;
        param.height = row_hight;
        param.topMargin = 0;
        row.addView(cell5, param);

        /** 为tablerow设置点击事件 */
        row.setClickable(true);
        row.setFocusable(true);
        row.setTag(kind);
        // Opens the delete screen for this row's kind with the full entry list and the claim
        // number. onResume rebuilds the table on return.
        row.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                isdo_which = 3;
                Intent aaIntent = new Intent();
                aaIntent.setClass(BzdNewActivity.this, PjDelectActivity.class);
                Bundle mBundle = new Bundle();
                mBundle.putString("kind", row.getTag().toString());
                mBundle.putSerializable("list", (Serializable) pj_list);
                mBundle.putString("bzdbh", bzdbh);
                aaIntent.putExtras(mBundle);
                startActivityForResult(aaIntent, 1);

            }
        });
        TableLayout.LayoutParams paramT = new TableLayout.LayoutParams();
        // Converts 30dp to pixels, rounded to nearest. At density 3.0 this gives 90.5, which
        // truncates to 90.
        paramT.height = (int) (30 * DENSITY + 0.5f);
        this.table.addView(row, paramT);

        // 重新赋值
        _zfs.setText(pj_list.size() + "");
        bzd.setJe(_zje.getText().toString());
        bzd.setPjfs(_zfs.getText().toString());
    }

    /**
     * Appends a digit. Before the decimal point there is no limit; after it, digits are accepted
     * until sum reaches 3.
     */
    private void compNum(String s) {

        if (sum == 0) {

            je_.append(s);
            et_je.setText(je_);
		} else if (sum < 3) {

			je_.append(s);
			et_je.setText(je_);
			sum++;
		}
	}
    /**
     * Opens the scanner screen. Its result comes back under ACTIVITY_ENCODE.
     */
    private void startEncode() {
        Intent intent = new Intent(BzdNewActivity.this, CaptureActivity.class);
        startActivityForResult(intent, ACTIVITY_ENCODE);
    }

    /**
     * Makes sure the photo folder exists, then asks the camera to write the full image to picFile,
     * named by Util.getDate(), through EXTRA_OUTPUT.
     */
    private void startPaizhao() {
        File f = new File(Constant.SD_PATH + "fwts/");
        if (!f.exists()) {
            f.mkdirs();
        }
        picFile = new File(Constant.SD_PATH + "fwts/" + Util.getDate() + ".jpg");
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picFile));
        startActivityForResult(intent, ACTIVITY_CAMRE);
    }

    /**
     * With isBc 0 it passes the given entry; any other value passes the last entry in pj_list and
     * ignores pj. The screen is not started for a result.
     */
    private void startLuru(PjjModel pj, int isBc) {
        Intent intent = new Intent();
        if (isBc == 0) {
            intent.putExtra("pj", pj);
        } else {
            intent.putExtra("pj", pj_list.get(pj_list.size() - 1));
        }
        intent.putExtra("where", "bzd");
        intent.putExtra("which_pjj", which_bzd);
        intent.setClass(BzdNewActivity.this, WdpjListActivity.class);
        startActivity(intent);
    }

    /**
     * Passes the last entry, so pj_list must not be empty; get(size - 1) on an empty list throws
     * IndexOutOfBoundsException.
     */
    private void startChayan() {
        Intent intent = new Intent();
        intent.putExtra("pj", pj_list.get(pj_list.size() - 1));
        intent.putExtra("where", "bzd");
        intent.setClass(this, FpyqActivity.class);
        startActivity(intent);
    }


    @Override
    public void onClick(View arg0) {
        Intent intent;
        switch (arg0.getId()) {
            // Both this id and R.id.pz open the attachment screen with the claim number under
            // ACTIVITY_DD.
            case R.id.dd:
                intent = new Intent();
                intent.setClass(BzdNewActivity.this, ScfjBzdActivity.class);
                intent.putExtra("bzdbh", bzdbh);
                startActivityForResult(intent, ACTIVITY_DD);
                break;

            case R.id.left:
                finish();
                break;

            case R.id.pz:
                intent = new Intent();
                intent.setClass(BzdNewActivity.this, ScfjBzdActivity.class);
                intent.putExtra("bzdbh", bzdbh);
                startActivityForResult(intent, ACTIVITY_DD);
                break;
            // The import screen receives the claim model. Anything it adds shows up when onResume
            // reloads.
            case R.id.pjdr:
                intent = new Intent();
                intent.setClass(BzdNewActivity.this, PjdrActivity.class);
                intent.putExtra("model", bzd);
                startActivity(intent);
                break;

            case R.id.num_0:
                // Before the point, a zero is appended unless the buffer is already "0", which
                // prevents "00". After the point it counts as a decimal digit like any other.
                if (sum == 0) {
                    isZore = je_.toString().equals("0");
                    if (!isZore) {
                        je_.append("0");
                        et_je.setText(je_);

                    }

                } else if (sum < 3) {
                    je_.append("0");
                    et_je.setText(je_);
                    sum++;
                }
                break;
            case R.id.num_1:
                compNum("1");
                break;
            case R.id.num_2:
                compNum("2");
                break;
            case R.id.num_3:
                compNum("3");
                break;
            case R.id.num_4:
                compNum("4");
                break;
            case R.id.num_5:
                compNum("5");
                break;
            case R.id.num_6:
                compNum("6");
                break;
            case R.id.num_7:
                compNum("7");
                break;
            case R.id.num_8:
                compNum("8");
                break;
            case R.id.num_9:
                compNum("9");
                break;
            case R.id.num_p:
                // A point is added only after at least one character and only when none is present
                // yet (indexOf returns -1). It moves sum from 0 to 1.
                if (je_.length() > 0
                        && je_.toString().indexOf(".") < 1) {
                    je_.append(".");
                    et_je.setText(je_);
                    isZore = false;
                    sum++;
                }
                break;
            case R.id.num_d:
                // Deletes the last character. sum drops only while a point exists, so for "12.3"
                // with sum 2 the result is "12." with sum 1, and then "12" with sum 0.
                if (sum == 0) {
                    if (je_.length() > 0) {
                        je_.delete(je_.length() - 1, je_.length());
                        et_je.setText(je_);
                    }
                } else if (je_.length() > 0) {
                    sum--;
                    je_.delete(je_.length() - 1, je_.length());
                    et_je.setText(je_);
                }
                break;

            case R.id.et_je:
                // Tapping the amount swaps the menu panel for the number pad.
                if (ly_menu.getVisibility() == View.VISIBLE) {
                    ly_num.setVisibility(View.VISIBLE);
                    ly_menu.setVisibility(View.GONE);
                }
                break;

            case R.id.sure:
                // Rejects an empty entry and the zero spellings "0", "0.0" and "0.00".
                if (et_je.getText().toString().equals("0")
                        || et_je.getText().toString() == null
                        || et_je.getText().toString().equals("") ||
                        et_je.getText().toString().equals("0.0") || et_je.getText().toString().equals("0.00")) {
                    Toast.makeText(BzdNewActivity.this,
                            "请输入金额！", Toast.LENGTH_LONG).show();
                    break;
                }
                // Last typed character, or 0 when nothing has been typed.
                char leg;
                if (je_.length() != 0) {
                    leg = je_.charAt(je_.length() - 1);
                } else {
                    leg = 0;
                }

                // An amount ending in a point, such as "12.", is not accepted and gives no
                // message; it stays on the pad.
                if (leg != '.') {
                    isZore = false;
                    PjjModel pj = new PjjModel();
                    // The amount is stored exactly as typed, for example "12.5", without padding.
                    pj.setJe(et_je.getText().toString());
                    pj.setLbmc(_kind.getText().toString());
                    pj.setFyfl(_kind.getText().toString());
                    // The invoice date is today's date only, while the entry time is a full
                    // timestamp.
                    pj.setKprq(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
                    pj.setLrrq(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                    pj.setYxbz("1");
                    pj.setBzdbh_temp(bzdbh);
                    pj.setCybz("1");
                    pj.setLrbz("4");
                    pj.setBzbz("1");
                    // The entry goes into the list first so that addRow's count includes it, then
                    // into the table, then into the database.
                    pj_list.add(pj);
                    addPj(pj);
                    FpDao.addFp(pj);

                    // Clears the pad for the next amount.
                    je_ = new StringBuffer("");
                    et_je.setText("0");
                    sum = 0;

                }
                // This runs even when a trailing point skipped the entry.
                isdelect = false;
                which_list = pj_list.size() - 1;
                break;

            case R.id.ll_luru:
                // Needs at least one entry, and no pending change in the entry count from
                // updateTable.
                if (pj_list.size() == 0) {
                    Toast.makeText(BzdNewActivity.this, "请先输入一张票据",
                            Toast.LENGTH_SHORT).show();
                    break;
                }

                if (isdelect) {
                    Toast.makeText(BzdNewActivity.this, "请先输入一张票据！",
                            Toast.LENGTH_SHORT).show();
                    break;
                }
                which_list = pj_list.size() - 1;
                // Passes isBc 1, so the entry list opens with the newest entry.
                startLuru(pj_list.get(which_list), 1);
                isdo_which = 1;
                break;
            case R.id.right:
                // updateBzd returns -2 for an empty claim, which is deleted with no message, and
                // the code treats -1 as a failure. The claim list screen opens either way.
                long id = updateBzd();
                if (id != -1 && id != -2) {
                    showToast("保存成功！");
                } else {
                    if (id != -2) {
                        showToast("保存失败！");
                    }
                }
                intent = new Intent();
                intent.setClass(BzdNewActivity.this, WybzNewActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_xiaopiao:
                if (pj_list.size() == 0) {
                    Toast.makeText(BzdNewActivity.this, "请先输入一张票据",
                            Toast.LENGTH_SHORT).show();
                    break;
                }

                if (isdelect) {
                    Toast.makeText(BzdNewActivity.this, "请先输入一张票据！",
                            Toast.LENGTH_SHORT).show();
                    break;
                }
                // Both choices start the camera; only which_pic differs between them.
                if (btnMenu == null) {
                    btnMenu = new UIDialog(BzdNewActivity.this);
                }
                btnMenu.reset();
                btnMenu.setTitle("选择");
                btnMenu.select(new String[]{"小票", "发票"},
                        new OnSelectedListener() {

                            @Override
                            public void onSelected(int which,
                                                   Object selectedTextView) {
                                which_list = pj_list.size() - 1;
                                if (which == 0) {
                                    which_pic = "Q";
                                    startPaizhao();
                                } else {
                                    which_pic = "D";
                                    startPaizhao();
                                }

                                btnMenu.dismiss();

                            }
                        });
                btnMenu.show();
                break;

        }


    }


    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate and after every return to this screen. It resets the total and the
        // labels before rebuilding, so amounts are not added twice. bzd is also reloaded from the
        // database.
        zje = 0.0;
        removeAllTable();
        tab_null.setVisibility(View.VISIBLE);
        _zje.setText(new DecimalFormat(".00").format(zje));
        _zfs.setText("0");
        bzd = FpDao.queryBzdBybzdbh(bzdbh);
        pj_list = FpDao.queryPjbyBzdTemp(bzdbh);
        addPjs(pj_list);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The hardware back key is consumed, so the screen is left only through the title-bar back
        // button or Save.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the scanner request reads returned data; the other codes take no action here.
        switch (requestCode) {
            case ACTIVITY_KIND_DELETE:
                break;
            case ACTIVITY_XIAOPIAO_TAKEPIC:
                break;
            case ACTIVITY_ENCODE:
                if (data != null) {
                    Bundle mbundle = data.getExtras();
                    mbundle.getString("result");
                }
                break;

        }
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }


    // 保存报销单，保存修改的票据金额
    private long updateBzd() {
        long id;
        if (pj_list == null || pj_list.size() == 0) {
            FpDao.delectBzd(bzdbh);
            id = -2;
        } else {
            double count = 0;
            int count_pj = 0;
            for (int i = 0; i < pj_list.size(); i++) {
                // Copies the temporary claim number into the saved one and persists each entry.
                pj_list.get(i).setBzdbh(pj_list.get(i).getBzdbh_temp());
                FpDao.updatePj(pj_list.get(i));
                count = count + Double.parseDouble(pj_list.get(i).getJe());
                count_pj = count_pj + 1;
            }
            // Amounts "12.5" and "30" give a total of "42.5" and a count of "2".
            bzd.setJe(count + "");
            bzd.setPjfs(count_pj + "");
            id = FpDao.updateBzd(bzd);
        }

        return id;
    }



}
