/*
 * Binds the views of the test layout, including two included sub-layouts, so callers can use its
 * list, edit fields, tab group and labels by field. inflate builds the layout and hands its root
 * to bind. bind looks up each child in order, wraps the views found under btn and top in their own
 * binding classes, and calls the private constructor only after every lookup succeeds. The first
 * missing child ends bind with a NullPointerException naming its id.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;
import zksc.zkxx.com.zkxxsc.ui.TabGroup;

public final class TestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included layout found under R.id.btn, not the view itself; the included views
   * are reached through it.
   */
  @NonNull
  public final LayoutButtomXybBinding btn;

  @NonNull
  public final TextView jfr;

  @NonNull
  public final EditText jjyq;

  @NonNull
  public final ListView list;

  @NonNull
  public final LinearLayout llHd;

  @NonNull
  public final LinearLayout llJjqs;

  @NonNull
  public final TextView nr;

  @NonNull
  public final TextView sjd;

  @NonNull
  public final TextView sl;

  /**
   * Typed as the app's TabGroup; bind assigns the found view to this type, so a view of another
   * class under R.id.tab fails with a ClassCastException.
   */
  @NonNull
  public final TabGroup tab;

  @NonNull
  public final LayoutTopWhiteSrzcBinding top;

  @NonNull
  public final EditText ysd;

  private TestBinding(@NonNull RelativeLayout rootView, @NonNull LayoutButtomXybBinding btn,
      @NonNull TextView jfr, @NonNull EditText jjyq, @NonNull ListView list,
      @NonNull LinearLayout llHd, @NonNull LinearLayout llJjqs, @NonNull TextView nr,
      @NonNull TextView sjd, @NonNull TextView sl, @NonNull TabGroup tab,
      @NonNull LayoutTopWhiteSrzcBinding top, @NonNull EditText ysd) {
    this.rootView = rootView;
    this.btn = btn;
    this.jfr = jfr;
    this.jjyq = jjyq;
    this.list = list;
    this.llHd = llHd;
    this.llJjqs = llJjqs;
    this.nr = nr;
    this.sjd = sjd;
    this.sl = sl;
    this.tab = tab;
    this.top = top;
    this.ysd = ysd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if given, only supplies layout params here. Attachment happens through addView,
    // which needs a non-null parent when attachToParent is true, and it happens before bind.
    View root = inflater.inflate(R.layout.test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order decides which id is reported: with jfr and ysd both missing, id is R.id.jfr
      // when the block is left.
      id = R.id.btn;
      View btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }
      // Wrapping happens right after the lookup, so any failure inside the included layout's bind
      // occurs before jfr and the later views are checked.
      LayoutButtomXybBinding binding_btn = LayoutButtomXybBinding.bind(btn);

      id = R.id.jfr;
      TextView jfr = ViewBindings.findChildViewById(rootView, id);
      if (jfr == null) {
        break missingId;
      }

      id = R.id.jjyq;
      EditText jjyq = ViewBindings.findChildViewById(rootView, id);
      if (jjyq == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.ll_hd;
      LinearLayout llHd = ViewBindings.findChildViewById(rootView, id);
      if (llHd == null) {
        break missingId;
      }

      id = R.id.ll_jjqs;
      LinearLayout llJjqs = ViewBindings.findChildViewById(rootView, id);
      if (llJjqs == null) {
        break missingId;
      }

      id = R.id.nr;
      TextView nr = ViewBindings.findChildViewById(rootView, id);
      if (nr == null) {
        break missingId;
      }

      id = R.id.sjd;
      TextView sjd = ViewBindings.findChildViewById(rootView, id);
      if (sjd == null) {
        break missingId;
      }

      id = R.id.sl;
      TextView sl = ViewBindings.findChildViewById(rootView, id);
      if (sl == null) {
        break missingId;
      }

      id = R.id.tab;
      TabGroup tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      View top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }
      LayoutTopWhiteSrzcBinding binding_top = LayoutTopWhiteSrzcBinding.bind(top);

      id = R.id.ysd;
      EditText ysd = ViewBindings.findChildViewById(rootView, id);
      if (ysd == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all twelve children are found.
      return new TestBinding((RelativeLayout) rootView, binding_btn, jfr, jjyq, list, llHd, llJjqs,
          nr, sjd, sl, tab, binding_top, ysd);
    }
    // Only a break reaches this line; the message is the fixed prefix followed by the
    // package:type/entry resource name of the id held at that moment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
