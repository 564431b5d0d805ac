/*
 * Holds typed references to the views of the ac_dbc_pjfp_main layout, so callers read fields
 * instead of looking views up by id. A caller gets an instance from inflate, which inflates the
 * layout and hands its root to bind, or calls bind directly with an already inflated root. bind
 * looks up each required child by id, wraps three included sub-layouts in their own binding
 * classes, and passes everything to the private constructor. If any view is absent it throws
 * rather than returning a partial binding. Once built, an instance never changes and keeps no
 * state beyond the views it points at.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

/**
 * Every field is final and set once in the constructor. bind reaches the constructor only after
 * all thirty lookups succeed, so none of the thirty public fields is null on a returned instance.
 */
public final class AcDbcPjfpMainBinding implements ViewBinding {
    /**
     * The layout's outermost view, returned by getRoot. bind gets it by casting the view it was
     * given, so the layout root must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView addMxImg;

    @NonNull
    public final ExpandLinearLayout expandLayout;

    /**
     * Binding for an included sub-layout rather than a plain view. The views inside that include
     * are reached through its own fields.
     */
    @NonNull
    public final LineHorizontalGray20Binding lineJfYdBottom;

    @NonNull
    public final LinearLayout llAddMx;

    @NonNull
    public final LinearLayout llDateAndMxContent;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RelativeLayout rlXyb;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Another included sub-layout, wrapped in its own binding class like lineJfYdBottom.
     */
    @NonNull
    public final LayoutTopWhiteSrzcBinding top;

    @NonNull
    public final CustomTextView tvDate;

    @NonNull
    public final TextView tvDzYq;

    @NonNull
    public final CustomTextView tvFpBh;

    @NonNull
    public final CustomTextView tvMoney;

    @NonNull
    public final CustomTextView tvNrMx;

    @NonNull
    public final CustomTextView tvPjTypeSelect;

    @NonNull
    public final TextView tvRevoke;

    @NonNull
    public final CustomTextView tvYwdx;

    @NonNull
    public final TextView xyb;
  /**
   * A third included sub-layout, bound in the same way as top and lineJfYdBottom.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final LinearLayout llMx;

  @NonNull
  public final TextView pj;

  @NonNull
  public final TextView dx;

  @NonNull
  public final TextView dzyq;

  @NonNull
  public final ImageView nrmxImg1;

  /**
   * Together with je, one of only two EditText fields in this binding. All the other text fields
   * are typed as TextView or CustomTextView.
   */
  @NonNull
  public final EditText bh;

  @NonNull
  public final EditText je;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final LinearLayout llWbdz;


