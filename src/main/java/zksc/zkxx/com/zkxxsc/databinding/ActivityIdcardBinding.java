/*
 * Binds the activity_idcard layout, whose root is a LinearLayout, to six Buttons and one TextView
 * found by id. The root is also exposed a second time as activityIdcard. bind casts the root, then
 * looks up the seven children in a fixed order. The first absent child stops the search and raises
 * a NullPointerException that names its id. Either inflate method ends in bind, the only caller of
 * the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityIdcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot() returns; it is never looked up, so it
   * cannot cause the missing-view exception.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button galleryButtonBack;

  @NonNull
  public final Button galleryButtonFront;

  @NonNull
  public final Button idCardBackButton;

  @NonNull
  public final Button idCardBackButtonNative;

  @NonNull
  public final Button idCardFrontButton;

  @NonNull
  public final Button idCardFrontButtonNative;

  @NonNull
  public final TextView infoTextView;

  /**
   * bind supplies the same object for rootView and activityIdcard.
   */
  private ActivityIdcardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button galleryButtonBack,
      @NonNull Button galleryButtonFront, @NonNull Button idCardBackButton,
      @NonNull Button idCardBackButtonNative, @NonNull Button idCardFrontButton,
      @NonNull Button idCardFrontButtonNative, @NonNull TextView infoTextView) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.galleryButtonBack = galleryButtonBack;
    this.galleryButtonFront = galleryButtonFront;
    this.idCardBackButton = idCardBackButton;
    this.idCardBackButtonNative = idCardBackButtonNative;
    this.idCardFrontButton = idCardFrontButton;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.infoTextView = infoTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; if attachToParent is true the root is added through
   * addView, so parent must not be null in that case.
   */
  @NonNull
  public static ActivityIdcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when all seven ids resolve; otherwise it throws for the first id, in
   * lookup order, whose view is absent.
   */
  @NonNull
  public static ActivityIdcardBinding bind(@NonNull View rootView) {
    // The cast precedes the lookups, so a root of another type fails with ClassCastException
    // before any id is checked.
    LinearLayout activityIdcard = (LinearLayout) rootView;

    // Updated before each lookup, so a break leaves the failing id here. For example, if both
    // gallery buttons are found but id_card_back_button is not, id is R.id.id_card_back_button.
    int id;
    missingId: {
      id = R.id.gallery_button_back;
      Button galleryButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (galleryButtonBack == null) {
        break missingId;
      }

      id = R.id.gallery_button_front;
      Button galleryButtonFront = ViewBindings.findChildViewById(rootView, id);
      if (galleryButtonFront == null) {
        break missingId;
      }

      id = R.id.id_card_back_button;
      Button idCardBackButton = ViewBindings.findChildViewById(rootView, id);
      if (idCardBackButton == null) {
        break missingId;
      }

      id = R.id.id_card_back_button_native;
      Button idCardBackButtonNative = ViewBindings.findChildViewById(rootView, id);
      if (idCardBackButtonNative == null) {
        break missingId;
      }

      id = R.id.id_card_front_button;
      Button idCardFrontButton = ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontButton == null) {
        break missingId;
      }

      id = R.id.id_card_front_button_native;
      Button idCardFrontButtonNative = ViewBindings.findChildViewById(rootView, id);
      if (idCardFrontButtonNative == null) {
        break missingId;
      }

      // The final lookup; reaching it means all six Buttons were found.
      id = R.id.info_text_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // Casts the same root again; this cannot fail, since the cast at the start of bind already
      // succeeded.
      return new ActivityIdcardBinding((LinearLayout) rootView, activityIdcard, galleryButtonBack,
          galleryButtonFront, idCardBackButton, idCardBackButtonNative, idCardFrontButton,
          idCardFrontButtonNative, infoTextView);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
