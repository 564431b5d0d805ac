/*
 * Gives the fragment the view its subclass builds, then sets up helper objects around that view.
 * On each view creation it rebuilds one object per class named in @Controller, keeps them by
 * class, and runs the four setup steps over them. A subclass that overrides a step without calling
 * super skips that step for all its controllers.
 */
package zksc.zkxx.com.zkxxsc.ui.fragment.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.annotation.Controller;

import java.util.LinkedHashMap;
import java.util.Map;

import zksc.zkxx.com.zkxxsc.base.activity.BaseControllerActivity;
import zksc.zkxx.com.zkxxsc.base.controller.BaseController;

/**
 * Fragment counterpart of BaseControllerActivity: the subclass gives its view through
 * getLayoutID(); once it exists the steps onInit, initView, initData, initListener run in that
 * order, and the classes of the @Controller annotation are created and handed out by
 * getController(X.class).
 */
public abstract class BaseControllerFragment extends Fragment {

    /**
     * Set in onAttach and handed to each controller; null until the fragment is attached.
     */
    protected Context context;

    /**
     * Insertion order is the annotation's order, so each step runs over the controllers in the
     * listed order; a class listed twice keeps only its later object.
     */
    private final Map<Class<?>, Object> controllers = new LinkedHashMap<>();

    protected abstract View getLayoutID();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The subclass builds the view itself, e.g. from a binding, so the inflater and container
        // are not passed on.
        return getLayoutID();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A recreated view, after onDestroyView and a return, gets new controllers bound to it
        // instead of the old view's ones.
        controllers.clear();
        Controller controller = getClass().getAnnotation(Controller.class);
        // With no annotation the map stays empty and the four steps do nothing.
        if (controller != null) {
            for (Class<?> c : controller.value()) {
                controllers.put(c, BaseControllerActivity.newController(c, context, view));
            }
        }
        onInit();
        initView();
        initData();
        initListener();
    }

    @SuppressWarnings("unchecked")
    public <T> T getController(Class<T> clazz) {
        return (T) controllers.get(clazz);
    }

    protected void onInit() {
        // Entries that are not a BaseController are skipped by this and the other steps.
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
}
