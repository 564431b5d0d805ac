/*
 * Lets the user pick one of five filters over stored records, then opens a selection screen with
 * the records that match. The five filter rows act as a single-choice group. Tapping one paints
 * that row blue with the selected icon, paints the other four grey, and stores a key in cxbz.
 * Pressing sure maps that key to a SQL condition fragment, runs FpDao.queryAllPj with it, wraps
 * the resulting list in a PjListModel, and sends it to PjSelectActivity under the extra "model".
 * Two more rows open other screens with no data attached.
 */
package zksc.zkxx.com.zkxxsc.fp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.db.FpDao;
import zksc.zkxx.com.zkxxsc.model.PjListModel;
import zksc.zkxx.com.zkxxsc.util.BaseActivity;

public class WybzActivity extends BaseActivity implements View.OnClickListener{
	private TextView _title,_tv_qb,_tv_ycy,_tv_bl,_tv_yfl,_tv_wfl;//标题
	private LinearLayout _back,_dzlr,_dzyq,_qb,_ycy,_bl,_yfl,_wfl;
	/**
	 * Icons that mark whether each filter row is selected (icon_xz) or not selected (icon_wxz).
	 */
	private ImageView _img_qb,_img_ycy,_img_bl,_img_yfl,_img_wfl;
	private Button _sure;
	/**
	 * Key of the selected filter. It only ever holds qb, ycy, bl, yfl or wfl. It starts as qb, so
	 * pressing sure before tapping any filter runs the qb query. Only the five filter cases in
	 * onClick change it, and only the sure case reads it.
	 */
	private String cxbz="qb";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wybz);
		init();
	}
	/**
	 * Wires the click targets first. The label and icon views below get no listener, because
	 * onClick only restyles them.
	 */
	private void init(){
		_title=(TextView) findViewById(R.id.title);
		_title.setText("我要报账");
		_back=(LinearLayout) findViewById(R.id.back);
		_back.setOnClickListener(this);
		_dzlr=(LinearLayout) findViewById(R.id.dzlr);
		_dzlr.setOnClickListener(this);
		_dzyq=(LinearLayout) findViewById(R.id.dzyq);
		_dzyq.setOnClickListener(this);
		_qb=(LinearLayout) findViewById(R.id.qb);
		_qb.setOnClickListener(this);
		_ycy=(LinearLayout) findViewById(R.id.ycy);
		_ycy.setOnClickListener(this);
		_bl=(LinearLayout) findViewById(R.id.bl);
		_bl.setOnClickListener(this);
		_yfl=(LinearLayout) findViewById(R.id.yfl);
		_yfl.setOnClickListener(this);
		_wfl=(LinearLayout) findViewById(R.id.wfl);
		_wfl.setOnClickListener(this);
		_sure=(Button) findViewById(R.id.sure);
		_sure.setOnClickListener(this);
		
		_tv_qb=(TextView) findViewById(R.id.tv_qb);
		_tv_ycy=(TextView) findViewById(R.id.tv_ycy);
		_tv_bl=(TextView) findViewById(R.id.tv_bl);
		_tv_yfl=(TextView) findViewById(R.id.tv_yfl);
		_tv_wfl=(TextView) findViewById(R.id.tv_wfl);
		
		_img_qb=(ImageView) findViewById(R.id.img_qb);
		_img_ycy=(ImageView) findViewById(R.id.img_ycy);
		_img_bl=(ImageView) findViewById(R.id.img_bl);
		_img_yfl=(ImageView) findViewById(R.id.img_yfl);
		_img_wfl=(ImageView) findViewById(R.id.img_wfl);
		
	}
	@Override
	public void onClick(View v) {
		Intent intent;
		switch (v.getId()) {
		case R.id.back:
			finish();
			break;
		case R.id.dzlr:
			intent=new Intent();
			intent.setClass(this, BzdActivity.class);
			startActivity(intent);
			break;
		case R.id.dzyq:
			intent=new Intent();
			intent.setClass(this, FpyqMainActivity.class);
			startActivity(intent);
			break;
		// Each filter case restyles all five rows, not just the old and new ones. The result
		// therefore never depends on which row was selected before, and tapping the
		// already-selected row simply repaints the same state.
		case R.id.qb:
			_qb.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
			_tv_qb.setTextColor(getResources().getColor(R.color.ll_tv_blue));
			_img_qb.setBackground(getResources().getDrawable(R.drawable.icon_xz));
			
			_ycy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_ycy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_ycy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_bl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_bl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_bl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_yfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_yfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_yfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_wfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_wfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_wfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			// The key is stored after restyling, so it and the highlighted row always agree once
			// the case finishes.
			cxbz="qb";
			break;
		case R.id.ycy:
			_qb.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_qb.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_qb.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_ycy.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
			_tv_ycy.setTextColor(getResources().getColor(R.color.ll_tv_blue));
			_img_ycy.setBackground(getResources().getDrawable(R.drawable.icon_xz));
			
			_bl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_bl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_bl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_yfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_yfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_yfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_wfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_wfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_wfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			cxbz="ycy";
			break;
		case R.id.bl:
			_qb.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_qb.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_qb.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_ycy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_ycy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_ycy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_bl.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
			_tv_bl.setTextColor(getResources().getColor(R.color.ll_tv_blue));
			_img_bl.setBackground(getResources().getDrawable(R.drawable.icon_xz));
			
			_yfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_yfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_yfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_wfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_wfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_wfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			cxbz="bl";
			break;
		case R.id.yfl:
			_qb.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_qb.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_qb.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_ycy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_ycy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_ycy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_bl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_bl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_bl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_yfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
			_tv_yfl.setTextColor(getResources().getColor(R.color.ll_tv_blue));
			_img_yfl.setBackground(getResources().getDrawable(R.drawable.icon_xz));
			
			_wfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_wfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_wfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			cxbz="yfl";
			break;
		case R.id.wfl:
			_qb.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_qb.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_qb.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_ycy.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_ycy.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_ycy.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_bl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_bl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_bl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_yfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_grey));
			_tv_yfl.setTextColor(getResources().getColor(R.color.ll_tv_grey));
			_img_yfl.setBackground(getResources().getDrawable(R.drawable.icon_wxz));
			
			_wfl.setBackground(getResources().getDrawable(R.drawable.ll_bg_blue));
			_tv_wfl.setTextColor(getResources().getColor(R.color.ll_tv_blue));
			_img_wfl.setBackground(getResources().getDrawable(R.drawable.icon_xz));
			cxbz="wfl";
			break;
		// A new model is built on each press, so every visit to the selection screen gets a fresh
		// query result.
		case R.id.sure:
			PjListModel model=new PjListModel();
			// Every fragment begins with " and" and requires bzdbh to be empty. Every fragment
			// except qb also excludes lrbz '4', and every one except wfl sorts by lrrq in
			// descending order. Since cxbz only holds the five keys tested here, exactly one
			// branch always sets the list.
			if (cxbz.equals("qb")) {
				model.setPjjList(FpDao.queryAllPj(" and bzdbh='' order by lrrq DESC"));
			}else if (cxbz.equals("ycy")) {
				// ycy selects rows whose cybz is '0'; bl below selects cybz '2'.
				model.setPjjList(FpDao.queryAllPj(" and cybz='0' and bzdbh='' and lrbz!='4' order by lrrq DESC"));
			}else if (cxbz.equals("bl")) {
				model.setPjjList(FpDao.queryAllPj(" and cybz='2' and bzdbh='' and lrbz!='4' order by lrrq DESC"));
			}else if (cxbz.equals("yfl")) {//已经分类
				// All three of sxfl, jsfl and fyfl must be non-empty. In SQL, a comparison with
				// NULL is not true, so a row with any of them NULL is also left out.
				model.setPjjList(FpDao.queryAllPj(" and sxfl!='' and jsfl!='' and fyfl!='' and bzdbh='' and lrbz!='4' order by lrrq DESC"));
			}else if (cxbz.equals("wfl")) {//未分类
				// This is the exact complement of yfl within the rows that pass the bzdbh and lrbz
				// conditions, because ifnull turns NULL into ''. Example: sxfl='A', jsfl=NULL,
				// fyfl='B' fails yfl, since jsfl!='' is NULL, but matches here, since
				// ifnull(jsfl,'')='' is true. No order clause is added for this filter.
				model.setPjjList(FpDao.queryAllPj(" and (ifnull(sxfl,'')='' or ifnull(jsfl,'')='' or ifnull(fyfl,'')='') and bzdbh='' and lrbz!='4'"));
			}
			intent=new Intent();
			intent.setClass(this, PjSelectActivity.class);
			// The receiving screen reads the list back from the intent under the key "model".
			intent.putExtra("model", model);
			startActivity(intent);
			break;
		}
	}
}
