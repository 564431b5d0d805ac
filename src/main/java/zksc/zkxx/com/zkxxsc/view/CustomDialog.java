package zksc.zkxx.com.zkxxsc.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.base.listener.OnChildViewClickListener;
import zksc.zkxx.com.zkxxsc.view.editview.ICustomView;

/**
 * A dialog built from a layout: layout() sets its content and size, the bind methods hook the
 * views of that layout, and each returns the dialog so that the calls can be chained.
 */
public class CustomDialog {
    private final Dialog dialog;

    public CustomDialog(Context context) {
        dialog = new Dialog(context, R.style.MyDialog);
    }

    /** Content from layoutRes, width and height in px (or a LayoutParams constant); centred. */
    public CustomDialog layout(int layoutRes, int width, int height) {
        dialog.setContentView(layoutRes);
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = width;
            params.height = height;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
        }
        return this;
    }

    public CustomDialog gravity(int gravity) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(gravity);
        }
        return this;
    }

    /** Click on the view viewId calls listener, then closes the dialog if dismiss is set. */
    public CustomDialog bindClickListener(int viewId, View.OnClickListener listener, boolean dismiss) {
        View view = dialog.findViewById(viewId);
        if (view != null) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                if (dismiss) {
                    dialog.dismiss();
                }
            });
        }
        return this;
    }

    /** Hands listener to the custom view viewId (an ICustomView) of the layout. */
    public CustomDialog bindChildListener(int viewId, OnChildViewClickListener listener) {
        View view = dialog.findViewById(viewId);
        if (view instanceof ICustomView) {
            ((ICustomView) view).setOnChildViewClickListener(listener);
        }
        return this;
    }

    public CustomDialog bindOnShowListener(DialogInterface.OnShowListener listener) {
        dialog.setOnShowListener(listener);
        return this;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
