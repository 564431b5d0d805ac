package zksc.zkxx.com.zkxxsc.base.activity;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.annotation.Controller;
import com.app.annotation.Presenter;

import java.lang.reflect.Constructor;
import java.util.LinkedHashMap;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.base.controller.BaseController;
import zksc.zkxx.com.zkxxsc.base.controller.BaseViewController;

/**
 * Base screen: the subclass gives its content view through getLayoutID() and fills the steps
 * onInit, initView, initData, initListener, which run in that order once the view is set. The
 * classes named in the screen's @Controller (and @Presenter) annotation are created here, one of
 * each, run through the same steps, and handed out by getController(X.class).
 */
public abstract class BaseControllerActivity extends AppCompatActivity {

    protected Context context;

    /** When true, back() closes the screen with the slide-back transition. */
    protected boolean doBackAnimation = true;

    private final Map<Class<?>, Object> controllers = new LinkedHashMap<>();

    protected abstract View getLayoutID();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        View root = getLayoutID();
        setContentView(root);
        createControllers(root);
        onInit();
        initView();
        initData();
        initListener();
    }

    private void createControllers(View root) {
        Controller controller = getClass().getAnnotation(Controller.class);
        if (controller != null) {
            for (Class<?> c : controller.value()) {
                controllers.put(c, newController(c, this, root));
            }
        }
        Presenter presenter = getClass().getAnnotation(Presenter.class);
        if (presenter != null) {
            for (Class<?> c : presenter.value()) {
                controllers.put(c, newController(c, this, root));
            }
        }
    }

    /** Builds one annotated class: (View) for view controllers, else (Context) when it has one, else (). */
    public static Object newController(Class<?> c, Context context, View root) {
        try {
            if (BaseViewController.class.isAssignableFrom(c)) {
                return c.getConstructor(View.class).newInstance(root);
            }
            for (Constructor<?> k : c.getConstructors()) {
                Class<?>[] types = k.getParameterTypes();
                if (types.length == 1 && types[0].isAssignableFrom(context.getClass())) {
                    return k.newInstance(context);
                }
            }
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + c.getName(), e);
        }
    }

    /**
     * The instance of a class named in this screen's @Controller / @Presenter annotation; null for
     * any other class.
     */
    @SuppressWarnings("unchecked")
    public <T> T getController(Class<T> clazz) {
        return (T) controllers.get(clazz);
    }

    protected void onInit() {
        for (Object c : controllers.values()) {
            if (c instanceof BaseController) ((BaseController) c).onInit();
        }
    }

    protected void initView() {
        for (Object c : controllers.values()) {
            if (c instanceof BaseController) ((BaseController) c).initView();
        }
    }

    protected void initData() {
        for (Object c : controllers.values()) {
            if (c instanceof BaseController) ((BaseController) c).initData();
        }
    }

    protected void initListener() {
        for (Object c : controllers.values()) {
            if (c instanceof BaseController) ((BaseController) c).initListener();
        }
    }

    /** Closes the screen (title-bar back buttons). */
    public void back() {
        finish();
        if (doBackAnimation) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showShortToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void hideKeyboard(Activity activity) {
        View decorView = activity.getWindow().peekDecorView();
        if (decorView != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(decorView.getWindowToken(), 0);
        }
    }

    /** Tells the user when the device has no network connection. */
    public void checkNet() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            showToast("网络未连接，请检查网络设置");
        }
    }
}
