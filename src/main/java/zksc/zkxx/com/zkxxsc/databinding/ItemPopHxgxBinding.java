/*
 * Holds typed references to the views of the item_pop_hxgx layout, so callers reach each view
 * without looking it up again. Both inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds all twenty-six required child views by ID and hands them, with
 * the root cast to LinearLayout, to the private constructor. If a required view is absent, bind
 * stops at the first absent ID in its fixed order and throws a NullPointerException naming that
 * resource. Once built, the binding only hands out the views it captured and keeps no other state.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

/**
 * Each instance belongs to one inflated view tree. Every field is final and set only in the
 * constructor, so a different tree needs a new binding from bind or inflate.
 */
public final class ItemPopHxgxBinding implements ViewBinding {
    /**
     * Like every public field here, this is never null once bind returns, because bind builds the
     * binding only after every lookup has succeeded.
     */
    public final ImageView close;
    /**
     * First of eight ImageViews whose IDs are img_ plus a suffix. The same eight suffixes appear
     * again as tv_ TextViews and as bare-ID LinearLayouts further down.
     */
    public final ImageView imgWjf;
    public final ImageView imgWjs;
    public final ImageView imgWkp;
    public final ImageView imgWsp;
    public final ImageView imgYjf;
    public final ImageView imgYjs;
    public final ImageView imgYkp;
    public final ImageView imgYsp;
    /**
     * Root of the inflated layout. It is private and reached only through getRoot, which returns
     * it typed as LinearLayout.
     */
    private final LinearLayout rootView;
    /**
     * Button with ID sure. bind looks it up after the eight images and before the text views.
     */
    public final Button sure;
    /**
     * TextViews named tv_ plus the same suffixes as the images, listed in the same order.
     */
    public final TextView tvWjf;
    public final TextView tvWjs;
    public final TextView tvWkp;
    public final TextView tvWsp;
    public final TextView tvYjf;
    public final TextView tvYjs;
    public final TextView tvYkp;
    public final TextView tvYsp;
    /**
     * LinearLayouts whose IDs are the bare suffixes; bind checks these last.
     */
    public final LinearLayout wjf;
    public final LinearLayout wjs;
    public final LinearLayout wkp;
    public final LinearLayout wsp;
    public final LinearLayout yjf;
    public final LinearLayout yjs;
    public final LinearLayout ykp;
    public final LinearLayout ysp;

    /**
     * The constructor is private, so the only way to get an instance is through bind, which passes
     * only views it actually found. Its arguments follow the same order as bind's lookups.
     */
    private ItemPopHxgxBinding(LinearLayout rootView, ImageView close, ImageView imgWjf, ImageView imgWjs, ImageView imgWkp, ImageView imgWsp, ImageView imgYjf, ImageView imgYjs, ImageView imgYkp, ImageView imgYsp, Button sure, TextView tvWjf, TextView tvWjs, TextView tvWkp, TextView tvWsp, TextView tvYjf, TextView tvYjs, TextView tvYkp, TextView tvYsp, LinearLayout wjf, LinearLayout wjs, LinearLayout wkp, LinearLayout wsp, LinearLayout yjf, LinearLayout yjs, LinearLayout ykp, LinearLayout ysp) {
        this.rootView = rootView;
        this.close = close;
        this.imgWjf = imgWjf;
        this.imgWjs = imgWjs;
        this.imgWkp = imgWkp;
        this.imgWsp = imgWsp;
        this.imgYjf = imgYjf;
        this.imgYjs = imgYjs;
        this.imgYkp = imgYkp;
        this.imgYsp = imgYsp;
        this.sure = sure;
        this.tvWjf = tvWjf;
        this.tvWjs = tvWjs;
        this.tvWkp = tvWkp;
        this.tvWsp = tvWsp;
        this.tvYjf = tvYjf;
        this.tvYjs = tvYjs;
        this.tvYkp = tvYkp;
        this.tvYsp = tvYsp;
        this.wjf = wjf;
        this.wjs = wjs;
        this.wkp = wkp;
        this.wsp = wsp;
        this.yjf = yjf;
        this.yjs = yjs;
        this.ykp = ykp;
        this.ysp = ysp;
    }

