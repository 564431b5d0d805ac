/*
 * Wraps the dialog_update_bank_info layout so callers reach its views through typed fields instead
 * of repeated ID lookups. Both inflate overloads inflate the layout and pass the root to bind. A
 * caller that already holds an inflated view can call bind directly. bind resolves each required
 * child, wraps two of them in their own binding classes, and only then builds the instance. A
 * missing child stops the build with an exception that names its ID.
 */
package zksc.zkxx.com.zkxxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import zksc.zkxx.com.zkxxsc.R;

public final class DialogUpdateBankInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutBankinfoCjBinding bankUpdateContent;

  @NonNull
  public final TextView config;

  @NonNull
  public final TextView delete;

  @NonNull
  public final LineHorizontalGrayBinding viewLine;

  private DialogUpdateBankInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutBankinfoCjBinding bankUpdateContent, @NonNull TextView config,
      @NonNull TextView delete, @NonNull LineHorizontalGrayBinding viewLine) {
    this.rootView = rootView;
    this.bankUpdateContent = bankUpdateContent;
    this.config = config;
    this.delete = delete;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to turn them into layout
    // params; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root, and bind would then search and cast
    // the wrong view. Passing attachToParent true needs a non-null parent, since addView is called
    // on it.
    View root = inflater.inflate(R.layout.dialog_update_bank_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBankInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      View bankUpdateContent;
      id = R.id.bankUpdateContent;
      bankUpdateContent = ViewBindings.findChildViewById(rootView, id);
      if (bankUpdateContent == null) {
        break missingId;
      }
      // The field keeps a LayoutBankinfoCjBinding over this child, not the raw view, so its inner
      // views are reached through that binding.
      LayoutBankinfoCjBinding bindingBankUpdateContent = LayoutBankinfoCjBinding.bind(bankUpdateContent);

      id = R.id.config;
      TextView config = ViewBindings.findChildViewById(rootView, id);
      if (config == null) {
        break missingId;
      }

      id = R.id.delete;
      TextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }
      LineHorizontalGrayBinding bindingViewLine = LineHorizontalGrayBinding.bind(viewLine);

      // The layout's root must be a RelativeLayout; any other root type fails this cast with
      // ClassCastException.
      return new DialogUpdateBankInfoBinding((RelativeLayout) rootView, bindingBankUpdateContent,
          config, delete, bindingViewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
