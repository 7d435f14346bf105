/*
 * Binds the dialog_no_internet layout, exposing the bt_close and bt_try Buttons and the root
 * LinearLayout, which is also available as lnout. inflate builds the view tree and bind resolves
 * both buttons, throwing a NullPointerException that names the first one missing.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

public final class DialogNoInternetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btClose;

  @NonNull
  public final Button btTry;

  @NonNull
  public final LinearLayout lnout;

  private DialogNoInternetBinding(@NonNull LinearLayout rootView, @NonNull Button btClose,
      @NonNull Button btTry, @NonNull LinearLayout lnout) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btTry = btTry;
    this.lnout = lnout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout params come from the parent at this step. addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bt_close is checked before bt_try, so if both are missing the exception names bt_close.
      id = R.id.bt_close;
      Button btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_try;
      Button btTry = ViewBindings.findChildViewById(rootView, id);
      if (btTry == null) {
        break missingId;
      }

      // lnout is the root's own ID, which findChildViewById cannot match because it searches only
      // children, so the root is cast instead. getRoot and lnout then return the same view.
      LinearLayout lnout = (LinearLayout) rootView;

      return new DialogNoInternetBinding((LinearLayout) rootView, btClose, btTry, lnout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
