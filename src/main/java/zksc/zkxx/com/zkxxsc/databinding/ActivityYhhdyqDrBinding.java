/*
 * Binds the views of the activity_yhhdyq_dr layout to typed, final fields, so callers never look
 * views up by ID themselves. A caller either inflates the layout through an inflate method, which
 * then delegates to bind, or passes an already inflated root straight to bind. bind looks up every
 * required ID under the root in a fixed order and wraps the two included sub-layouts in their own
 * binding classes. It builds an instance only once all lookups succeed; the first missing ID
 * aborts with a NullPointerException naming it. The fields are final, so a binding is not
 * refreshed if the hierarchy later changes.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class ActivityYhhdyqDrBinding implements ViewBinding {
    /**
     * The view handed to bind, kept as a RelativeLayout after bind's cast; getRoot returns this
     * same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is not a view but the binding made from the btn view, so the included layout's children
     * are reached through its fields.
     */
    @NonNull
    public final LayoutButtomXybBinding btn;

    @NonNull
    public final EditText cjDfyh;

    @NonNull
    public final EditText cjDfzh;

    @NonNull
    public final EditText cjJsdx;

    @NonNull
    public final TextView cjJsdxSelect;

    @NonNull
    public final EditText cjJsje;

    @NonNull
    public final TextView cjJsrq;

    @NonNull
    public final ImageView cjPz;

    @NonNull
    public final TextView cjSffs;

    @NonNull
    public final EditText cjYhdh;

    @NonNull
    public final TextView cjYhdhTv;

    @NonNull
    public final EditText cjZy;

    @NonNull
    public final TextView elkJzrq;

    @NonNull
    public final TextView elkYhhb;

    @NonNull
    public final EditText elkYhzh;

    @NonNull
    public final ListView listHd;

    @NonNull
    public final LinearLayout llCj;

    @NonNull
    public final LinearLayout llElk;

    @NonNull
    public final LinearLayout llHd;

    @NonNull
    public final LinearLayout llHdList;

    @NonNull
    public final LinearLayout llYlk;

    @NonNull
    public final LinearLayout llZhlx;

    @NonNull
    public final TextView qtyqfs;

    /**
     * Typed as the app's TabGroup, so the view at R.id.tab must be that class or a subclass, or
     * the typed assignment in bind throws ClassCastException.
     */
    @NonNull
    public final TabGroup tab;

    /**
     * Like btn, this is a nested binding built from the view found at R.id.top_title.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding topTitle;

    @NonNull
    public final TextView ylkJzrq;

    @NonNull
    public final EditText ylkSfzh;

    @NonNull
    public final EditText ylkSjhm;

    @NonNull
    public final EditText ylkXm;

    @NonNull
    public final TextView ylkYhhb;

    @NonNull
    public final EditText ylkYhkh;

    @NonNull
    public final TextView zhlx;

    /**
     * Stores references only; every check happens in bind before this runs. The parameter order
     * must match the call in bind exactly, since many parameters share a type and a swap would
     * still compile.
     */
    private ActivityYhhdyqDrBinding(@NonNull RelativeLayout rootView,
                                    @NonNull LayoutButtomXybBinding btn, @NonNull EditText cjDfyh,
                                    @NonNull EditText cjDfzh, @NonNull EditText cjJsdx,
                                    @NonNull TextView cjJsdxSelect, @NonNull EditText cjJsje,
                                    @NonNull TextView cjJsrq, @NonNull ImageView cjPz,
                                    @NonNull TextView cjSffs, @NonNull EditText cjYhdh,
                                    @NonNull TextView cjYhdhTv, @NonNull EditText cjZy,
                                    @NonNull TextView elkJzrq, @NonNull TextView elkYhhb,
                                    @NonNull EditText elkYhzh, @NonNull ListView listHd,
                                    @NonNull LinearLayout llCj, @NonNull LinearLayout llElk,
                                    @NonNull LinearLayout llHd, @NonNull LinearLayout llHdList,
                                    @NonNull LinearLayout llYlk, @NonNull LinearLayout llZhlx,
                                    @NonNull TextView qtyqfs, @NonNull TabGroup tab,
                                    @NonNull LayoutTopWhiteSrzcBinding topTitle,
                                    @NonNull TextView ylkJzrq, @NonNull EditText ylkSfzh,
                                    @NonNull EditText ylkSjhm, @NonNull EditText ylkXm,
                                    @NonNull TextView ylkYhhb, @NonNull EditText ylkYhkh,
                                    @NonNull TextView zhlx) {
        this.rootView = rootView;
        this.btn = btn;
        this.cjDfyh = cjDfyh;
        this.cjDfzh = cjDfzh;
        this.cjJsdx = cjJsdx;
        this.cjJsdxSelect = cjJsdxSelect;
        this.cjJsje = cjJsje;
        this.cjJsrq = cjJsrq;
        this.cjPz = cjPz;
        this.cjSffs = cjSffs;
        this.cjYhdh = cjYhdh;
        this.cjYhdhTv = cjYhdhTv;
        this.cjZy = cjZy;
        this.elkJzrq = elkJzrq;
        this.elkYhhb = elkYhhb;
        this.elkYhzh = elkYhzh;
        this.listHd = listHd;
        this.llCj = llCj;
        this.llElk = llElk;
        this.llHd = llHd;
        this.llHdList = llHdList;
        this.llYlk = llYlk;
        this.llZhlx = llZhlx;
        this.qtyqfs = qtyqfs;
        this.tab = tab;
        this.topTitle = topTitle;
        this.ylkJzrq = ylkJzrq;
        this.ylkSfzh = ylkSfzh;
        this.ylkSjhm = ylkSjhm;
        this.ylkXm = ylkXm;
        this.ylkYhhb = ylkYhhb;
        this.ylkYhkh = ylkYhkh;
        this.zhlx = zhlx;
    }

    /**
     * Returns the root passed to bind, not a copy, so it can be handed directly to setContentView.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from XML are not turned into
     * LayoutParams; use the three-argument form when the container is known.
     */
    @NonNull
    public static ActivityYhhdyqDrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because it is
     * dereferenced below without a check.
     */
    @NonNull
    public static ActivityYhhdyqDrBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted, so inflate returns the layout's own
        // root rather than the parent, which is what bind needs. The parent still supplies
        // LayoutParams for that root.
        View root = inflater.inflate(R.layout.activity_yhhdyq_dr, parent, false);
        // Attaching is done by hand before bind, so if bind throws, the inflated view stays added
        // to the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any root whose descendants carry the IDs, whether it came from inflate or from an
     * include in another layout. The root itself must be a RelativeLayout because of the cast at
     * construction.
     */
    @NonNull
    public static ActivityYhhdyqDrBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // The labeled block is a single failure exit: each null result breaks out, skipping
        // construction, while id still holds the ID that failed. For example, if cj_dfyh is found
        // but cj_dfzh is not, the break leaves id equal to R.id.cj_dfzh.
        missingId: {
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // the first match in child order if an ID occurs twice. The result is cast to the
            // local's type, so a view of another class under this ID throws ClassCastException
            // instead of breaking out.
            id = R.id.btn;
            View btn = ViewBindings.findChildViewById(rootView, id);
            if (btn == null) {
                break missingId;
            }
            // The nested binding is built as soon as its root is found, so any exception it raises
            // surfaces before the later IDs are checked.
            LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

            id = R.id.cj_dfyh;
            EditText cjDfyh = ViewBindings.findChildViewById(rootView, id);
            if (cjDfyh == null) {
                break missingId;
            }

            id = R.id.cj_dfzh;
            EditText cjDfzh = ViewBindings.findChildViewById(rootView, id);
            if (cjDfzh == null) {
                break missingId;
            }

            id = R.id.cj_jsdx;
            EditText cjJsdx = ViewBindings.findChildViewById(rootView, id);
            if (cjJsdx == null) {
                break missingId;
            }

            id = R.id.cj_jsdx_select;
            TextView cjJsdxSelect = ViewBindings.findChildViewById(rootView, id);
            if (cjJsdxSelect == null) {
                break missingId;
            }

            id = R.id.cj_jsje;
            EditText cjJsje = ViewBindings.findChildViewById(rootView, id);
            if (cjJsje == null) {
                break missingId;
            }

            id = R.id.cj_jsrq;
            TextView cjJsrq = ViewBindings.findChildViewById(rootView, id);
            if (cjJsrq == null) {
                break missingId;
            }

            id = R.id.cj_pz;
            ImageView cjPz = ViewBindings.findChildViewById(rootView, id);
            if (cjPz == null) {
                break missingId;
            }

            id = R.id.cj_sffs;
            TextView cjSffs = ViewBindings.findChildViewById(rootView, id);
            if (cjSffs == null) {
                break missingId;
            }

            id = R.id.cj_yhdh;
            EditText cjYhdh = ViewBindings.findChildViewById(rootView, id);
            if (cjYhdh == null) {
                break missingId;
            }

            id = R.id.cj_yhdh_tv;
            TextView cjYhdhTv = ViewBindings.findChildViewById(rootView, id);
            if (cjYhdhTv == null) {
                break missingId;
            }

            id = R.id.cj_zy;
            EditText cjZy = ViewBindings.findChildViewById(rootView, id);
            if (cjZy == null) {
                break missingId;
            }

            id = R.id.elk_jzrq;
            TextView elkJzrq = ViewBindings.findChildViewById(rootView, id);
            if (elkJzrq == null) {
                break missingId;
            }

            id = R.id.elk_yhhb;
            TextView elkYhhb = ViewBindings.findChildViewById(rootView, id);
            if (elkYhhb == null) {
                break missingId;
            }

            id = R.id.elk_yhzh;
            EditText elkYhzh = ViewBindings.findChildViewById(rootView, id);
            if (elkYhzh == null) {
                break missingId;
            }

            id = R.id.list_hd;
            ListView listHd = ViewBindings.findChildViewById(rootView, id);
            if (listHd == null) {
                break missingId;
            }

            id = R.id.ll_cj;
            LinearLayout llCj = ViewBindings.findChildViewById(rootView, id);
            if (llCj == null) {
                break missingId;
            }

            id = R.id.ll_elk;
            LinearLayout llElk = ViewBindings.findChildViewById(rootView, id);
            if (llElk == null) {
                break missingId;
            }

            id = R.id.ll_hd;
            LinearLayout llHd = ViewBindings.findChildViewById(rootView, id);
            if (llHd == null) {
                break missingId;
            }

            id = R.id.ll_hd_list;
            LinearLayout llHdList = ViewBindings.findChildViewById(rootView, id);
            if (llHdList == null) {
                break missingId;
            }

            id = R.id.ll_ylk;
            LinearLayout llYlk = ViewBindings.findChildViewById(rootView, id);
            if (llYlk == null) {
                break missingId;
            }

            id = R.id.ll_zhlx;
            LinearLayout llZhlx = ViewBindings.findChildViewById(rootView, id);
            if (llZhlx == null) {
                break missingId;
            }

            id = R.id.qtyqfs;
            TextView qtyqfs = ViewBindings.findChildViewById(rootView, id);
            if (qtyqfs == null) {
                break missingId;
            }

            id = R.id.tab;
            TabGroup tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.top_title;
            View topTitle = ViewBindings.findChildViewById(rootView, id);
            if (topTitle == null) {
                break missingId;
            }
            // Same ordering as btn: a failure inside this nested bind is raised before ylk_jzrq
            // and the remaining IDs are looked up.
            LayoutTopWhiteSrzcBinding binding_topTitle = LayoutTopWhiteSrzcBinding.bind(topTitle);

            id = R.id.ylk_jzrq;
            TextView ylkJzrq = ViewBindings.findChildViewById(rootView, id);
            if (ylkJzrq == null) {
                break missingId;
            }

            id = R.id.ylk_sfzh;
            EditText ylkSfzh = ViewBindings.findChildViewById(rootView, id);
            if (ylkSfzh == null) {
                break missingId;
            }

            id = R.id.ylk_sjhm;
            EditText ylkSjhm = ViewBindings.findChildViewById(rootView, id);
            if (ylkSjhm == null) {
                break missingId;
            }

            id = R.id.ylk_xm;
            EditText ylkXm = ViewBindings.findChildViewById(rootView, id);
            if (ylkXm == null) {
                break missingId;
            }

            id = R.id.ylk_yhhb;
            TextView ylkYhhb = ViewBindings.findChildViewById(rootView, id);
            if (ylkYhhb == null) {
                break missingId;
            }

            id = R.id.ylk_yhkh;
            EditText ylkYhkh = ViewBindings.findChildViewById(rootView, id);
            if (ylkYhkh == null) {
                break missingId;
            }

            id = R.id.zhlx;
            TextView zhlx = ViewBindings.findChildViewById(rootView, id);
            if (zhlx == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast still throws ClassCastException
            // if the root is not a RelativeLayout.
            return new ActivityYhhdyqDrBinding((RelativeLayout) rootView, binding_btn, cjDfyh,
                    cjDfzh, cjJsdx, cjJsdxSelect, cjJsje, cjJsrq, cjPz, cjSffs, cjYhdh, cjYhdhTv,
                    cjZy, elkJzrq, elkYhhb, elkYhzh, listHd, llCj, llElk, llHd, llHdList, llYlk,
                    llZhlx, qtyqfs, tab, binding_topTitle, ylkJzrq, ylkSfzh, ylkSjhm, ylkXm,
                    ylkYhhb, ylkYhkh, zhlx);
        }
        // getResourceName turns the numeric ID into a name of the form package:id/entry; in the
        // case traced above, it ends in id/cj_dfzh.
        String missingId = rootView.getResources().getResourceName(id);
        // Unchecked, so callers are not forced to catch it. It signals that the layout lacks a
        // view this class requires.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
