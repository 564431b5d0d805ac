/*
 * Builds a dialog whose whole view tree is made in the constructor: a vertical container holding a
 * title row, a one-pixel line, a content column and a button row. Callers fill these sections
 * through the setTitle, add*, select and list methods, in any order, before the dialog is shown.
 * onCreate only hides the window title, clears the window background and attaches the container.
 * Selection rows send their index to an OnSelectedListener, either through LineClicked or through
 * the ListView item click. reset empties the three sections and the hidden-row set so the same
 * instance can be refilled.
 */
package zksc.zkxx.com.zkxxsc.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.Window;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.listener.OnSelectedListener;
import zksc.zkxx.com.zkxxsc.model.SingleTextEntity;
import zksc.zkxx.com.zkxxsc.util.MyApplication;

/**
 * UI-对话框,可代替Android的对话框.
 */
public class UIDialog extends Dialog {
	/**
	 * Indexes of rows that select(String[], ...) hides; null means none are hidden. Filled by
	 * removeIndex, cleared only by reset.
	 */
	private HashSet<Integer> removedIndex;
	/**
	 * title, content and button are the three fillable sections; container is their parent and
	 * becomes the dialog's content view.
	 */
	private LinearLayout title, content, button, container;
	/**
	 * Pixel sizes read once from dimen resources in the constructor; buttonHeight is every
	 * button's height and borderWidth is the side margin of selection rows.
	 */
	private final int buttonHeight, borderWidth;
	public static final int textColor = 0xFF404040;
	/**
	 * Background colour of the one-pixel separators between selection rows, and of the line under
	 * the title.
	 */
	private final int gapColor;
	/**
	 * The context this dialog instance builds its views with.
	 */
	private final Context mContext;

	/**
	 * Because the tree is built here rather than in onCreate, the fill methods work on a freshly
	 * constructed dialog before show() is called.
	 */
	public UIDialog(Context context) {
		super(context);
		mContext = context;
		LayoutParams titleLay, contentLay, btnLay, containerLay;
		titleLay = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		title = new LinearLayout(mContext);
		title.setLayoutParams(titleLay);

		contentLay = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		content = new LinearLayout(mContext);
		content.setOrientation(LinearLayout.VERTICAL);
		content.setLayoutParams(contentLay);

		btnLay = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		button = new LinearLayout(mContext);
		button.setLayoutParams(btnLay);

		containerLay = new LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);
		// These margins are raw pixels, not dp, like every other literal margin and padding in
		// this class.
		containerLay.rightMargin = 20;
		containerLay.leftMargin = 20;
		container = new LinearLayout(mContext);
		container.setBackgroundResource(R.drawable.dialog_bg);
		container.setOrientation(LinearLayout.VERTICAL);
		container.setLayoutParams(containerLay);
		
