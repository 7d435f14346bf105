/*
 * Binds the dialog_header layout: two MaterialButtons, two TextViews, and the root LinearLayout,
 * which also serves as lnout. inflate builds the view tree and bind resolves each child in a fixed
 * order, so a binding exists only when all four children are found. Otherwise a
 * NullPointerException names the first missing ID.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.google.android.material.button.MaterialButton;

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btDecline;

  @NonNull
  public final MaterialButton btJoin;

  @NonNull
  public final LinearLayout lnout;

  @NonNull
  public final TextView timer;

  @NonNull
  public final TextView timerHead;

  private DialogHeaderBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btDecline,
      @NonNull MaterialButton btJoin, @NonNull LinearLayout lnout, @NonNull TextView timer,
      @NonNull TextView timerHead) {
    this.rootView = rootView;
    this.btDecline = btDecline;
    this.btJoin = btJoin;
    this.lnout = lnout;
    this.timer = timer;
    this.timerHead = timerHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the parent only supplies layout params.
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bt_decline, bt_join, timer, timer_head, and each sets id before
    // searching. On a break, id therefore names the first missing view: with bt_join absent, the
    // message names bt_join even if timer is absent too.
    missingId: {
      id = R.id.bt_decline;
      MaterialButton btDecline = ViewBindings.findChildViewById(rootView, id);
      if (btDecline == null) {
        break missingId;
      }

      id = R.id.bt_join;
      MaterialButton btJoin = ViewBindings.findChildViewById(rootView, id);
      if (btJoin == null) {
        break missingId;
      }

      // lnout is the root itself, so it is cast rather than searched for, because
      // findChildViewById would not match the root's own ID.
      LinearLayout lnout = (LinearLayout) rootView;

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      id = R.id.timer_head;
      TextView timerHead = ViewBindings.findChildViewById(rootView, id);
      if (timerHead == null) {
        break missingId;
      }

      return new DialogHeaderBinding((LinearLayout) rootView, btDecline, btJoin, lnout, timer,
          timerHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
