/*
 * Binds the ac_ywx_zc_new layout to typed references: a card, a list, a radio group with rbGn and
 * rbKj, a text view, a LinearLayout with the gn and kj CheckBox fields, and three included
 * layouts. inflate creates the tree and passes its root to bind, which resolves the ids in a fixed
 * order and wraps the top, xybContent and bottom includes in their own bindings before calling the
 * private constructor. The first missing id makes bind throw NullPointerException naming it, so an
 * instance always has every field set.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.CustomRadioGroup;

/**
 * All fields are final references assigned once in the constructor; the field order here differs
 * from the lookup order in bind, which matters only for the arguments passed to the constructor.
 */
public final class AcYwxZcNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ListView list;

  /**
   * The name radioRroup matches the layout id used in bind; renaming the field alone would leave
   * the lookup unchanged.
   */
  @NonNull
  public final CustomRadioGroup radioRroup;

  @NonNull
  public final RadioButton rbGn;

  @NonNull
  public final RadioButton rbKj;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final TextView tvModifyOrDelete;

  /**
   * Nested binding for the include with id xybContent, built from the View found under that id.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;
  @NonNull
  public final LayoutButtomXybBinding bottom;

  @NonNull
  public final LinearLayout llGnkj;

  @NonNull
  public final CheckBox gn;

  @NonNull
  public final CheckBox kj;


  /**
   * Positional and private: bind must pass arguments in exactly this order, and since rbGn and
   * rbKj, and gn and kj, share types, a swap would compile but bind the wrong views.
   */
  private AcYwxZcNewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ListView list, @NonNull CustomRadioGroup radioRroup, @NonNull RadioButton rbGn,
      @NonNull RadioButton rbKj, @NonNull LayoutTopWhiteSrzcBinding top,
      @NonNull TextView tvModifyOrDelete, @NonNull LayoutTextXybBinding xybContent, @NonNull LayoutButtomXybBinding bottom, @NonNull LinearLayout llGnkj, @NonNull CheckBox gn, @NonNull CheckBox kj) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.list = list;
    this.radioRroup = radioRroup;
    this.rbGn = rbGn;
    this.rbKj = rbKj;
    this.top = top;
    this.tvModifyOrDelete = tvModifyOrDelete;
    this.xybContent = xybContent;
    this.bottom = bottom;
    this.llGnkj = llGnkj;
    this.gn = gn;
    this.kj = kj;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcYwxZcNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcYwxZcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root for bind; parent only
    // supplies layout params unless attachToParent adds the root afterwards.
    View root = inflater.inflate(R.layout.ac_ywx_zc_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcYwxZcNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup breaks out with id still set to the failing id, which becomes the
    // message below.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.radioRroup;
      CustomRadioGroup radioRroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRroup == null) {
        break missingId;
      }

      id = R.id.rbGn;
      RadioButton rbGn = ViewBindings.findChildViewById(rootView, id);
      if (rbGn == null) {
        break missingId;
      }

      id = R.id.rbKj;
      RadioButton rbKj = ViewBindings.findChildViewById(rootView, id);
      if (rbKj == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding topBinding = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.tvModifyOrDelete;
      TextView tvModifyOrDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvModifyOrDelete == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      // The include is bound through its own binding class, which resolves the views inside
      // xybContent.
      LayoutTextXybBinding xybContentBinding = LayoutTextXybBinding.bind(xybContent);

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }
      LayoutButtomXybBinding binding_bottom = LayoutButtomXybBinding.bind(bottom);

      id = R.id.llGnkj;
      LinearLayout llGnkj = ViewBindings.findChildViewById(rootView, id);
      if (llGnkj == null) {
        break missingId;
      }

      id = R.id.gn;
      CheckBox gn = ViewBindings.findChildViewById(rootView, id);
      if (gn == null) {
        break missingId;
      }

      id = R.id.kj;
      CheckBox kj = ViewBindings.findChildViewById(rootView, id);
      if (kj == null) {
        break missingId;
      }


      // Reached only when all twelve lookups passed; the cast requires the layout's root to be a
      // RelativeLayout.
      return new AcYwxZcNewBinding((RelativeLayout) rootView, cardView, list, radioRroup, rbGn,
          rbKj, topBinding, tvModifyOrDelete, xybContentBinding, binding_bottom, llGnkj, gn, kj);
    }
    // Reached only via break. Example: if llGnkj is missing, id holds R.id.llGnkj and the message
    // ends with its resource name, while gn and kj are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
