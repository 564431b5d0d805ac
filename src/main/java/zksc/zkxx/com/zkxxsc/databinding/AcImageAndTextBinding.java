/*
 * Binds the ac_image_and_text layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind, which looks up each required child by id and passes them to
 * the private constructor. Two included sub-layouts, titleLayout and xybContent, are wrapped in
 * their own binding classes rather than exposed as plain views. All fields are final and set once,
 * so one binding reflects one inflated tree, and inflating again gives a new, independent
 * instance. Lookup stops at the first missing id and reports it instead of returning a partly
 * filled object.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.MyVideoView;

/**
 * A view binding for a view to be used by an Fragment or an Activity.
 * <p>
 * If using ViewBinding in an Activity, inflate the view by calling `inflate` and pass the
 * result to setContentView().
 * <p>
 * If using ViewBinding in an Fragment, inflate the view by calling `inflate` from onCreateView().
 * Use onDestroyView() to clear the reference to the binding class to prevent memory leaks.
 */
public final class AcImageAndTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts its argument to LinearLayout, so a
   * layout with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flIvShow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivDelete2;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llAddContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlVideoContent;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Built with LayoutTitleWhiteBinding.bind from the included view with id titleLayout, so the
   * title's children are reached through this object rather than directly.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final TextView tvAdd;

  /**
   * Declared as the app's MyVideoView, so the view with id videoView must be of that class;
   * otherwise the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final MyVideoView videoView;

  /**
   * Included sub-layout wrapped by LayoutTextXybBinding.bind, handled the same way as titleLayout.
   */
  @NonNull
  public final LayoutTextXybBinding xybContent;

  private AcImageAndTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout flIvShow, @NonNull ImageView ivDelete, @NonNull ImageView ivDelete2,
      @NonNull ImageView ivShow, @NonNull LinearLayout llAddContent, @NonNull LinearLayout llInput,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlVideoContent,
      @NonNull TabLayout tabLayout, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull TextView tvAdd, @NonNull MyVideoView videoView,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.flIvShow = flIvShow;
    this.ivDelete = ivDelete;
    this.ivDelete2 = ivDelete2;
    this.ivShow = ivShow;
    this.llAddContent = llAddContent;
    this.llInput = llInput;
    this.rlContent = rlContent;
    this.rlVideoContent = rlVideoContent;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.videoView = videoView;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; this form suits setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so the inflater takes layout params from it
    // without attaching. Attaching is done below and only on request, so attachToParent may be
    // true only when parent is non-null.
    View root = inflater.inflate(R.layout.ac_image_and_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object covers the same tree that was added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static AcImageAndTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // Lookups follow the order of the fields. When several views are absent, only the first one in
    // this order is reported.
    missingId: {
      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.flIvShow;
      FrameLayout flIvShow = ViewBindings.findChildViewById(rootView, id);
      if (flIvShow == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivDelete2;
      ImageView ivDelete2 = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete2 == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.llAddContent;
      LinearLayout llAddContent = ViewBindings.findChildViewById(rootView, id);
      if (llAddContent == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rlVideoContent;
      RelativeLayout rlVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoContent == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is created only after its include view is found; its own bind then
      // checks the included layout's inner children.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvAdd;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.videoView;
      MyVideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.xybContent;
      View xybContent = ViewBindings.findChildViewById(rootView, id);
      if (xybContent == null) {
        break missingId;
      }
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Reached only when all fourteen lookups succeed; rootView is cast to LinearLayout here.
      return new AcImageAndTextBinding((LinearLayout) rootView, etInput, flIvShow, ivDelete,
          ivDelete2, ivShow, llAddContent, llInput, rlContent, rlVideoContent, tabLayout,
          binding_titleLayout, tvAdd, videoView, binding_xybContent);
    }
    // Example: if ivDelete2 is absent, id still holds R.id.ivDelete2 at the break. getResourceName
    // returns its full name, such as "package:id/ivDelete2", and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
