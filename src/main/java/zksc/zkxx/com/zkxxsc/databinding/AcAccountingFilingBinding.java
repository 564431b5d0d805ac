/*
 * Gives typed access to the views of the ac_accounting_filing layout: two RecyclerViews, a
 * TextView, a plain View and two included layouts wrapped in their own bindings. inflate creates
 * the tree and calls bind. bind resolves each id in a fixed order and throws NullPointerException
 * naming the first one it cannot find, so an instance is only built when every reference is
 * present.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcAccountingFilingBinding implements ViewBinding {
    /**
     * Root of the layout, typed RelativeLayout by the cast in bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvHsFs;

    @NonNull
    public final RecyclerView rvKjZdZz;

    /**
     * Binding of the included title layout rather than its root view.
     */
    @NonNull
    public final LayoutTitleWhiteBinding titleLayout;

    @NonNull
    public final TextView titleTip;

    /**
     * Kept as a plain View; only its presence is checked.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final LayoutTextXybBinding xybContent;

    /**
     * Private; only bind calls it, after every lookup has succeeded.
     */
    private AcAccountingFilingBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView rvHsFs, @NonNull RecyclerView rvKjZdZz,
            @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView titleTip,
            @NonNull View viewLine, @NonNull LayoutTextXybBinding xybContent) {
        this.rootView = rootView;
        this.rvHsFs = rvHsFs;
        this.rvKjZdZz = rvKjZdZz;
        this.titleLayout = titleLayout;
        this.titleTip = titleTip;
        this.viewLine = viewLine;
        this.xybContent = xybContent;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching.
     */
    @NonNull
    public static AcAccountingFilingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcAccountingFilingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the returned view is the layout root that bind expects; the
        // parent, when given, only shapes layout parameters until addView runs.
        View root = inflater.inflate(R.layout.ac_accounting_filing, parent, false);
        // parent must be non-null here or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcAccountingFilingBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // A break out of this block leaves id set to the failed lookup, which the code after the
        // block reports.
        missingId: {
            id = R.id.rvHsFs;
            RecyclerView rvHsFs = ViewBindings.findChildViewById(rootView, id);
            if (rvHsFs == null) {
                break missingId;
            }

            id = R.id.rvKjZdZz;
            RecyclerView rvKjZdZz = ViewBindings.findChildViewById(rootView, id);
            if (rvKjZdZz == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            View titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }
            // The included title is bound only after its root is found, so a missing include is
            // reported by its own id.
            LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

            id = R.id.titleTip;
            TextView titleTip = ViewBindings.findChildViewById(rootView, id);
            if (titleTip == null) {
                break missingId;
            }

            id = R.id.viewLine;
            View viewLine = ViewBindings.findChildViewById(rootView, id);
            if (viewLine == null) {
                break missingId;
            }

            id = R.id.xybContent;
            View xybContent = ViewBindings.findChildViewById(rootView, id);
            if (xybContent == null) {
                break missingId;
            }
            LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

            // Casting rootView throws ClassCastException when the bound root is not a
            // RelativeLayout.
            return new AcAccountingFilingBinding((RelativeLayout) rootView, rvHsFs, rvKjZdZz,
                    binding_titleLayout, titleTip, viewLine, binding_xybContent);
        }
        // Reached only through a break; the resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
