package zksc.zkxx.com.zkxxsc.library;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

public interface ILoadingLayout {

	/**
	 * 设置正常状态时文本
	 * @param pullLabel 要显示的文本
	 */
	public void setPullLabel(CharSequence pullLabel);

	/**
	 * 设置刷新时文本
	 * @param refreshingLabel 要显示的文本
	 */
	public void setRefreshingLabel(CharSequence refreshingLabel);

	/**
	 * 设置松开刷新时文本
	 * @param releaseLabel 要显示的文本
	 */
	public void setReleaseLabel(CharSequence releaseLabel);

	/**
	 * 设置刷新时图片
	 * @param drawable 要显示的图片
	 */
	public void setLoadingDrawable(Drawable drawable);

	/**
	 * 设置最后更新
	 * @param label 要显示的文本
	 */
	public void setLastUpdatedLabel(CharSequence label);

	/**
	 * 设置字体样式
	 * @param tf 字体样式
	 */
	public void setTextTypeface(Typeface tf);

}
