/*
 * Gives typed access to the shimmer placeholder layout, exposing only its LinearLayout root. Both
 * inflate overloads build shimmer_place_holder and hand the root to bind, which does no child
 * lookups.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.welbeza.animalcutemodminecraft.R;

public final class ShimmerPlaceHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ShimmerPlaceHolderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the layout root. Manual attaching below needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_place_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPlaceHolderBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException labelled with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new ShimmerPlaceHolderBinding((LinearLayout) rootView);
  }
}
