/*
 * Builds a dialog from a vertical container of three LinearLayouts: a title row, a content column
 * and a button row, created in the constructor and installed as the content view in onCreate.
 * Callers fill the dialog through the add, set and select methods. Each method appends to its
 * matching row, so repeated calls stack views instead of replacing them. Menu helpers turn strings
 * or Strategy-rendered values into clickable rows that report their index to an
 * OnSelectedListener, and list() switches to a ListView at five or more items. reset() empties all
 * three rows so the same instance can be refilled.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collection;
import java.util.HashSet;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * 简单对话框
 */
public class ZfmmDialog extends Dialog {

	/**
	 * Opaque dark grey in ARGB form, used for content text, the password field and ListView rows
	 * unless a color is passed explicitly.
	 */
	public static final int textColor = 0xff404040;
	/**
	 * The context this dialog was constructed with; its views are built with it.
	 */
	private Context mContext;

	/**
	 * Turns a value into the text shown for it; the TextView being filled is passed in as well, so
	 * the strategy can style it before its returned string is set.
	 */
	public interface Strategy<T> {
		abstract String process(View v, T value);
	}

	/**
	 * Rows stacked inside container in this order; title and button keep LinearLayout's default
	 * horizontal orientation, while content is vertical.
	 */
	private LinearLayout title;
	private LinearLayout content;
	private LinearLayout button;
	private LinearLayout container;

	/**
	 * Pixel height for buttons made by the three-argument addButton; resolved once because the
	 * fields are final.
	 */
	private final int buttonHeight;
	/**
	 * Left and right margin applied to each menu row in decorateTextViewItem.
	 */
	private final int borderWidth;
	/**
	 * Color of the 1-pixel separators between menu rows and of addDividingLine().
	 */
	private final int gapColor;

	public ZfmmDialog(Context context) {
		super(context);

		this.mContext = context;

		// Each row gets its own LayoutParams object, because addButton later mutates the button
		// row's params (its weight) and a shared instance would change the other rows too.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		title = new LinearLayout(mContext);
		title.setLayoutParams(params);

		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		content = new LinearLayout(mContext);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(params1);

		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		button = new LinearLayout(mContext);
		button.setLayoutParams(params2);

		LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		// 20px side insets keep the dialog body off the window edges.
		params3.rightMargin = 20;
		params3.leftMargin = 20;

		container = new LinearLayout(mContext);
		container.setBackgroundResource(R.drawable.bg_dialog);
		container.setOrientation(LinearLayout.VERTICAL);
		container.setLayoutParams(params3);
		container.addView(title);
		container.addView(content);
		container.addView(button);

		buttonHeight = context.getResources().getDimensionPixelSize(
				R.dimen.button_height);
		borderWidth = context.getResources().getDimensionPixelSize(
				R.dimen.border_width);
		gapColor = context.getResources().getColor(R.color.jyt_base_color);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, so this order is required; both run
		// on the first show, after any views the caller has already added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setCanceledOnTouchOutside(true);
		getWindow().setBackgroundDrawable(
				mContext.getResources().getDrawable(R.drawable.bg_dialog));
		setContentView(container);
	}

	/**
	 * 添加标题
	 * 
	 * @param msg
	 */
	public void setTitle(String msg) {
		setTitle(msg, Gravity.CENTER);
	}

