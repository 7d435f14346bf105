/*
 * Gives typed access to the rate-us dialog's views: a CoordinatorLayout root, one button and two
 * text views. Both inflate overloads build the dialog_rate_us layout and hand its root to bind.
 * bind can also be called on a view already inflated from that layout. bind finds the three
 * children by id and creates the object only when all of them exist, so every public field of an
 * instance is non-null.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.google.android.material.button.MaterialButton;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final TextView txtLater;

  @NonNull
  public final TextView txtNever;

  /**
   * Private, so an instance can only come from bind, and only after each child lookup has
   * succeeded.
   */
  private DialogRateUsBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton btnOk,
      @NonNull TextView txtLater, @NonNull TextView txtNever) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.txtLater = txtLater;
    this.txtNever = txtNever;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_ attributes
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because it would then return the parent instead of
    // the layout root. The parent is still passed so the root gets matching layout parameters, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so when a lookup fails and the block is left, id still holds
      // the id that was not found.
      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.txtLater;
      TextView txtLater = ViewBindings.findChildViewById(rootView, id);
      if (txtLater == null) {
        break missingId;
      }

      id = R.id.txtNever;
      TextView txtNever = ViewBindings.findChildViewById(rootView, id);
      if (txtNever == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CoordinatorLayout.
      return new DialogRateUsBinding((CoordinatorLayout) rootView, btnOk, txtLater, txtNever);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
