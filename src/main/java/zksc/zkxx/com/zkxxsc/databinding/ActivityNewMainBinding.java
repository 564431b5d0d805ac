/*
 * Binds the activity_new_main layout, whose root is a RelativeLayout, to typed fields, including a
 * nested binding for an included top layout. inflate builds the tree, and bind checks five child
 * views plus the included one by id, throwing at the first id it cannot find. The included view is
 * wrapped by LayoutTopLightBinding.bind, so top exposes that layout's own binding rather than a
 * single view.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.DragGridView;

public final class ActivityNewMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final DragGridView dragGridView;

  @NonNull
  public final LinearLayout menu1;

  /**
   * Unlike menu1, menu2 is typed as DragGridView, the same custom class as dragGridView, so the
   * two menu fields cannot be handled through one type.
   */
  @NonNull
  public final DragGridView menu2;

  /**
   * A binding object rather than a view; its root is the view found under R.id.top.
   */
  @NonNull
  public final LayoutTopLightBinding top;

  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityNewMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerLayout, @NonNull DragGridView dragGridView,
      @NonNull LinearLayout menu1, @NonNull DragGridView menu2, @NonNull LayoutTopLightBinding top,
      @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.bannerLayout = bannerLayout;
    this.dragGridView = dragGridView;
    this.menu1 = menu1;
    this.menu2 = menu2;
    this.top = top;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens in the next step and only when
    // requested, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMainBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.dragGridView;
      DragGridView dragGridView = ViewBindings.findChildViewById(rootView, id);
      if (dragGridView == null) {
        break missingId;
      }

      id = R.id.menu1;
      LinearLayout menu1 = ViewBindings.findChildViewById(rootView, id);
      if (menu1 == null) {
        break missingId;
      }

      id = R.id.menu2;
      DragGridView menu2 = ViewBindings.findChildViewById(rootView, id);
      if (menu2 == null) {
        break missingId;
      }

      id = R.id.top;
      // The include is fetched as a plain View so that, if it is absent, the error names R.id.top
      // before any nested binding is built.
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopLightBinding topBinding = LayoutTopLightBinding.bind(top);

      // Checked after the nested bind, so this lookup runs only once the top subtree has been
      // bound.
      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityNewMainBinding((RelativeLayout) rootView, bannerLayout, dragGridView,
          menu1, menu2, topBinding, viewpager2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
