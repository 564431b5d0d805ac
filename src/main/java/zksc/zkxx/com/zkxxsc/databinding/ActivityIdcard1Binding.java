/*
 * Binds the activity_idcard1 layout, whose root is a LinearLayout, to fifteen child views found by
 * id. These are eight Buttons, two ImageViews, two RelativeLayouts, two TextViews and a CheckBox.
 * The root is also exposed a second time as activityIdcard. bind casts the root first and then
 * walks the ids in declaration order. A null from any lookup ends the walk with a
 * NullPointerException naming that id. Both inflate methods inflate the layout and pass the result
 * to bind, the only caller of the private constructor.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityIdcard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView and getRoot(). It is not looked up by id, so it can never be the
   * view named in the missing-view exception.
   */
  @NonNull
  public final LinearLayout activityIdcard;

  @NonNull
  public final Button fh;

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
  public final ImageView imgSfzfm;

  @NonNull
  public final ImageView imgSfzzm;

  @NonNull
  public final TextView infoTextView;

  @NonNull
  public final RelativeLayout sfzfm;

  @NonNull
  public final RelativeLayout sfzzm;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView xz1;

  @NonNull
  public final CheckBox yhxz;

  /**
   * Receives the root twice, as rootView and as activityIdcard; bind passes the same object for
   * both.
   */
  private ActivityIdcard1Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityIdcard, @NonNull Button fh, @NonNull Button galleryButtonBack,
      @NonNull Button galleryButtonFront, @NonNull Button idCardBackButton,
      @NonNull Button idCardBackButtonNative, @NonNull Button idCardFrontButton,
      @NonNull Button idCardFrontButtonNative, @NonNull ImageView imgSfzfm,
      @NonNull ImageView imgSfzzm, @NonNull TextView infoTextView, @NonNull RelativeLayout sfzfm,
      @NonNull RelativeLayout sfzzm, @NonNull Button sure, @NonNull TextView xz1,
      @NonNull CheckBox yhxz) {
    this.rootView = rootView;
    this.activityIdcard = activityIdcard;
    this.fh = fh;
    this.galleryButtonBack = galleryButtonBack;
    this.galleryButtonFront = galleryButtonFront;
    this.idCardBackButton = idCardBackButton;
    this.idCardBackButtonNative = idCardBackButtonNative;
    this.idCardFrontButton = idCardFrontButton;
    this.idCardFrontButtonNative = idCardFrontButtonNative;
    this.imgSfzfm = imgSfzfm;
    this.imgSfzzm = imgSfzzm;
    this.infoTextView = infoTextView;
    this.sfzfm = sfzfm;
    this.sfzzm = sfzzm;
    this.sure = sure;
    this.xz1 = xz1;
    this.yhxz = yhxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is returned unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static ActivityIdcard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attach false and added with addView only when requested, so parent
   * must be non-null if attachToParent is true.
   */
  @NonNull
  public static ActivityIdcard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_idcard1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs fifteen lookups in declaration order. The first that returns null decides the
   * exception, and views after it are never searched.
   */
  @NonNull
  public static ActivityIdcard1Binding bind(@NonNull View rootView) {
    // This cast runs before the labeled block. A root that is not a LinearLayout therefore fails
    // with ClassCastException before any child lookup, unlike a missing child, which fails with
    // NullPointerException.
    LinearLayout activityIdcard = (LinearLayout) rootView;

    // Assigned before each lookup so the break leaves it on the failing id. For example, if fh
    // through infoTextView are found but sfzfm is not, id is R.id.sfzfm.
    int id;
    missingId: {
      id = R.id.fh;
      Button fh = ViewBindings.findChildViewById(rootView, id);
      if (fh == null) {
        break missingId;
      }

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

      id = R.id.img_sfzfm;
      ImageView imgSfzfm = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzfm == null) {
        break missingId;
      }

      id = R.id.img_sfzzm;
      ImageView imgSfzzm = ViewBindings.findChildViewById(rootView, id);
      if (imgSfzzm == null) {
        break missingId;
      }

      id = R.id.info_text_view;
      TextView infoTextView = ViewBindings.findChildViewById(rootView, id);
      if (infoTextView == null) {
        break missingId;
      }

      // sfzfm and sfzzm are the two RelativeLayouts; their ImageViews imgSfzfm and imgSfzzm are
      // looked up separately above, not through them.
      id = R.id.sfzfm;
      RelativeLayout sfzfm = ViewBindings.findChildViewById(rootView, id);
      if (sfzfm == null) {
        break missingId;
      }

      id = R.id.sfzzm;
      RelativeLayout sfzzm = ViewBindings.findChildViewById(rootView, id);
      if (sfzzm == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.xz1;
      TextView xz1 = ViewBindings.findChildViewById(rootView, id);
      if (xz1 == null) {
        break missingId;
      }

      // The last lookup; if only yhxz is absent, all fourteen earlier searches have already run
      // before the break.
      id = R.id.yhxz;
      CheckBox yhxz = ViewBindings.findChildViewById(rootView, id);
      if (yhxz == null) {
        break missingId;
      }

      // This repeats the cast made at the start of bind on the same object, so it cannot fail at
      // this point.
      return new ActivityIdcard1Binding((LinearLayout) rootView, activityIdcard, fh,
          galleryButtonBack, galleryButtonFront, idCardBackButton, idCardBackButtonNative,
          idCardFrontButton, idCardFrontButtonNative, imgSfzfm, imgSfzzm, infoTextView, sfzfm,
          sfzzm, sure, xz1, yhxz);
    }
    // Reached only through a break; getResourceName gives the readable name of the id that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
