/*
 * Gives typed access to the views of the ac_coddinglist layout, whose root must be a
 * RelativeLayout: two RecyclerViews, a search EditText, a text view, two plain views and two
 * included layouts. inflate builds and optionally attaches the tree, then calls bind. bind
 * resolves each id in a fixed order and wraps the title and xybContent includes in their binding
 * classes. It then either returns the instance or throws NullPointerException naming the first
 * missing id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class AcCoddinglistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * lastLevelRvList and rvList share the RecyclerView type, so only their order in the constructor
   * call keeps them apart.
   */
  @NonNull
  public final RecyclerView lastLevelRvList;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView titleTip;

  /**
   * viewLin2 and viewLine are kept as plain View, so any view class satisfies them and bind checks
   * them for presence alone.
   */
  @NonNull
  public final View viewLin2;

  @NonNull
  public final View viewLine;

  /**
   * Unlike viewLin2 and viewLine, this include is wrapped in a nested binding rather than exposed
   * as a raw View.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private; bind is the only caller and has already rejected every null, so the constructor only
   * stores references.
   */
  private AcCoddinglistBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView lastLevelRvList, @NonNull RecyclerView rvList,
      @NonNull EditText searchView, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView titleTip, @NonNull View viewLin2, @NonNull View viewLine,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.lastLevelRvList = lastLevelRvList;
    this.rvList = rvList;
    this.searchView = searchView;
    this.titleLayout = titleLayout;
    this.titleTip = titleTip;
    this.viewLin2 = viewLin2;
    this.viewLine = viewLine;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcCoddinglistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent; the layout is inflated unattached so bind gets
   * the layout root rather than parent, and addView attaches it afterwards.
   */
  @NonNull
  public static AcCoddinglistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ac_coddinglist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcCoddinglistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    // Because id is assigned before each lookup, after a break it holds the failing id; if
    // searchView and viewLine are both absent, searchView is named since it is checked earlier.
    missingId: {
      id = R.id.lastLevelRvList;
      RecyclerView lastLevelRvList = ViewBindings.findChildViewById(rootView, id);
      if (lastLevelRvList == null) {
        break missingId;
      }

      id = R.id.rvList;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      EditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Includes are looked up as plain View, and the nested bind call follows only once the view
      // is known to exist.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.titleTip;
      TextView titleTip = ViewBindings.findChildViewById(rootView, id);
      if (titleTip == null) {
        break missingId;
      }

      id = R.id.viewLin2;
      View viewLin2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLin2 == null) {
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

      // Reached only when all lookups pass; the cast to RelativeLayout is the final step that can
      // throw.
      return new AcCoddinglistBinding((RelativeLayout) rootView, lastLevelRvList, rvList,
          searchView, binding_titleLayout, titleTip, viewLin2, viewLine, binding_xybContent);
    }
    // Only a break reaches here; getResourceName expands the numeric id into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
