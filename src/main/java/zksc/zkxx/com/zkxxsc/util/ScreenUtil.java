/*
 * Static Android helpers for screen heights and for a layout under a translucent status bar. The
 * bottom bar height is derived as the real display height, read by reflection, minus the usable
 * height the display reports.
 */
package zksc.zkxx.com.zkxxsc.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class ScreenUtil {

    //通过反射获得屏幕真实高度
    public static int getDpi(Context context) {
        int statusBarHeight = 0;

        WindowManager windowManager = (WindowManager) context.getSystemService(context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        final Class c;
        try {
            // getRealMetrics is invoked by reflection and fills dm with the full display size. If
            // it fails, 0 is returned.
            c = Class.forName("android.view.Display");
            final Method method = c.getMethod("getRealMetrics", DisplayMetrics.class);
            method.invoke(display, dm);
            statusBarHeight = dm.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    //获取底边状态栏高度
    public static int getBottomStatusHeight(Context context) {
        int totalHeight = getDpi(context);

        int contentHeight = getScreenHeight(context);

        // Example: a real height of 1920 and a usable height of 1794 give 126 pixels. If getDpi
        // fails, the result is negative.
        return totalHeight - contentHeight;
    }

    //如果没有隐藏标题栏，获取标题栏高度
    public static int getTitleHeight(Activity activity) {
        // The top offset of the content view within its window, which reads 0 until layout has
        // run.
        return  activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT).getTop();
    }

    //设置沉浸式布局
    public static void setImmerseLayout(Activity activity,View view) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // The padding keeps the view's content below the translucent status bar. On versions
            // below KitKat, nothing changes.
            view.setPadding(0, getStatusHeight(activity.getBaseContext()), 0, 0);
        }
    }

    //获取状态栏高度
    public static int getStatusHeight(Context context) {

        int statusHeight = -1;
        try {
            // The resource id for status_bar_height is read from the internal dimen class by
            // reflection and resolved to pixels. -1 signals failure.
            Class clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height")
                    .get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusHeight;
    }

    //获得屏幕高度
    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

}
