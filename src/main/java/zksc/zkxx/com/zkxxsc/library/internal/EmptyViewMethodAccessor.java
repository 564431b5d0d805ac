package zksc.zkxx.com.zkxxsc.library.internal;

import android.view.View;

public interface EmptyViewMethodAccessor {

	/**
	 * 设置空视图
	 * @param view 空视图
	 */
	public void setEmptyView(View view);
	
	/**
	 * 设置空视图（内部使用）
	 * 
	 * @param newEmptyView 空视图
	 */
	public void setEmptyViewInternal(View newEmptyView);
}
