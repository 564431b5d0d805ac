/*
 * Holds the views of the layout_cs_hd layout as non-null fields: a LinearLayout root with two
 * CheckBoxes and four nested LinearLayouts. Both inflate overloads create the view tree and hand
 * it to bind, which can also wrap a tree inflated elsewhere. bind looks up every view by id under
 * the root. It either returns a complete instance or throws, naming the first id it could not
 * find.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class LayoutCsHdBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox cbCsHd;

    @NonNull
    public final LinearLayout llCsHd;

    @NonNull
    public final LinearLayout llCsHdContent;

    @NonNull
    public final LinearLayout llCsOtherSys;

    @NonNull
    public final LinearLayout llOtherSysContent;

    @NonNull
    public final CheckBox otherCsSys;

    /**
     * Private, so instances come only from bind, after each view has passed its null check.
     */
    private LayoutCsHdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCsHd,
                              @NonNull LinearLayout llCsHd, @NonNull LinearLayout llCsHdContent,
                              @NonNull LinearLayout llCsOtherSys, @NonNull LinearLayout llOtherSysContent,
                              @NonNull CheckBox otherCsSys) {
        this.rootView = rootView;
        this.cbCsHd = cbCsHd;
        this.llCsHd = llCsHd;
        this.llCsHdContent = llCsHdContent;
        this.llCsOtherSys = llCsOtherSys;
        this.llOtherSysContent = llOtherSysContent;
        this.otherCsSys = otherCsSys;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCsHdBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCsHdBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the call returns the layout root itself, which bind expects, and a
        // given parent still shapes its layout params. The addView below does the attaching
        // instead, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.layout_cs_hd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCsHdBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // Lookups run in this order and stop at the first miss. With cbCsHd found but llCsHd
            // absent, the break leaves id at R.id.llCsHd and the remaining four are not searched.
            id = R.id.cbCsHd;
            CheckBox cbCsHd = ViewBindings.findChildViewById(rootView, id);
            if (cbCsHd == null) {
                break missingId;
            }

            id = R.id.llCsHd;
            LinearLayout llCsHd = ViewBindings.findChildViewById(rootView, id);
            if (llCsHd == null) {
                break missingId;
            }

            id = R.id.llCsHdContent;
            LinearLayout llCsHdContent = ViewBindings.findChildViewById(rootView, id);
            if (llCsHdContent == null) {
                break missingId;
            }

            id = R.id.llCsOtherSys;
            LinearLayout llCsOtherSys = ViewBindings.findChildViewById(rootView, id);
            if (llCsOtherSys == null) {
                break missingId;
            }

            id = R.id.llOtherSysContent;
            LinearLayout llOtherSysContent = ViewBindings.findChildViewById(rootView, id);
            if (llOtherSysContent == null) {
                break missingId;
            }

            id = R.id.otherCsSys;
            CheckBox otherCsSys = ViewBindings.findChildViewById(rootView, id);
            if (otherCsSys == null) {
                break missingId;
            }

            // The root is cast only after all six lookups succeed, so a non-LinearLayout root with
            // every child present fails here with ClassCastException.
            return new LayoutCsHdBinding((LinearLayout) rootView, cbCsHd, llCsHd, llCsHdContent,
                    llCsOtherSys, llOtherSysContent, otherCsSys);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
