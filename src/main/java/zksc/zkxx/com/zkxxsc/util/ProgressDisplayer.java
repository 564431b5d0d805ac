/*
 * Shows a modal loading box with a changeable message. The class extends Dialog but never shows
 * itself. The constructor builds an inner untitled Dialog with the ui_login_dialog layout, and
 * dismiss, hide, isShowing and setOnCancelListener are overridden to act on that inner dialog.
 * progress sets cancelability and text and then shows the box, while updateText changes the text
 * and shows the box only if it is hidden.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.TextView;

import zksc.zkxx.com.zkxxsc.R;

/**
 * 进度显示窗口
 */
public final class ProgressDisplayer extends Dialog {
	/**
	 * Context used for resource lookups. It must be assigned before createDialog runs, because
	 * createDialog reads it.
	 */
	private Context target;

    /**
     * 自定义加载进度框
     */
    private Dialog mProgressDialog;

	public ProgressDisplayer(Context ct) {
		super(ct);
		this.target = ct;

        mProgressDialog = createDialog();
        // Stays cancelable only until the first progress call, which overwrites this with its own
        // argument (false by default).
        mProgressDialog.setCancelable(true);
        // The layout must contain a TextView with id text, because progress and updateText cast
        // and write to it.
        mProgressDialog.setContentView(LayoutInflater.from(ct).inflate(R.layout.ui_login_dialog, null));
	}

    /**
     * Acts on the inner dialog; this class never shows the outer Dialog it extends.
     */
    @Override
	public void dismiss() {
        ViewUtils.dismiss(mProgressDialog);
	}

    @Override
	public void hide() {
        mProgressDialog.hide();
	}
    /**
     * 显示进度
     *
     * @param res 消息内容
     */
    public void progress(int res) {
        progress(res, false);
    }

    /**
     * 显示进度
     *
     * @param res        消息内容
     * @param cancelable 默认false， true则可以通过关闭键取消进度
     */
    public void progress(int res, boolean cancelable) {
        progress(target.getResources().getString(res), cancelable);
    }

    /**
     * 显示进度
     *
     * @param text 消息内容
     */
    public void progress(final String text, boolean cancelable) {
        // Set on every call, so one cancelable progress does not carry over into later calls.
        mProgressDialog.setCancelable(cancelable);
        ((TextView) mProgressDialog.findViewById(R.id.text)).setText(text);
        mProgressDialog.show();
    }
    /**
     * 显示进度
     *
     * @param text 消息内容
     */
    public void progress(final String text) {
        progress(text, false);
    }

    /**
     * 取消回调
     */
    @Override
    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        // Registered on the inner dialog, because that is the dialog the user can cancel.
        mProgressDialog.setOnCancelListener(onCancelListener);
    }

    /**
     * 是否显示状态中
     */
    @Override
    public boolean isShowing() {
        return mProgressDialog.isShowing();
    }

    public void updateText(int res) {
        final String text = target.getResources().getString(res);
        updateText(text);
    }

    /**
     * Keeps the cancelability set by the last progress call.
     */
    public void updateText(final String text) {
        ((TextView) mProgressDialog.findViewById(R.id.text)).setText(text);
        if (!isShowing()) {
            mProgressDialog.show();
        }
    }

	private Dialog createDialog() {
		Dialog dialog = new Dialog(target);
		// Window features must be requested before content is set, and the content is set only
		// later in the constructor.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Touches outside never close it; the back key follows the current setCancelable value.
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(target.getResources().getColor(R.color.progress_dialog_bg_color)));
		return dialog;
	}
}