    /**
     * Narrows ViewBinding's getRoot return type to LinearLayout, matching the cast made in bind,
     * so callers can use LinearLayout methods without casting.
     */
    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching, so the root gets no
     * layout parameters from any container.
     */
    public static ItemPopHxgxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemPopHxgxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the call returns the layout's own root rather than
        // parent, and bind needs that root. Passing parent still lets the inflater build layout
        // parameters suited to it.
        View root = inflater.inflate(R.layout.item_pop_hxgx, parent, false);
        // When attaching is requested, the root is added by hand after inflation. parent must then
        // be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any view whose tree holds the required IDs. The root itself must be a LinearLayout,
     * because it is cast only after all twenty-six lookups succeed.
     */
    public static ItemPopHxgxBinding bind(View rootView) {
        // id is set to each ID just before its lookup. When a lookup returns null, the error path
        // below therefore knows which view was missing.
        int id = R.id.close;
        // findChildViewById searches the views beneath rootView. If a view with this ID exists but
        // is not an ImageView, the cast throws ClassCastException instead.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.close);
        // Each nested check guards the next lookup. A null at any level skips all remaining
        // lookups and drops straight to the error path.
        if (imageView != null) {
            id = R.id.img_wjf;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_wjf);
            if (imageView2 != null) {
                id = R.id.img_wjs;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_wjs);
                if (imageView3 != null) {
                    // Example: if img_wkp is absent, id holds R.id.img_wkp here and the next
                    // lookup returns null. Every deeper block is skipped, and the exception names
                    // img_wkp even if later views are missing too.
                    id = R.id.img_wkp;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_wkp);
                    if (imageView4 != null) {
                        id = R.id.img_wsp;
                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_wsp);
                        if (imageView5 != null) {
                            id = R.id.img_yjf;
                            ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_yjf);
                            if (imageView6 != null) {
                                id = R.id.img_yjs;
                                ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_yjs);
                                if (imageView7 != null) {
                                    id = R.id.img_ykp;
                                    ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_ykp);
                                    if (imageView8 != null) {
                                        id = R.id.img_ysp;
                                        ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.img_ysp);
                                        if (imageView9 != null) {
                                            // The button sits between the images and the text
                                            // views in the lookup order, and that order decides
                                            // which ID is reported when several are missing.
                                            id = R.id.sure;
                                            Button button = (Button) ViewBindings.findChildViewById(rootView, R.id.sure);
                                            if (button != null) {
                                                id = R.id.tv_wjf;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wjf);
                                                if (textView != null) {
                                                    id = R.id.tv_wjs;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wjs);
                                                    if (textView2 != null) {
                                                        id = R.id.tv_wkp;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wkp);
                                                        if (textView3 != null) {
                                                            id = R.id.tv_wsp;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_wsp);
                                                            if (textView4 != null) {
                                                                id = R.id.tv_yjf;
                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yjf);
                                                                if (textView5 != null) {
                                                                    id = R.id.tv_yjs;
                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_yjs);
                                                                    if (textView6 != null) {
                                                                        id = R.id.tv_ykp;
                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ykp);
                                                                        if (textView7 != null) {
                                                                            id = R.id.tv_ysp;
                                                                            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_ysp);
                                                                            if (textView8 != null) {
                                                                                // The LinearLayouts are checked last, so a tree
                                                                                // missing both a tv_ view and a container reports
                                                                                // the tv_ view.
                                                                                id = R.id.wjf;
                                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.wjf);
                                                                                if (linearLayout != null) {
                                                                                    id = R.id.wjs;
                                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.wjs);
                                                                                    if (linearLayout2 != null) {
                                                                                        id = R.id.wkp;
                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.wkp);
                                                                                        if (linearLayout3 != null) {
                                                                                            id = R.id.wsp;
                                                                                            LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.wsp);
                                                                                            if (linearLayout4 != null) {
                                                                                                id = R.id.yjf;
                                                                                                LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.yjf);
                                                                                                if (linearLayout5 != null) {
                                                                                                    id = R.id.yjs;
                                                                                                    LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.yjs);
                                                                                                    if (linearLayout6 != null) {
                                                                                                        id = R.id.ykp;
                                                                                                        LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ykp);
                                                                                                        if (linearLayout7 != null) {
                                                                                                            id = R.id.ysp;
                                                                                                            LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ysp);
                                                                                                            if (linearLayout8 != null) {
                                                                                                                // Reached only when every lookup succeeded. The root
                                                                                                                // is cast here, so a root that is not a LinearLayout
                                                                                                                // fails with ClassCastException rather than the
                                                                                                                // missing-view message.
                                                                                                                return new ItemPopHxgxBinding((LinearLayout) rootView, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, button, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, linearLayout, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry form, so the message
        // shows a readable name such as id/close instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
