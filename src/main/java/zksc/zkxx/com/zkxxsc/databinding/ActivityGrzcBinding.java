/*
 * Gives typed access to the nine views of the activity_grzc layout: a CheckBox, three EditTexts,
 * three LinearLayouts, a Button and a TextView. The inflate overloads produce the root and pass it
 * to bind. bind resolves each id in declaration order and builds the instance only when all nine
 * are found. Otherwise it throws a NullPointerException naming the first one that was absent.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class ActivityGrzcBinding implements ViewBinding {
  /**
   * The root bind was given, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox isCheck;

  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final EditText mm;

  @NonNull
  public final EditText qrmm;

  @NonNull
  public final EditText sjh;

  @NonNull
  public final LinearLayout step3;

  @NonNull
  public final LinearLayout step4;

  @NonNull
  public final Button sure;

  @NonNull
  public final TextView text;

  private ActivityGrzcBinding(@NonNull LinearLayout rootView, @NonNull CheckBox isCheck,
      @NonNull LinearLayout llText, @NonNull EditText mm, @NonNull EditText qrmm,
      @NonNull EditText sjh, @NonNull LinearLayout step3, @NonNull LinearLayout step4,
      @NonNull Button sure, @NonNull TextView text) {
    this.rootView = rootView;
    this.isCheck = isCheck;
    this.llText = llText;
    this.mm = mm;
    this.qrmm = qrmm;
    this.sjh = sjh;
    this.step3 = step3;
    this.step4 = step4;
    this.sure = sure;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrzcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout params and it is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the new root and not parent, which
    // bind requires.
    View root = inflater.inflate(R.layout.activity_grzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrzcBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the absent view. Example: if qrmm is
    // missing, isCheck, llText and mm were already found, and sjh and the views after it are never
    // looked up.
    missingId: {
      id = R.id.isCheck;
      CheckBox isCheck = ViewBindings.findChildViewById(rootView, id);
      if (isCheck == null) {
        break missingId;
      }

      // The underscored id ll_text fills the camelCase field llText.
      id = R.id.ll_text;
      LinearLayout llText = ViewBindings.findChildViewById(rootView, id);
      if (llText == null) {
        break missingId;
      }

      id = R.id.mm;
      EditText mm = ViewBindings.findChildViewById(rootView, id);
      if (mm == null) {
        break missingId;
      }

      id = R.id.qrmm;
      EditText qrmm = ViewBindings.findChildViewById(rootView, id);
      if (qrmm == null) {
        break missingId;
      }

      id = R.id.sjh;
      EditText sjh = ViewBindings.findChildViewById(rootView, id);
      if (sjh == null) {
        break missingId;
      }

      id = R.id.step3;
      LinearLayout step3 = ViewBindings.findChildViewById(rootView, id);
      if (step3 == null) {
        break missingId;
      }

      id = R.id.step4;
      LinearLayout step4 = ViewBindings.findChildViewById(rootView, id);
      if (step4 == null) {
        break missingId;
      }

      id = R.id.sure;
      Button sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the arguments follow the constructor's
      // parameter order.
      return new ActivityGrzcBinding((LinearLayout) rootView, isCheck, llText, mm, qrmm, sjh,
          step3, step4, sure, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
