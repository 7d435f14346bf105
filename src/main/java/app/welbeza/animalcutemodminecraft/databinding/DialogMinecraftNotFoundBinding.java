/*
 * Binds the dialog_minecraft_not_found layout, whose root is a CoordinatorLayout holding a cancel
 * MaterialButton and an OK MaterialButton. inflate builds the view tree and bind looks up both
 * buttons, so callers get either both or a NullPointerException.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.google.android.material.button.MaterialButton;

public final class DialogMinecraftNotFoundBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnOk;

  private DialogMinecraftNotFoundBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton btnCancel, @NonNull MaterialButton btnOk) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMinecraftNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMinecraftNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to addView below, with the parent used only for layout
    // params. attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_minecraft_not_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMinecraftNotFoundBinding bind(@NonNull View rootView) {
    int id;
    // btnCancel is searched first, so when both buttons are missing the message names btnCancel.
    // id is reassigned before each lookup so that the message after the block names the view
    // actually missing.
    missingId: {
      id = R.id.btnCancel;
      MaterialButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      MaterialButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // Here the root is cast to CoordinatorLayout, matching getRoot's return type. Any other root
      // type throws ClassCastException.
      return new DialogMinecraftNotFoundBinding((CoordinatorLayout) rootView, btnCancel, btnOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