		View line = new View(mContext);
		line.setBackgroundColor(mContext.getResources().getColor(R.color.jyt_base_color));
		line.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 1));
		container.addView(title);
		container.addView(line);
		container.addView(content);
		container.addView(button);
		buttonHeight = context.getResources().getDimensionPixelSize(
				R.dimen.button_height);
		borderWidth = context.getResources().getDimensionPixelSize(
				R.dimen.border_width);
		gapColor = context.getResources()
				.getColor(R.color.jyt_base_color);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView on the next lines, or the
		// framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setCanceledOnTouchOutside(true);// 点击窗口外让窗口消失
		// A transparent window background leaves dialog_bg on the container as the only visible
		// frame.
		this.getWindow().setBackgroundDrawable(
				new ColorDrawable(mContext.getResources().getColor(R.color.transparent)));
		this.setContentView(container);
	}

	/**
	 * 设置对话框的标题
	 */
	public void setTitle(String msg) {
		setTitle(msg, Gravity.CENTER);
	}

	/**
	 * Each call adds one more TextView to the title row, so two calls show two titles side by side
	 * until reset.
	 */
	public void setTitle(String msg, int gravity) {
		TextView v = new TextView(mContext);
		v.setText(msg);
		v.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens
				.of(R.dimen.ui_dialog));
		v.setTextColor(Color.BLACK);
		v.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.bottomMargin = 15;
		lp.topMargin = 15;
		v.setLayoutParams(lp);
		// Side padding of 14 px is added only when the text is not centred, so left- or
		// right-aligned titles keep off the edge.
		if (gravity != Gravity.CENTER){
			v.setPadding(14, 0, 14, 0);
		}
		title.addView(v);
	}
	
	/**
	 * 重置内容
	 */
	public void reset() {
		title.removeAllViews();
		content.removeAllViews();
		button.removeAllViews();
		button.setOrientation(LinearLayout.HORIZONTAL);
		// Restoring HORIZONTAL matters because a vertical addButton call switches the whole button
		// row to vertical.
		removedIndex = null;
	}


	/**
	 * 添加对话框文字
	 */
	public void addTextView(String text) {
		addTextView(text, Gravity.CENTER);
	}

	/**
	 * 添加对话框文字
	 * 
	 * @param gravity
	 *            Gravity的可选值
	 */
	public View addTextView(String text, int gravity) {
		TextView t1 = makeTextView(text, gravity);
		content.addView(t1);
		return t1;
	}

	/**
	 * 添加对话框文字
	 * 
	 * @param gravity
	 *            Gravity的可选值
	 */
	public View addTextView(String text, int gravity, int color) {
		TextView t1 = makeTextView(text, gravity, color);
		content.addView(t1);
		return t1;
	}
	
	public View addTextViewLimitHeight(String text, int gravity) {
		// Inflating with content as parent but attachToRoot false keeps the XML layout params; the
		// view is then added explicitly below.
		TextView t1 = (TextView) LayoutInflater.from(mContext).inflate(R.layout.ui_scroll_textview, content, false);
		t1.setText(text);
		t1.setScrollContainer(true);
		t1.setMovementMethod(ScrollingMovementMethod.getInstance());
		content.addView(t1);
		return t1;
	}

	/**
	 * Shared style for content text: list-sized text in textColor with 14 px margins on every
	 * side.
	 */
	private TextView makeTextView(String msg, int gravity) {
		TextView v = new TextView(mContext);
		v.setText(msg);
		v.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens
				.of(R.dimen.ui_dialog_list));
		v.setTextColor(textColor);
		v.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.setMargins(14, 14, 14, 14);
		v.setLayoutParams(lp);
		return v;
	}

	/**
	 * Same as the two-argument version except that the caller picks the text colour.
	 */
	private TextView makeTextView(String msg, int gravity, int color) {
		TextView v = new TextView(mContext);
		v.setText(msg);
		v.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens
				.of(R.dimen.ui_dialog_list));
		v.setTextColor(color);
		v.setGravity(gravity);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		lp.setMargins(14, 14, 14, 14);
		v.setLayoutParams(lp);
		return v;
	}

	/**
	 * 设置文字（Gravity.CENTER）
	 */
	public void setContent(String msg) {
		content.addView(makeTextView(msg, Gravity.CENTER));
	}

	/**
	 * 设置文字
	 * 
	 * @param gravity
	 *            Gravity的可选值
	 */
	public void setContent(String msg, int gravity) {
		content.addView(makeTextView(msg, gravity));
	}

	/**
	 * 添加view
	 */
	public void addView(View t) {
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		// The first content child gets a 14 px top margin and later ones 7 px, so two neighbouring
		// views are 7 + 7 = 14 px apart.
		if (content.getChildCount() <= 0) {
			lp.setMargins(14, 14, 14, 7);
		} else {
			lp.setMargins(14, 7, 14, 7);
		}
		addView(t, lp);
	}

	/**
	 * 添加view
	 */
	public void addView(View t, ViewGroup.LayoutParams layParams) {
		content.addView(t, layParams);
	}

	/**
	 * 添加"取消"按钮
	 */
	public void addCancelButton() {
		addCancelButton("取 消");
	}

	/**
	 * 添加"取消"按钮
	 */
	public void addCancelButton(String text) {
		addButton(text, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * 添加一个按钮
	 */
	public void addButton(String text,
			android.view.View.OnClickListener listener) {
		addButton(text, listener, LinearLayout.HORIZONTAL);
	}

	/**
	 * 添加一个按钮
	 * 
	 * @param orientation
	 *            LinearLayout.HORIZONTAL | LinearLayout.VERTICAL
	 */
	public void addButton(String text,
			android.view.View.OnClickListener listener, int orientation) {
		LayoutParams mlp;
		// Any value other than HORIZONTAL counts as vertical: the button row stays vertical until
		// reset, and the button fills the full width.
		if (orientation != LinearLayout.HORIZONTAL) {
			button.setOrientation(LinearLayout.VERTICAL);
			mlp = new LayoutParams(LayoutParams.MATCH_PARENT, buttonHeight);
		} else {
			// Zero width plus the weights set below splits the row's width between the horizontal
			// buttons.
			mlp = new LayoutParams(0, buttonHeight);
		}
		mlp.rightMargin = 14;
		mlp.leftMargin = 14;
		mlp.bottomMargin = 10;
		Button b1 = new Button(mContext);
		b1.setLayoutParams(mlp);
		b1.setPadding(0, 10, 0, 10);
		b1.setBackgroundResource(R.drawable.dialog_btn_bg);
		b1.setText(text);
		b1.setTextColor(textColor);
		b1.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens
				.of(R.dimen.ui_dialog));
		b1.setOnClickListener(listener);
		button.addView(b1);
		if (orientation == LinearLayout.HORIZONTAL) {
			// Each horizontal add sets weight 1 on every button in the row, so with three buttons
			// each gets a third of the width. The row's own weight in the container is set to the
			// button count.
			int width = button.getChildCount();
			((LinearLayout.LayoutParams) button.getLayoutParams()).weight = width;
			for (int i = 0; i < width; i++) {
				((LinearLayout.LayoutParams) button.getChildAt(i)
						.getLayoutParams()).weight = 1;
			}
		}
	}

	/**
	 * 规则接口
	 */
	public static interface Strategy<T> {
		/**
		 * 此方法返回的String将成为textView的text内容
		 * 
		 * @param t
		 *            TextView对象
		 * @param data
		 *            每个数据元素(eg:传入的data为集合或数组)
		 */
		String process(View t, T data);
	}

	/**
	 * 添加TextView
	 * 
	 * @param data
	 *            数据
	 * @param strategy
	 *            规则
	 */
	public <T> View addTextView(T data, Strategy<T> strategy, int gravity) {
		// The TextView is styled first with no text and handed to the strategy, which may change
		// it further; the string it returns becomes the text.
		TextView t1 = makeTextView(null, gravity);
		t1.setText(strategy.process(t1, data));
		content.addView(t1);
		return t1;
	}

	/**
	 * 修饰TextView为选择条
	 */
	private void decorateTextViewItem(View view, int i,
			OnSelectedListener listener) {
		// The cast works because content children carry LinearLayout params. The margins become
		// borderWidth at the sides and 0 above and below, replacing the 14 px set by makeTextView.
		view.setPadding(14, 16, 14, 16);
		MarginLayoutParams mlp = (MarginLayoutParams) view.getLayoutParams();
		mlp.setMargins(borderWidth, 0, borderWidth, 0);
		view.setOnClickListener(new LineClicked(i, listener));
		view.setBackgroundResource(R.drawable.list_selector_one);
	}
	
	/**
	 * 设置要移除的Index, NOTE:必须在select(menus, listener)之前调用该方法,否则无效
	 */
	public void removeIndex(int... indexs) {
		// removedIndex is cleared only by reset(), so indexes carry over to later select() calls
		// until then. An empty call leaves it null.
		for(int index : indexs) {
			// The set is created lazily, so a call with no arguments leaves removedIndex null.
			if (removedIndex == null) {
				removedIndex = new HashSet<Integer>();
			}
			removedIndex.add(index);
		}
	}
	
	/**
	 * 添加选择条,推荐使用list()
	 */
	public void select(String[] menus, OnSelectedListener listener) {
		select(menus, listener, true);
	}

	/**
	 * 添加选择条,推荐使用list()
	 */
	public void select(String[] menus, OnSelectedListener listener,
			boolean hasDivider) {
		// Each row keeps its position in menus as its click index, even when earlier rows are
		// hidden.
		for (int i = 0; i < menus.length; i++) {
			View t = addTextView(menus[i], Gravity.LEFT);
			decorateTextViewItem(t, i, listener);
			// A separator follows each row except the last, and is left out after a hidden row.
			// For four items with removeIndex(1) the order is row 0, line, row 1 (gone), row 2,
			// line, row 3.
			if (i != menus.length - 1){
				if (removedIndex != null && removedIndex.contains(i)) {
					t.setVisibility(View.GONE);
				} else{
					addDividingLine(1, gapColor);
				}
			} else if (removedIndex != null && removedIndex.contains(i)) {
				t.setVisibility(View.GONE);
			}
		}
		// The closing 5 px gap has no background, because addDividingLine(int) passes
		// Color.TRANSPARENT.
		if (hasDivider)
			addDividingLine(5);
	}

	/**
	 * 添加选择条
	 */
	public void list(List<SingleTextEntity> menus, final OnSelectedListener listener,
			boolean hasDivider) {
		// A null list adds nothing; otherwise each entity's name is shown and its list position is
		// the index passed to the listener.
		if (menus != null) {
			String[] items = new String[menus.size()];
			for(int i = 0; i < menus.size(); i++) {
				items[i] = menus.get(i).getName();
			}
			list(items, listener, hasDivider);
		}
	}

	/**
	 * 添加选择条
	 */
	public void list(String[] menus, final OnSelectedListener listener,
			boolean hasDivider) {
		// Below five items plain rows are added through select; from five items up a scrolling
		// ListView is used, and removedIndex is not applied on that path.
		if (menus.length < 5) { // 不足5条不用列表
			select(menus, listener, hasDivider);
			return;
		}
		View loutView = LayoutInflater.from(mContext).inflate(R.layout.ui_dialogmenu, null);
		ListView lv = (ListView)loutView.findViewById(R.id.list);
		final int divHeight = mContext.getResources().getDimensionPixelSize(R.dimen.listview_divider_height);
		final int height = mContext.getResources().getDimensionPixelSize(R.dimen.dialogmenu_max_height);
		final int width = mContext.getResources().getDimensionPixelSize(R.dimen.dialogmenu_max_width);
		// The list gets the fixed height dialogmenu_max_height whatever the item count, and
		// listview_divider_height as its left, right and bottom margin.
		lv.getLayoutParams().height = height;
		((MarginLayoutParams)lv.getLayoutParams()).leftMargin = divHeight;
		((MarginLayoutParams)lv.getLayoutParams()).bottomMargin = divHeight;
		((MarginLayoutParams)lv.getLayoutParams()).rightMargin = divHeight;
		ListAdapter adapter = new ArrayAdapter<String>(mContext, R.layout.ui_onlyone_textview, menus) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				View v = super.getView(position, convertView, parent);
				// getView runs for each row as it is displayed, including recycled convertViews,
				// so width, text style, padding and selector are set again every time.
				v.getLayoutParams().width = width;
				TextView t = (TextView) v;
				t.setTextSize(TypedValue.COMPLEX_UNIT_PX, Dimens.of(R.dimen.ui_dialog_list));
				t.setTextColor(UIDialog.textColor);
				t.setGravity(Gravity.LEFT);
				v.setPadding(20, 16, 14, 16);
				v.setBackgroundResource(R.drawable.list_selector_one);
				return v;
			}
		};
		lv.setDividerHeight(1);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The adapter position equals the index in menus because the ArrayAdapter wraps
				// the array directly.
				listener.onSelected(position, view);
			}
		});
		content.addView(loutView);
	}

	/**
	 * 添加选择条
	 */
	public <T> void select(Collection<T> menus, Strategy<T> strategy,
			OnSelectedListener listener) {
		// i is incremented before the check, so after the last item it equals the size and no
		// separator follows; with three items, lines follow items 0 and 1.
		int i = 0;
		for (T item : menus) {
			View t = addTextView(item, strategy, Gravity.LEFT);
			decorateTextViewItem(t, i++, listener);
			if (i != menus.size()) // 不是最后一项添加分割线
				addDividingLine(1, gapColor);
		}
		addDividingLine(5);
	}

	/**
	 * 添加选择条
	 */
	public <T> void select(T[] menus, Strategy<T> strategy,
			OnSelectedListener listener) {
		// Same layout as the Collection version, with the array length in place of the collection
		// size.
		int i = 0;
		for (T item : menus) {
			View t = addTextView(item, strategy, Gravity.LEFT);
			decorateTextViewItem(t, i++, listener);
			if (i != menus.length) // 不是最后一项添加分割线
				addDividingLine(1, gapColor);
		}
		addDividingLine(5);
	}

	// 添加分割线
	public void addDividingLine() {
		addDividingLine(1, gapColor);
	}

	/**
	 * A color of 0 (Color.TRANSPARENT) makes a gap with no background. The LinearLayout params
	 * passed to content replace the AbsListView params that makeGap sets.
	 */
	public void addDividingLine(int width, int height, int color) {
		addView(
				color == 0 ? makeGap(mContext, height) : makeGap(mContext,
						height, color),
				new LinearLayout.LayoutParams(width, height));
	}

	/**
	 * The -1 sentinel means no background. Color.WHITE is also -1, so white cannot be requested
	 * through makeGap.
	 */
	public static View makeGap(Context context, int height) {
		return makeGap(context, height, -1);
	}

	public static View makeGap(Context context, int height, int color) {
		View gap = new View(context);
		gap.setClickable(false);
		gap.setFocusable(false);
		gap.setFocusableInTouchMode(false);
		// AbsListView params let the gap sit directly in a ListView; when it is added through
		// addDividingLine they are replaced.
		gap.setLayoutParams(new AbsListView.LayoutParams(
				AbsListView.LayoutParams.MATCH_PARENT, height));
		if (color != -1)
			gap.setBackgroundColor(color);
		return gap;
	}

	public void addDividingLine(int height, int color) {
		addDividingLine(LayoutParams.MATCH_PARENT, height, color);
	}

	/**
	 * Color.TRANSPARENT is 0, so the gap made here has no background at all.
	 */
	public void addDividingLine(int height) {
		addDividingLine(LayoutParams.MATCH_PARENT, height, Color.TRANSPARENT);
	}

	/**
	 * Holds a row's index, fixed when the row is decorated, and passes it with the clicked view to
	 * the listener.
	 */
	private static class LineClicked implements View.OnClickListener {
		private int i;
		private OnSelectedListener listener;

		LineClicked(int index, OnSelectedListener listener) {
			i = index;
			this.listener = listener;
		}

		@Override
		public void onClick(View v) {
			listener.onSelected(i, v);
		}
	}

	/**
	 * 尺寸代理类
	 */
	public static final class Dimens {
		/**
		 * Reads from the application-wide resources in MyApplication.share rather than the
		 * dialog's context, so share must be set before any dialog adds text or buttons.
		 */
		public static int of(int id) {
			return MyApplication.share.getResources().getDimensionPixelSize(id);
		}
	}
}
