/*
 * Holds the views of the layout_cjhddr_rg_select layout as fields: a CustomRadioGroup root with
 * three RadioButtons. Both inflate overloads build the view tree and pass it to bind, and bind can
 * also take a tree built elsewhere. bind looks up each button and throws if one is absent, so a
 * returned instance never holds a null view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

public final class LayoutCjhddrRgSelectBinding implements ViewBinding {
    @NonNull
    private final CustomRadioGroup rootView;

    /**
     * Same object as rootView: bind casts the root for this field rather than searching for it.
     */
    @NonNull
    public final CustomRadioGroup radioGroup;

    @NonNull
    public final RadioButton rbCj;

    @NonNull
    public final RadioButton rbDr;

    @NonNull
    public final RadioButton rbHd;

    private LayoutCjhddrRgSelectBinding(@NonNull CustomRadioGroup rootView,
                                        @NonNull CustomRadioGroup radioGroup, @NonNull RadioButton rbCj,
                                        @NonNull RadioButton rbDr, @NonNull RadioButton rbHd) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.rbCj = rbCj;
        this.rbDr = rbDr;
        this.rbHd = rbHd;
    }

    @Override
    @NonNull
    public CustomRadioGroup getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCjhddrRgSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCjhddrRgSelectBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root, which bind needs, while a
        // non-null parent still supplies layout params. Attaching happens below, so attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_cjhddr_rg_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutCjhddrRgSelectBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        missingId: {
            // The cast comes before any lookup, so a root of another type fails here with
            // ClassCastException instead of the missing-view message.
            CustomRadioGroup radioGroup = (CustomRadioGroup) rootView;
            id = R.id.rbCj;
            RadioButton rbCj = ViewBindings.findChildViewById(rootView, id);
            if (rbCj == null) {
                break missingId;
            }

            id = R.id.rbDr;
            RadioButton rbDr = ViewBindings.findChildViewById(rootView, id);
            if (rbDr == null) {
                break missingId;
            }

            id = R.id.rbHd;
            RadioButton rbHd = ViewBindings.findChildViewById(rootView, id);
            if (rbHd == null) {
                break missingId;
            }

            return new LayoutCjhddrRgSelectBinding((CustomRadioGroup) rootView, radioGroup, rbCj, rbDr,
                    rbHd);
        }
        // Reached only by a break. For example, if rbDr is absent, id still holds R.id.rbDr, rbHd
        // is never searched, and the message names rbDr.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
