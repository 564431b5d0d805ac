/*
 * Binds the ac_cpml_image_and_text layout to typed fields. inflate builds the view tree, bind
 * looks up each required child by ID, and the private constructor stores the results. The lookups
 * run in a fixed order inside a labeled block. The first one that comes back null stops the bind
 * and becomes a NullPointerException naming that ID. The title and xybContent entries are included
 * layouts, so they are held as their own binding objects rather than plain views. Every field is
 * final and set once, so a binding always reflects the tree it was bound to.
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

import com.google.android.material.tabs.TabLayout;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.view.MyVideoView;
import zksc.zkxx.com.zkxxsc.view.textview.CustomTextView;

public final class AcCpmlImageAndTextBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts the view it receives to LinearLayout, so a root of
   * any other type fails with ClassCastException, and only after every child lookup has already
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout fmSelectImgShow;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivProduce;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llTab1Content;

  @NonNull
  public final LinearLayout llTab2Content;

  @NonNull
  public final RelativeLayout rlTab3Content;

  @NonNull
  public final FrameLayout rlVideoContent;

  @NonNull
  public final RecyclerView rvCoverList;

  @NonNull
  public final RecyclerView rvPicList;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Holds the binding made by LayoutTitleWhiteBinding.bind from the included title view, not the
   * view itself, so any exception from that call is raised while this binding is being built.
   */
  @NonNull
  public final LayoutTitleWhiteBinding titleLayout;

  @NonNull
  public final CustomTextView tvGgxh;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvSelectIv;

  @NonNull
  public final CustomTextView tvSelectMorePic;

  @NonNull
  public final CustomTextView tvSelectVideo;

  @NonNull
  public final MyVideoView videoView;

  @NonNull
  public final LayoutTextXybBinding xybContent;

  /**
   * Private, so instances come only from bind, which passes the views in exactly this parameter
   * order. Adding a view means changing the field, this parameter list and the bind call together.
   */
  private AcCpmlImageAndTextBinding(@NonNull LinearLayout rootView, @NonNull EditText etInput,
      @NonNull FrameLayout fmSelectImgShow, @NonNull ImageView ivDelete,
      @NonNull ImageView ivProduce, @NonNull ImageView ivShow, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llInput, @NonNull LinearLayout llTab1Content,
      @NonNull LinearLayout llTab2Content, @NonNull RelativeLayout rlTab3Content,
      @NonNull FrameLayout rlVideoContent, @NonNull RecyclerView rvCoverList,
      @NonNull RecyclerView rvPicList, @NonNull TabLayout tabLayout,
      @NonNull LayoutTitleWhiteBinding titleLayout, @NonNull CustomTextView tvGgxh,
      @NonNull CustomTextView tvName, @NonNull CustomTextView tvPrice,
      @NonNull CustomTextView tvSelectIv, @NonNull CustomTextView tvSelectMorePic,
      @NonNull CustomTextView tvSelectVideo, @NonNull MyVideoView videoView,
      @NonNull LayoutTextXybBinding xybContent) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.fmSelectImgShow = fmSelectImgShow;
    this.ivDelete = ivDelete;
    this.ivProduce = ivProduce;
    this.ivShow = ivShow;
    this.llDelete = llDelete;
    this.llInput = llInput;
    this.llTab1Content = llTab1Content;
    this.llTab2Content = llTab2Content;
    this.rlTab3Content = rlTab3Content;
    this.rlVideoContent = rlVideoContent;
    this.rvCoverList = rvCoverList;
    this.rvPicList = rvPicList;
    this.tabLayout = tabLayout;
    this.titleLayout = titleLayout;
    this.tvGgxh = tvGgxh;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSelectIv = tvSelectIv;
    this.tvSelectMorePic = tvSelectMorePic;
    this.tvSelectVideo = tvSelectVideo;
    this.videoView = videoView;
    this.xybContent = xybContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view bind received, which the constructor stored without copying, so it is
    // the tree that all the public fields point into.
    return rootView;
  }

  @NonNull
  public static AcCpmlImageAndTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root comes back detached and its layout_ attributes are not
    // turned into LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcCpmlImageAndTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout's own root rather than
    // parent. Passing parent still gives the root LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.ac_cpml_image_and_text, parent, false);
    // Attaching is done by hand after inflation. A true flag needs a non-null parent, because
    // parent is used here without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after attaching means a missing ID throws while the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static AcCpmlImageAndTextBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup breaks out of the block, id still names the view
    // that was missing. For example, if etInput is found but fmSelectImgShow is not, id holds
    // R.id.fmSelectImgShow when the exception is built.
    int id;
    // The only normal exit from this block is the return at its end, so code after the block runs
    // only through a break, that is, when a required view was not found.
    missingId: {
      id = R.id.etInput;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, so each ID must sit below the root.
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

      id = R.id.ivProduce;
      ImageView ivProduce = ViewBindings.findChildViewById(rootView, id);
      if (ivProduce == null) {
        break missingId;
      }

      id = R.id.ivShow;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.llDelete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayout llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.llTab1Content;
      LinearLayout llTab1Content = ViewBindings.findChildViewById(rootView, id);
      if (llTab1Content == null) {
        break missingId;
      }

      id = R.id.llTab2Content;
      LinearLayout llTab2Content = ViewBindings.findChildViewById(rootView, id);
      if (llTab2Content == null) {
        break missingId;
      }

      id = R.id.rlTab3Content;
      RelativeLayout rlTab3Content = ViewBindings.findChildViewById(rootView, id);
      if (rlTab3Content == null) {
        break missingId;
      }

      id = R.id.rlVideoContent;
      FrameLayout rlVideoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoContent == null) {
        break missingId;
      }

      id = R.id.rvCoverList;
      RecyclerView rvCoverList = ViewBindings.findChildViewById(rootView, id);
      if (rvCoverList == null) {
        break missingId;
      }

      id = R.id.rvPicList;
      RecyclerView rvPicList = ViewBindings.findChildViewById(rootView, id);
      if (rvPicList == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      // Included layouts are found as a plain View and wrapped by their own binding class once the
      // null check passes.
      View titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so an exception from LayoutTitleWhiteBinding.bind is
      // thrown ahead of any later missing-ID error in this method.
      LayoutTitleWhiteBinding binding_titleLayout = LayoutTitleWhiteBinding.bind(titleLayout);

      id = R.id.tvGgxh;
      CustomTextView tvGgxh = ViewBindings.findChildViewById(rootView, id);
      if (tvGgxh == null) {
        break missingId;
      }

      id = R.id.tvName;
      CustomTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      CustomTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSelectIv;
      CustomTextView tvSelectIv = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectIv == null) {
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
      // Last lookup. Once xybContent is wrapped, every required view has passed its null check and
      // construction can proceed.
      LayoutTextXybBinding binding_xybContent = LayoutTextXybBinding.bind(xybContent);

      // Argument order must match the constructor's parameters. Six neighbouring arguments are
      // CustomTextView, so swapping two of them would still compile and bind the wrong view to a
      // field.
      return new AcCpmlImageAndTextBinding((LinearLayout) rootView, etInput, fmSelectImgShow,
          ivDelete, ivProduce, ivShow, llDelete, llInput, llTab1Content, llTab2Content,
          rlTab3Content, rlVideoContent, rvCoverList, rvPicList, tabLayout, binding_titleLayout,
          tvGgxh, tvName, tvPrice, tvSelectIv, tvSelectMorePic, tvSelectVideo, videoView,
          binding_xybContent);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
