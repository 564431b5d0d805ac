/*
 * Links the ac_hylb_online_list layout, a LinearLayout root with a RecyclerView, title text views,
 * a selection row and two included layouts, to typed fields. inflate builds the tree and passes it
 * to bind. bind finds each child under the root in order, wraps the includes in their own bindings
 * and passes the results to the private constructor. A missing view causes a NullPointerException
 * naming it rather than a partly filled object.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcHylbOnlineListBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts to LinearLayout, so the layout's root element must be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView titleSecond;

  @NonNull
  public final TextView titleSelectFirst;

  @NonNull
  public final LinearLayout titleSelectSecondLayout;

  /**
   * Binding for the included layout found under R.id.xybContent. Its inner views are reached
   * through this object's fields.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcHylbOnlineListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlFirst, @NonNull RecyclerView rvList,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull TextView titleSecond,
      @NonNull TextView titleSelectFirst, @NonNull LinearLayout titleSelectSecondLayout,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.rlFirst = rlFirst;
    this.rvList = rvList;
    this.titleLayout = titleLayout;
    this.titleSecond = titleSecond;
    this.titleSelectFirst = titleSelectFirst;
    this.titleSelectSecondLayout = titleSelectSecondLayout;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcHylbOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the layout root, not parent, comes back for bind. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static AcHylbOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_hylb_online_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Assigns id before each lookup, so that after a break it names the first absent view.
   */
  @NonNull
  public static AcHylbOnlineListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // For example, if rlFirst and rvList were both missing, the break would happen here with id
      // equal to R.id.rlFirst. Only that name would be reported.
      id = R.id.rlFirst;
      RelativeLayout rlFirst = ViewBindings.findChildViewById(rootView, id);
      if (rlFirst == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleSecond;
      TextView titleSecond = ViewBindings.findChildViewById(rootView, id);
      if (titleSecond == null) {
        break missingId;
      }

      id = R.id.titleSelectFirst;
      TextView titleSelectFirst = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectFirst == null) {
        break missingId;
      }

      id = R.id.titleSelectSecondLayout;
      LinearLayout titleSelectSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectSecondLayout == null) {
        break missingId;
      }

      // Found as a plain View and then bound by LayoutTextXybBinding.bind. That nested call can
      // throw for a child missing inside the include.
      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Only reached after all seven lookups succeeded. The cast requires a LinearLayout root.
      return new AcHylbOnlineListBinding((LinearLayout) rootView, rlFirst, rvList,
          binding_titleLayout, titleSecond, titleSelectFirst, titleSelectSecondLayout,
          binding_xybContent);
    }
    // Resolves the failing id to its qualified name, such as one ending in "id/rvList", for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