    /**
     * Private, so instances come only from bind, which has already checked every argument. The
     * argument order in bind must match this list exactly. Many adjacent parameters share a type,
     * such as the TextView and CustomTextView runs, so a swap would still compile but would wire
     * fields to the wrong views.
     */
    private AcDbcPjfpMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addMxImg,
            @NonNull ExpandLinearLayout expandLayout, @NonNull LineHorizontalGray20Binding lineJfYdBottom,
            @NonNull LinearLayout llAddMx, @NonNull LinearLayout llDateAndMxContent,
            @NonNull RadioGroup radioGroup, @NonNull RelativeLayout rlXyb, @NonNull RecyclerView rvList,
            @NonNull LayoutTopWhiteSrzcBinding top, @NonNull CustomTextView tvDate, @NonNull TextView tvDzYq,
            @NonNull CustomTextView tvFpBh, @NonNull CustomTextView tvMoney, @NonNull CustomTextView tvNrMx,
            @NonNull CustomTextView tvPjTypeSelect, @NonNull TextView tvRevoke, @NonNull CustomTextView tvYwdx,
            @NonNull TextView xyb, @NonNull LayoutButtomXybBinding btn, @NonNull LinearLayout llMx, @NonNull TextView pj, @NonNull TextView dx, @NonNull TextView dzyq, @NonNull ImageView nrmxImg1, @NonNull EditText bh, @NonNull EditText je, @NonNull TextView tv11, @NonNull TextView tv21, @NonNull TextView tv22, @NonNull LinearLayout llWbdz) {
        this.rootView = rootView;
        this.addMxImg = addMxImg;
        this.expandLayout = expandLayout;
        this.lineJfYdBottom = lineJfYdBottom;
        this.llAddMx = llAddMx;
        this.llDateAndMxContent = llDateAndMxContent;
        this.radioGroup = radioGroup;
        this.rlXyb = rlXyb;
        this.rvList = rvList;
        this.top = top;
        this.tvDate = tvDate;
        this.tvDzYq = tvDzYq;
        this.tvFpBh = tvFpBh;
        this.tvMoney = tvMoney;
        this.tvNrMx = tvNrMx;
        this.tvPjTypeSelect = tvPjTypeSelect;
        this.tvRevoke = tvRevoke;
        this.tvYwdx = tvYwdx;
        this.xyb = xyb;
    this.btn = btn;
    this.llMx = llMx;
    this.pj = pj;
    this.dx = dx;
    this.dzyq = dzyq;
    this.nrmxImg1 = nrmxImg1;
    this.bh = bh;
    this.je = je;
    this.tv11 = tv11;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.llWbdz = llWbdz;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcDbcPjfpMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcDbcPjfpMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot set to false even when attaching. Otherwise the inflater
        // would return parent instead of the layout root, and bind needs the layout root. Passing
        // parent here still lets the root get LayoutParams generated from it.
        View root = inflater.inflate(R.layout.ac_dbc_pjfp_main, parent, false);
        // When attachToParent is true, parent must be non-null because it is dereferenced here.
        // The layout is added as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Uses the same lookup and failure path as a caller that inflated the view itself.
        return bind(root);
    }

    @NonNull
    public static AcDbcPjfpMainBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error message.
        int id;
        missingId: {
            id = R.id.addMxImg;
            // findChildViewById searches the descendants of rootView for the id and returns null
            // instead of throwing when nothing matches.
            ImageView addMxImg = ViewBindings.findChildViewById(rootView, id);
            if (addMxImg == null) {
                break missingId;
            }

            id = R.id.expandLayout;
            ExpandLinearLayout expandLayout = ViewBindings.findChildViewById(rootView, id);
            if (expandLayout == null) {
                break missingId;
            }

            id = R.id.lineJfYdBottom;
            // Kept as a plain View because it is the root of an include, not a view this binding
            // uses directly.
            View lineJfYdBottom = ViewBindings.findChildViewById(rootView, id);
            if (lineJfYdBottom == null) {
                break missingId;
            }
            // The include is located by its own id and then wrapped by that layout's bind method,
            // which resolves the views inside it.
            LineHorizontalGray20Binding binding_lineJfYdBottom = LineHorizontalGray20Binding.bind(lineJfYdBottom);

            id = R.id.llAddMx;
            LinearLayout llAddMx = ViewBindings.findChildViewById(rootView, id);
            if (llAddMx == null) {
                break missingId;
            }

            id = R.id.llDateAndMxContent;
            LinearLayout llDateAndMxContent = ViewBindings.findChildViewById(rootView, id);
            if (llDateAndMxContent == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.rl_xyb;
            RelativeLayout rlXyb = ViewBindings.findChildViewById(rootView, id);
            if (rlXyb == null) {
                break missingId;
            }

            id = R.id.rvList;
            RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
            if (rvList == null) {
                break missingId;
            }

            id = R.id.top;
            View top = ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }
            // Same pattern as lineJfYdBottom: find the include root, then bind it with its
            // layout's binding class.
            LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

            id = R.id.tvDate;
            CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDzYq;
            TextView tvDzYq = ViewBindings.findChildViewById(rootView, id);
            if (tvDzYq == null) {
                break missingId;
            }

            id = R.id.tvFpBh;
            CustomTextView tvFpBh = ViewBindings.findChildViewById(rootView, id);
            if (tvFpBh == null) {
                break missingId;
            }

            id = R.id.tvMoney;
            CustomTextView tvMoney = ViewBindings.findChildViewById(rootView, id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tvNrMx;
            CustomTextView tvNrMx = ViewBindings.findChildViewById(rootView, id);
            if (tvNrMx == null) {
                break missingId;
            }

            id = R.id.tvPjTypeSelect;
            CustomTextView tvPjTypeSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvPjTypeSelect == null) {
                break missingId;
            }

            id = R.id.tvRevoke;
            TextView tvRevoke = ViewBindings.findChildViewById(rootView, id);
            if (tvRevoke == null) {
                break missingId;
            }

            id = R.id.tvYwdx;
            CustomTextView tvYwdx = ViewBindings.findChildViewById(rootView, id);
            if (tvYwdx == null) {
                break missingId;
            }

            id = R.id.xyb;
            TextView xyb = ViewBindings.findChildViewById(rootView, id);
            if (xyb == null) {
                break missingId;
            }

      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Third include, handled like the first two. Its binding, not the raw view, is what the
      // constructor receives.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.llMx;
      LinearLayout llMx = ViewBindings.findChildViewById(rootView, id);
      if (llMx == null) {
        break missingId;
      }

      id = R.id.pj;
      TextView pj = ViewBindings.findChildViewById(rootView, id);
      if (pj == null) {
        break missingId;
      }

      id = R.id.dx;
      TextView dx = ViewBindings.findChildViewById(rootView, id);
      if (dx == null) {
        break missingId;
      }

      id = R.id.dzyq;
      TextView dzyq = ViewBindings.findChildViewById(rootView, id);
      if (dzyq == null) {
        break missingId;
      }

      // The resource id is written with an underscore, while the field name drops it, so searching
      // for this view by field name alone will not find the layout entry.
      id = R.id.nrmx_img1;
      ImageView nrmxImg1 = ViewBindings.findChildViewById(rootView, id);
      if (nrmxImg1 == null) {
        break missingId;
      }

      id = R.id.bh;
      EditText bh = ViewBindings.findChildViewById(rootView, id);
      if (bh == null) {
        break missingId;
      }

      id = R.id.je;
      EditText je = ViewBindings.findChildViewById(rootView, id);
      if (je == null) {
        break missingId;
      }

      id = R.id.tv11;
      TextView tv11 = ViewBindings.findChildViewById(rootView, id);
      if (tv11 == null) {
        break missingId;
      }

      id = R.id.tv21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      // Last required lookup. Adding a view to the layout means adding a step before this point, a
      // field, a constructor parameter and a constructor argument, all in matching order.
      id = R.id.llWbdz;
      LinearLayout llWbdz = ViewBindings.findChildViewById(rootView, id);
      if (llWbdz == null) {
        break missingId;
      }


            // Reached only when no break fired, so every argument is non-null here. The cast
            // throws ClassCastException if the given root is not a RelativeLayout.
            return new AcDbcPjfpMainBinding((RelativeLayout) rootView, addMxImg, expandLayout,
                    binding_lineJfYdBottom, llAddMx, llDateAndMxContent, radioGroup, rlXyb, rvList,
                    binding_top, tvDate, tvDzYq, tvFpBh, tvMoney, tvNrMx, tvPjTypeSelect, tvRevoke,
                    tvYwdx, xyb, binding_btn, llMx, pj, dx, dzyq, nrmxImg1, bh, je, tv11, tv21, tv22, llWbdz);
        }
        // Reached only through a break, so id holds the failed lookup's id. getResourceName turns
        // that number into its package:type/entry name, so the message shows a readable view name
        // rather than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying the view's resource name, so callers that
        // inflate this layout fail at bind time rather than later when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
