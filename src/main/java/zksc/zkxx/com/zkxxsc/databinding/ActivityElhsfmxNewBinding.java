/*
 * Holds direct references to the seventeen views of the activity_elhsfmx_new layout so callers
 * need no findViewById calls of their own. Either inflate overload builds the view tree from that
 * layout and passes it to bind. bind looks up each required id and stops with the missing id's
 * resource name if one is absent. bind can also be called alone on a tree inflated elsewhere.
 * After construction every field is final and non-null, and getRoot returns the RelativeLayout at
 * the top of the tree.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.library.PullToRefreshListView;

public final class ActivityElhsfmxNewBinding implements ViewBinding {
    /**
     * Top of the bound tree, kept private so it is reached only through getRoot, which narrows the
     * ViewBinding return type to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText dwmc;

    @NonNull
    public final TextView isnull;

    /**
     * Field names are the layout ids turned to camel case, so this field holds the view with
     * R.id.ll_btn.
     */
    @NonNull
    public final LinearLayout llBtn;

    @NonNull
    public final LinearLayout llCx;

    @NonNull
    public final LinearLayout llJymx;

    @NonNull
    public final LinearLayout llRq;

    @NonNull
    public final LinearLayout llTop;

    /**
     * Typed as the app's own PullToRefreshListView, so the view with R.id.pull_list must be that
     * class or the assignment inside bind fails with a ClassCastException.
     */
    @NonNull
    public final PullToRefreshListView pullList;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioGroup rg;

    @NonNull
    public final TextView rq;

    @NonNull
    public final Button sqkp;

    @NonNull
    public final RelativeLayout srzc;

    @NonNull
    public final TextView tv;

    @NonNull
    public final Button yqgl;

    @NonNull
    public final TextView zje;

    /**
     * Private so instances come only from bind, which has already checked every argument for null;
     * the constructor only stores them.
     */
    private ActivityElhsfmxNewBinding(@NonNull RelativeLayout rootView, @NonNull EditText dwmc,
            @NonNull TextView isnull, @NonNull LinearLayout llBtn, @NonNull LinearLayout llCx,
            @NonNull LinearLayout llJymx, @NonNull LinearLayout llRq, @NonNull LinearLayout llTop,
            @NonNull PullToRefreshListView pullList, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
            @NonNull RadioGroup rg, @NonNull TextView rq, @NonNull Button sqkp, @NonNull RelativeLayout srzc,
            @NonNull TextView tv, @NonNull Button yqgl, @NonNull TextView zje) {
        this.rootView = rootView;
        this.dwmc = dwmc;
        this.isnull = isnull;
        this.llBtn = llBtn;
        this.llCx = llCx;
        this.llJymx = llJymx;
        this.llRq = llRq;
        this.llTop = llTop;
        this.pullList = pullList;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg = rg;
        this.rq = rq;
        this.sqkp = sqkp;
        this.srzc = srzc;
        this.tv = tv;
        this.yqgl = yqgl;
        this.zje = zje;
    }

    /**
     * Returns the same root object that bind received, so changes made through it affect the live
     * tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
     * from a parent.
     */
    @NonNull
    public static ActivityElhsfmxNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent forced to false and adds the root afterward, so bind always
     * gets the layout's own root and not the parent that inflate returns when it attaches. When
     * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
     */
    @NonNull
    public static ActivityElhsfmxNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_elhsfmx_new, parent, false);
        if (attachToParent) {
            // The parent passed to inflate has already given the root its layout params, so they
            // still apply when it is added here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException if any of the seventeen ids is absent under rootView. Throws
     * ClassCastException if rootView is not a RelativeLayout or a found view has a different type.
     */
    @NonNull
    public static ActivityElhsfmxNewBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one leaves the block with its id.
        int id;
        // Lookups run in field order. For example, if both ll_cx and zje are missing, the break at
        // ll_cx fires first and only ll_cx is reported.
        missingId: {
            // id is reassigned before each lookup, so after a break it still holds the id that
            // failed.
            id = R.id.dwmc;
            EditText dwmc = ViewBindings.findChildViewById(rootView, id);
            if (dwmc == null) {
                break missingId;
            }

            id = R.id.isnull;
            TextView isnull = ViewBindings.findChildViewById(rootView, id);
            if (isnull == null) {
                break missingId;
            }

            id = R.id.ll_btn;
            LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
            if (llBtn == null) {
                break missingId;
            }

            id = R.id.ll_cx;
            LinearLayout llCx = ViewBindings.findChildViewById(rootView, id);
            if (llCx == null) {
                break missingId;
            }

            id = R.id.ll_jymx;
            LinearLayout llJymx = ViewBindings.findChildViewById(rootView, id);
            if (llJymx == null) {
                break missingId;
            }

            id = R.id.ll_rq;
            LinearLayout llRq = ViewBindings.findChildViewById(rootView, id);
            if (llRq == null) {
                break missingId;
            }

            id = R.id.ll_top;
            LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
            if (llTop == null) {
                break missingId;
            }

            id = R.id.pull_list;
            PullToRefreshListView pullList = ViewBindings.findChildViewById(rootView, id);
            if (pullList == null) {
                break missingId;
            }

            id = R.id.rb1;
            RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rg;
            RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
            if (rg == null) {
                break missingId;
            }

            id = R.id.rq;
            TextView rq = ViewBindings.findChildViewById(rootView, id);
            if (rq == null) {
                break missingId;
            }

            id = R.id.sqkp;
            Button sqkp = ViewBindings.findChildViewById(rootView, id);
            if (sqkp == null) {
                break missingId;
            }

            id = R.id.srzc;
            RelativeLayout srzc = ViewBindings.findChildViewById(rootView, id);
            if (srzc == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.yqgl;
            Button yqgl = ViewBindings.findChildViewById(rootView, id);
            if (yqgl == null) {
                break missingId;
            }

            id = R.id.zje;
            TextView zje = ViewBindings.findChildViewById(rootView, id);
            if (zje == null) {
                break missingId;
            }

            // Reached only when all seventeen lookups succeed, and the return skips the throw
            // below; the cast requires the layout's top element to be a RelativeLayout.
            return new ActivityElhsfmxNewBinding((RelativeLayout) rootView, dwmc, isnull, llBtn, llCx, llJymx, llRq,
                    llTop, pullList, rb1, rb2, rg, rq, sqkp, srzc, tv, yqgl, zje);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message, so
        // a missing rq yields a message ending in ":id/rq".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
