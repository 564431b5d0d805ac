/*
 * Finds every generated binding class by listing the databinding package directory on the
 * classpath, then exercises each one by reflection. It inflates through the static inflate method
 * into a FrameLayout parent and calls bind on the resulting root. Failures thrown inside those
 * calls are gathered rather than stopping the loop, so one run reports every broken layout.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import zksc.zkxx.com.zkxxsc.R;

/** Every binding class in the build inflates its layout and binds it: each view it looks up is there, of its type. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingInflatesAndBinds() throws Exception {
        // The theme wrapper lets layout attributes that refer to AppTheme resolve; a bare
        // application context would not carry that theme.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<String> names = new TreeSet<>();
        // getResources can return several URLs for the same package, one per output directory. new
        // File(url.toURI()) requires each to be a directory on disk. The TreeSet removes duplicate
        // names and keeps failures in name order.
        for (URL url : Collections.list(getClass().getClassLoader().getResources("zksc/zkxx/com/zkxxsc/databinding/"))) {
            for (String file : new File(url.toURI()).list()) {
                if (file.endsWith("Binding.class")) names.add(file.replace(".class", ""));
            }
        }
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            Class<?> binding = Class.forName("zksc.zkxx.com.zkxxsc.databinding." + name);
            FrameLayout parent = new FrameLayout(context);
            try {
                View root;
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                    // Inflating with attachToParent false leaves the parent empty; getRoot gives
                    // the layout's own root view for bind.
                    root = (View) binding.getMethod("getRoot").invoke(inflate.invoke(null, inflater, parent, false));
                } catch (NoSuchMethodException merge) {
                    binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class).invoke(null, inflater, parent);
                    root = parent;
                }
                // bind looks up each view of the binding in the root. A lookup failure surfaces as
                // an InvocationTargetException whose cause holds the real error. Other reflection
                // errors are not caught and fail the test at once.
                binding.getMethod("bind", View.class).invoke(null, root);
            } catch (InvocationTargetException e) {
                failed.add(binding.getSimpleName() + ": " + e.getCause());
            }
        }
        // Guards against passing with nothing checked when the directory listing found no binding
        // classes.
        assertTrue("no binding classes found", !names.isEmpty());
        // The failure message joins every collected error, one per line, and the list must be
        // empty.
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