	/**
	 * 添加标题
	 * 
	 * @param msg
	 * @param gravity
	 */
	public void setTitle(String msg, int gravity) {
		// Each call appends another TextView to the title row; call reset() first to replace a
		// title.
		TextView view = new TextView(mContext);
		view.setText(msg);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.dialog_zfmm_tv));
		view.setTextColor(Color.BLACK);
		view.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		lp.bottomMargin = 15;
		lp.topMargin = 15;

		view.setLayoutParams(lp);
		// Centered titles rely on the 15px margins alone, while other gravities also get inner
		// padding.
		if (gravity != Gravity.CENTER) {
			view.setPadding(24, 23, 24, 23);
		}
		title.addView(view);
	}



	/**
	 * Clears views, removed indexes and restores horizontal buttons. mEt is kept.
	 */
	public void reset() {
		// The button row is set back to horizontal because a non-horizontal addButton call
		// switches the whole row to vertical, and that switch persists otherwise.
		title.removeAllViews();
		content.removeAllViews();
		button.removeAllViews();
		button.setOrientation(LinearLayout.HORIZONTAL);
		removedIndex = null;
	}

	/**
	 * 添加内容
	 * 
	 * @param text
	 */
	public void addTextView(String text) {
		addTextView(text, Gravity.CENTER);
	}

	/**
	 * 如果不确定是否显示文本数量则使用
	 * 
	 * @param text
	 * @param gravity
	 * @return
	 */
	public View addTextView(String text, int gravity) {
		// The view is returned so the caller can adjust it, for example hide it later.
		TextView view = makeTextView(text, gravity);
		content.addView(view);
		return view;
	}
	/**
	 * 设置内容
	 * @param text
	 * @param gravity
	 * @return
	 */
	public View addEditVIew(String text, int gravity) {
		EditText view = makeEditText(text, gravity);
		content.addView(view);
		return view;
	}

	/**
	 * 同上
	 * 
	 * @param text
	 * @param gravity
	 * @param color
	 * @return
	 */
	public View addTextView(String text, int gravity, int color) {
		TextView view = makeTextView(text, gravity, color);
		content.addView(view);
		return view;
	}

	/**
	 * The gravity argument is not applied. The view is inflated against content only to get proper
	 * layout params (attachToRoot is false) and is added explicitly below.
	 */
	public View addTextViewLimitHeight(String text, int gravity) {
		TextView view = (TextView) LayoutInflater.from(mContext).inflate(
				R.layout.ui_scroll_textview, content, false);

		view.setText(text);
		view.setScrollContainer(true);
		// The movement method lets text longer than the view's bounds scroll inside it.
		view.setMovementMethod(ScrollingMovementMethod.getInstance());

		content.addView(view);

		return view;
	}

	/**
	 * Full-width row with 14px margins on every side and the shared list text size.
	 */
	private TextView makeTextView(String msg, int gravity) {
		TextView view = new TextView(mContext);
		view.setText(msg);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.ui_dialog_list));
		view.setTextColor(textColor);
		view.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.setMargins(14, 14, 14, 14);

		view.setLayoutParams(lp);
		return view;
	}
	/**
	 * Holds the most recently created EditText. It stays null until addEditVIew runs, and each
	 * later call overwrites it.
	 */
	private EditText mEt;
	private EditText makeEditText(String msg, int gravity) {
		EditText view = new EditText(mContext);
		mEt=view;
		view.setText(msg);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.ui_dialog_list));
		view.setTextColor(textColor);
		view.setGravity(gravity);
		// Masks the typed characters as a password.
		view.setTransformationMethod(PasswordTransformationMethod.getInstance());
		view.setBackgroundDrawable(mContext.getResources().getDrawable(
				R.drawable.edittext_yj));
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.setMargins(24, 20, 24, 24);

		view.setLayoutParams(lp);
		return view;
	}

	public EditText getEt() {
		return mEt;
	}

	private TextView makeTextView(String msg, int gravity, int color) {
		TextView view = new TextView(mContext);
		view.setText(msg);
		view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.ui_dialog_list));
		view.setTextColor(color);
		view.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		lp.setMargins(14, 14, 14, 14);

		view.setLayoutParams(lp);
		return view;
	}

	public void setContent(String msg) {
		content.addView(makeTextView(msg, Gravity.CENTER));
	}

	public void setContent(String msg, int gravity) {
		content.addView(makeTextView(msg, gravity));
	}

	/**
	 * The first child gets a 14px top margin and later children 7px, so two neighbours are 7+7 =
	 * 14px apart, matching the outer edges.
	 */
	public void addView(View t) {
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		if(content.getChildCount() <= 0){
			params.setMargins(14, 14, 14, 7);
		}else{
			params.setMargins(14, 7, 14, 7);
		}
		addView(t, params);
	}

	public void addView(View t, ViewGroup.LayoutParams layParams) {
		content.addView(t, layParams);
	}

	public void addCancelButton() {
		addCancelButton("取 消");
	}

	/**
	 * The click only dismisses the dialog. The true flag picks the dialog_btn_right_zf_bg
	 * background in the four-argument addButton.
	 */
	public void addCancelButton(String text) {
		addButton(text, new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dismiss();
			}
		}, true);
	}

	/**
	 * 默认按钮显示方式是HORIZONTAL
	 * 
	 * @param label
	 *            按钮文字
	 * @param listener
	 *            按钮事件监听器
	 */
	public void addButton(String label, View.OnClickListener listener,boolean b) {
		// 0 equals LinearLayout.HORIZONTAL, so buttons share the row side by side.
		addButton(label, listener, 0,b);
	}

	/**
	 * 
	 * @param label
	 *            按钮文字
	 * @param listener
	 *            按钮事件监听器
	 */

	public void addButton(String label, View.OnClickListener listener) {
		addButton(label, listener, 0);
	}

	/**
	 * In horizontal mode the width is 0 so weights split the row. Any other orientation value
	 * makes the button full-width and turns the whole row vertical until reset().
	 */
	public void addButton(String label, View.OnClickListener listener,
			int orientationType) {
		int width = 0;
		if (orientationType != LinearLayout.HORIZONTAL) {
			width = LinearLayout.LayoutParams.MATCH_PARENT;
			button.setOrientation(LinearLayout.VERTICAL);
		}
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,
				buttonHeight);
		Button btn = new Button(mContext);
		btn.setLayoutParams(params);
		btn.setPadding(49, 13, 49, 13);
		btn.setBackgroundResource(R.drawable.dialog_btn_right_zf_bg);
		btn.setText(label);
		btn.setTextColor(mContext.getResources().getColor(
				R.color.dialog_btn_blue));
		btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.dialog_zfmm_btn));
		btn.setOnClickListener(listener);

		button.addView(btn);
		// After each horizontal add, every button weight is reset to 1 and the row weight to the
		// count; with three buttons each takes one third of the width.
		if (orientationType == LinearLayout.HORIZONTAL) {
			int count = button.getChildCount();
			((LinearLayout.LayoutParams) button.getLayoutParams()).weight = count;
			for (int index = 0; index < count; index++) {
				((LinearLayout.LayoutParams) button.getChildAt(index)
						.getLayoutParams()).weight = 1;
			}
		}
	}
	/**
	 * left=true selects dialog_btn_right_zf_bg and false selects dialog_btn_left_zf_bg; the
	 * weighting below works as in the three-argument version.
	 */
	public void addButton(String label, View.OnClickListener listener,
			int orientationType,boolean left) {
		int width = 0;
		if (orientationType != LinearLayout.HORIZONTAL) {
			width = LinearLayout.LayoutParams.MATCH_PARENT;
			button.setOrientation(LinearLayout.VERTICAL);
		}
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width,
				buttonHeight);
		Button btn = new Button(mContext);
		btn.setLayoutParams(params);
		btn.setPadding(49, 13, 49, 13);
		if(left){
			btn.setBackgroundResource(R.drawable.dialog_btn_right_zf_bg);
		}else{
			btn.setBackgroundResource(R.drawable.dialog_btn_left_zf_bg);
		}
		btn.setText(label);
		btn.setTextColor(mContext.getResources().getColor(
				R.color.dialog_btn_blue));
		btn.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.dialog_zfmm_btn));
		btn.setOnClickListener(listener);
		// These params replace the ones set above, so the button ends up full-width with wrapped
		// height and a 24px top gap rather than buttonHeight.
		LinearLayout.LayoutParams layparams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		layparams.setMargins(0, 24, 0, 0);
		btn.setLayoutParams(layparams);
		button.addView(btn);
		if (orientationType == LinearLayout.HORIZONTAL) {
			int count = button.getChildCount();
			((LinearLayout.LayoutParams) button.getLayoutParams()).weight = count;
			for (int index = 0; index < count; index++) {
				((LinearLayout.LayoutParams) button.getChildAt(index)
						.getLayoutParams()).weight = 1;
			}
		}
	}

	

	/**
	 * The view is created with null text so the strategy sees the real TextView first; its
	 * returned string becomes the text.
	 */
	public <T> View addTextView(T text, Strategy<T> strategy, int gravity) {
		TextView view = makeTextView(null, gravity);
		view.setText(strategy.process(view, text));

		content.addView(view);

		return view;
	}

	/**
	 * The cast requires the item to already have margin-capable params, which views from
	 * makeTextView do. The click reports the row's position in the source menu.
	 */
	private void decorateTextViewItem(View item, int index,
			OnSelectedListener listener) {
		item.setPadding(14, 16, 14, 16);

		ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) item
				.getLayoutParams();
		lp.setMargins(borderWidth, 0, borderWidth, 0);

		item.setOnClickListener(new LineClicked(index, listener));
		item.setBackgroundResource(R.drawable.list_selector_one);
	}

	/**
	 * Stays null until removeIndex is called. It is cleared by reset() and not consulted by
	 * the Strategy-based select methods.
	 */
	private HashSet<Integer> removedIndex;

	/**
	 * 标记要隐藏的选择项
	 * 
	 * @param indexs
	 */
	public void removeIndex(int... indexs) {
		// The set is created lazily, so a call with no indexes leaves it null; duplicate indexes
		// collapse.
		for (int index : indexs) {
			if (removedIndex == null) {
				removedIndex = new HashSet<Integer>();
			}

			removedIndex.add(index);
		}
	}

	/**
	 * 选择项添加
	 * 
	 * @param menus
	 * @param listener
	 */
	public void select(String[] menus, OnSelectedListener listener) {
		select(menus, listener, true);
	}

	/**
	 * 选择项添加
	 * 
	 * @param menus
	 * @param listener
	 * @param appendGap
	 *            底部是否加上分割线
	 */
	public void select(String[] menus, OnSelectedListener listener,
			boolean appendGap) {
		// The listener receives the position in menus, hidden entries included, so indexes stay
		// aligned with the caller's array.
		for (int index = 0; index < menus.length; index++) {
			View ts = addTextView(menus[index], Gravity.LEFT);
			decorateTextViewItem(ts, index, listener);

			// A hidden middle item skips its separator to avoid a double line. With three items
			// and index 1 removed, the result is item0, separator, item1 (gone), item2. The last
			// item never gets a 1px separator.
			if (index != (menus.length - 1)) {
				if (removedIndex != null && removedIndex.contains(index)) {
					ts.setVisibility(View.GONE);
				} else {
					addDividingLine(1, gapColor);
				}
			} else {
				if (removedIndex != null && removedIndex.contains(index)) {
					ts.setVisibility(View.GONE);
				}
			}
		}

		// A 5px gap with no color (gapType 0) pads the bottom of the menu.
		if (appendGap) {
			addDividingLine(5);
		}
	}

	/**
	 * 选择项较少（少于5项）就直接展示，否则显示一个ListView
	 * 
	 * @param menus
	 * @param listener
	 * @param appendGap
	 */
	public void list(String[] menus, final OnSelectedListener listener,
			boolean appendGap) {
		// Fewer than five entries use plain rows; otherwise a scrolling ListView is used, and that
		// branch does not consult removedIndex.
		if (menus.length < 5) {
			select(menus, listener, appendGap);
		} else {
			View menuView = LayoutInflater.from(mContext).inflate(
					R.layout.ui_dialogmenu, null);
			ListView listView = (ListView) menuView
					.findViewById(R.id.list);

			int listDividerHeight = mContext.getResources()
					.getDimensionPixelSize(R.dimen.listview_divider_height);
			final int listViewHeight = mContext.getResources()
					.getDimensionPixelSize(R.dimen.dialogmenu_max_height);
			final int listViewWidth = mContext.getResources()
					.getDimensionPixelSize(R.dimen.dialogmenu_max_width);

			// The list is pinned to the maximum-height dimension, and the divider dimension is
			// reused as its left, right and bottom margin.
			listView.getLayoutParams().height = listViewHeight;
			((ViewGroup.MarginLayoutParams) listView.getLayoutParams()).leftMargin = listDividerHeight;
			((ViewGroup.MarginLayoutParams) listView.getLayoutParams()).bottomMargin = listDividerHeight;
			((ViewGroup.MarginLayoutParams) listView.getLayoutParams()).rightMargin = listDividerHeight;

			ArrayAdapter<String> adapter = new ArrayAdapter<String>(
					mContext, R.layout.ui_onlyone_textview,
					menus) {
				@Override
				public View getView(int position, View convertView,
						ViewGroup parent) {
					View item = super.getView(position, convertView, parent);

					// Each recycled or new row is forced to the configured width and restyled
					// every time it is bound.
					item.getLayoutParams().width = listViewWidth;

					TextView view = (TextView) item;
					view.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.ui_dialog_list));
					view.setTextColor(textColor);
					view.setGravity(Gravity.LEFT);
					item.setPadding(20, 16, 14, 16);
					item.setBackgroundResource(R.drawable.list_selector_one);

					return item;
				}
			};

			listView.setDividerHeight(1);
			listView.setAdapter(adapter);
			listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// The position reported is the adapter position, which equals the index in
					// menus.
					listener.onSelected(position, view);
				}
			});

			content.addView(menuView);
		}
	}

	public <T> void select(Collection<T> menus, Strategy<T> strategy,
			OnSelectedListener listener) {
		// Unlike the String[] overload, hidden indexes are ignored and the bottom 5px gap is
		// always added.
		int index = 0;
		for (T item : menus) {
			View ts = addTextView(item, strategy, Gravity.LEFT);
			decorateTextViewItem(ts, index, listener);

			if (index != (menus.size() - 1)) {
				addDividingLine(1, gapColor);
			}

			index++;
		}

		addDividingLine(5);
	}

	public <T> void select(T[] menus, Strategy<T> strategy,
			OnSelectedListener listener) {
		int index = 0;
		for (T item : menus) {
			View ts = addTextView(item, strategy, Gravity.LEFT);
			decorateTextViewItem(ts, index, listener);

			if (index != (menus.length - 1)) {
				addDividingLine(1, gapColor);
			}

			index++;
		}

		addDividingLine(5);
	}

	public static final class Dimens {
		/**
		 * Sizes come from MyApplication.share's resources, so this works only once that shared
		 * instance is set.
		 */
		public static int of(int resId) {
			return MyApplication.share.getResources().getDimensionPixelSize(
					resId);
		}

	}

	/**
	 * Captures one row's index so a single listener can tell rows apart.
	 */
	private static class LineClicked implements View.OnClickListener {
		private int index;
		private OnSelectedListener listener;

		LineClicked(int index, OnSelectedListener listener) {
			this.index = index;
			this.listener = listener;
		}

		@Override
		public void onClick(View v) {
			listener.onSelected(index, v);
		}
	}

	/**
	 * Draws a 1px line in gapColor; the color travels through the gapType parameter.
	 */
	public void addDividingLine() {
		addDividingLine(1, gapColor);
	}

	/**
	 * gapType 0 means no background; any other value is used as the color, so a fully transparent
	 * color (0) behaves the same as none.
	 */
	public void addDividingLine(int width, int height, int gapType) {
		View v;
		if (gapType == 0) {
			v = makeGap(mContext, height);
		} else {
			v = makeGap(mContext, height, gapType);
		}
		// These LinearLayout params replace the AbsListView params that makeGap set.
		addView(v, new LinearLayout.LayoutParams(width, height));
	}

	public static View makeGap(Context context, int height) {
		return makeGap(context, height, -1);
	}

	/**
	 * Opaque white (0xFFFFFFFF) equals -1, so passing it draws no background.
	 */
	public static View makeGap(Context context, int height, int gapColor) {
		View view = new View(context);
		view.setClickable(false);
		view.setFocusable(false);
		view.setFocusableInTouchMode(false);

		view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, height));

		// -1 means no background color
		if (gapColor != -1) {
			view.setBackgroundColor(gapColor);
		}

		return view;
	}

	public void addDividingLine(int height, int gapType) {
		addDividingLine(ViewGroup.LayoutParams.MATCH_PARENT, height, gapType);
	}

	/**
	 * Draws an uncolored full-width spacer of the given pixel height.
	 */
	public void addDividingLine(int height) {
		addDividingLine(ViewGroup.LayoutParams.MATCH_PARENT, height, 0);
	}

}
