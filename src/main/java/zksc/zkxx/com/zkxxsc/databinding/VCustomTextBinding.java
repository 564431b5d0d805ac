/*
 * Wraps the v_custom_text layout. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, and hands it to bind. bind looks up fourteen child views by ID
 * and keeps them in public final fields for direct access. Both inflate overloads go through bind,
 * so they run the same checks as a caller that passes in a view it already inflated. The private
 * constructor sets every field once, and getRoot exposes the root.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class VCustomTextBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the passed view to RelativeLayout, so a root of any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView contentImg;

  @NonNull
  public final ImageView customDeleteIcon;

  @NonNull
  public final ImageView customEditIcon;

  @NonNull
  public final TextView customKey;

  /**
   * Not found by a child lookup: bind assigns the root view itself here, so customTextRl and
   * getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout customTextRl;

  @NonNull
  public final TextView customValue;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout keyContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final TextView tvH6;

  @NonNull
  public final TextView tvSubValue;

  @NonNull
  public final View viewLine;

  /**
   * Only bind calls this, and only after every required child has been found, so none of the
   * fields is null.
   */
  private VCustomTextBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox checkBox,
      @NonNull ImageView contentImg, @NonNull ImageView customDeleteIcon,
      @NonNull ImageView customEditIcon, @NonNull TextView customKey,
      @NonNull RelativeLayout customTextRl, @NonNull TextView customValue,
      @NonNull LinearLayout iconLayout, @NonNull ImageView ivLeft,
      @NonNull LinearLayout keyContent, @NonNull LinearLayout llContent, @NonNull TextView rightTv,
      @NonNull TextView tvH6, @NonNull TextView tvSubValue, @NonNull View viewLine) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.contentImg = contentImg;
    this.customDeleteIcon = customDeleteIcon;
    this.customEditIcon = customEditIcon;
    this.customKey = customKey;
    this.customTextRl = customTextRl;
    this.customValue = customValue;
    this.iconLayout = iconLayout;
    this.ivLeft = ivLeft;
    this.keyContent = keyContent;
    this.llContent = llContent;
    this.rightTv = rightTv;
    this.tvH6 = tvH6;
    this.tvSubValue = tvSubValue;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and attachToParent false, so the view is left unattached. With no parent,
   * LayoutInflater builds no LayoutParams from the root's layout_ attributes.
   */
  @NonNull
  public static VCustomTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VCustomTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so this call returns the
    // inflated view itself rather than the parent. The parent, when given, is still used to build
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.v_custom_text, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VCustomTextBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. When a lookup fails, the labelled block is left with this set
    // to the missing ID, and the error message then names it.
    int id;
    // Required children are looked up in a fixed order, and the first missing one breaks out of
    // this block. Reaching the return means all fourteen were found.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.contentImg;
      ImageView contentImg = ViewBindings.findChildViewById(rootView, id);
      if (contentImg == null) {
        break missingId;
      }

      id = R.id.customDeleteIcon;
      ImageView customDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (customDeleteIcon == null) {
        break missingId;
      }

      id = R.id.customEditIcon;
      ImageView customEditIcon = ViewBindings.findChildViewById(rootView, id);
      if (customEditIcon == null) {
        break missingId;
      }

      id = R.id.customKey;
      TextView customKey = ViewBindings.findChildViewById(rootView, id);
      if (customKey == null) {
        break missingId;
      }

      // This is a cast of the root rather than a search, so it can never trigger the missing-ID
      // path.
      RelativeLayout customTextRl = (RelativeLayout) rootView;

      id = R.id.customValue;
      TextView customValue = ViewBindings.findChildViewById(rootView, id);
      if (customValue == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.keyContent;
      LinearLayout keyContent = ViewBindings.findChildViewById(rootView, id);
      if (keyContent == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rightTv;
      TextView rightTv = ViewBindings.findChildViewById(rootView, id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.tvH6;
      TextView tvH6 = ViewBindings.findChildViewById(rootView, id);
      if (tvH6 == null) {
        break missingId;
      }

      id = R.id.tvSubValue;
      TextView tvSubValue = ViewBindings.findChildViewById(rootView, id);
      if (tvSubValue == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Sixteen arguments in all: the root twice (as rootView and customTextRl) plus the fourteen
      // children found above.
      return new VCustomTextBinding((RelativeLayout) rootView, checkBox, contentImg,
          customDeleteIcon, customEditIcon, customKey, customTextRl, customValue, iconLayout, ivLeft,
          keyContent, llContent, rightTv, tvH6, tvSubValue, viewLine);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if contentImg
    // is absent, the checkBox lookup succeeds, id then holds R.id.contentImg, the break skips the
    // remaining lookups, and the message names contentImg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
