/*
 * Ties the ac_blurb_img_text layout to typed references for its views, so callers avoid repeated
 * id lookups and casts. Callers get an instance in one of two ways: through inflate, which builds
 * the view tree and passes its root to bind, or through bind directly on a root inflated
 * elsewhere. bind looks up each required view by id and wraps the two included sub-layouts in
 * their own binding classes. If it cannot find an id, it throws a NullPointerException naming the
 * first such id. Every reference is final and set once, so an instance reflects the views found at
 * bind time.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.ExpandLinearLayout;
import zksc.zkxx.com.zkxxsc.view.MyVideoView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcBlurbImgTextBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; bind casts the supplied root to this type, so a root
   * of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bgRvList;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout fmSelectImgShow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ExpandLinearLayout jjExpand;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final FrameLayout rlVideoContent;

  @NonNull
  public final RecyclerView rvPicList;

  /**
   * Holds a binding for the included title layout rather than a raw View; its inner views are
   * reached through this object.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvJj;

  @NonNull
  public final CustomTextView tvLogoSelect;

  @NonNull
  public final CustomTextView tvSelectMorePic;

  @NonNull
  public final CustomTextView tvSelectVideo;

  @NonNull
  public final MyVideoView videoView;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private AcBlurbImgTextBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView bgRvList,
      @NonNull EditText etInput, @NonNull FrameLayout fmSelectImgShow, @NonNull ImageView ivDelete,
      @NonNull ImageView ivShow, @NonNull ExpandLinearLayout jjExpand,
      @NonNull LinearLayout llDelete, @NonNull FrameLayout rlVideoContent,
      @NonNull RecyclerView rvPicList, @NonNull LayoutTitleWhiteBinding titleLayout,
      @NonNull CustomTextView tvJj, @NonNull CustomTextView tvLogoSelect,
      @NonNull CustomTextView tvSelectMorePic, @NonNull CustomTextView tvSelectVideo,
      @NonNull MyVideoView videoView, @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.bgRvList = bgRvList;
    this.etInput = etInput;
    this.fmSelectImgShow = fmSelectImgShow;
    this.ivDelete = ivDelete;
    this.ivShow = ivShow;
    this.jjExpand = jjExpand;
    this.llDelete = llDelete;
    this.rlVideoContent = rlVideoContent;
    this.rvPicList = rvPicList;
    this.titleLayout = titleLayout;
    this.tvJj = tvJj;
    this.tvLogoSelect = tvLogoSelect;
    this.tvSelectMorePic = tvSelectMorePic;
    this.tvSelectVideo = tvSelectVideo;
    this.videoView = videoView;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and its own layout_ attributes get no
   * container to apply to; the caller must add it, for example with setContentView.
   */
  @NonNull
  public static AcBlurbImgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcBlurbImgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because with true LayoutInflater returns the
    // parent instead of the layout root, and bind would then search and cast the wrong view;
    // parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.ac_blurb_img_text, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcBlurbImgTextBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Views are checked in this fixed order, so when several are missing the exception names the
      // earliest one, for instance bgRvList before etInput.
      id = R.id.bgRvList;
      RecyclerView bgRvList = ViewBindings.findChildViewById(rootView, id);
      if (bgRvList == null) {
        break missingId;
      }

      id = R.id.etInput;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fmSelectImgShow;
      FrameLayout fmSelectImgShow = ViewBindings.findChildViewById(rootView, id);
      if (fmSelectImgShow == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.jjExpand;
      ExpandLinearLayout jjExpand = ViewBindings.findChildViewById(rootView, id);
      if (jjExpand == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.rlVideoContent;
      FrameLayout rlVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoContent == null) {
        break missingId;
      }

      id = R.id.rvPicList;
      RecyclerView rvPicList = ViewBindings.findChildViewById(rootView, id);
      if (rvPicList == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Fetched as a plain View because it is the root of an included layout, which is wrapped by
      // its own binding class just below.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before the later lookups; if one of those then fails, this nested binding is simply
      // discarded along with the rest.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvJj;
      CustomTextView tvJj = ViewBindings.findChildViewById(rootView, id);
      if (tvJj == null) {
        break missingId;
      }

      id = R.id.tvLogoSelect;
      CustomTextView tvLogoSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvLogoSelect == null) {
        break missingId;
      }

      id = R.id.tvSelectMorePic;
      CustomTextView tvSelectMorePic = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectMorePic == null) {
        break missingId;
      }

      id = R.id.tvSelectVideo;
      CustomTextView tvSelectVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectVideo == null) {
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

      // Reached only when every lookup succeeded; the cast assumes the layout's root element is a
      // RelativeLayout.
      return new AcBlurbImgTextBinding((RelativeLayout) rootView, bgRvList, etInput,
          fmSelectImgShow, ivDelete, ivShow, jjExpand, llDelete, rlVideoContent, rvPicList,
          binding_titleLayout, tvJj, tvLogoSelect, tvSelectMorePic, tvSelectVideo, videoView,
          binding_xybContent);
    }
    // Reached only through a break, with id still holding the failing lookup's value;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
