/*
 * Binds the dialog_loading layout, exposing its root LinearLayout as layoutLoading and the Lottie
 * animation view inside it. bind throws a NullPointerException naming lottieAnimationView when
 * that child is missing.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.airbnb.lottie.LottieAnimationView;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  private DialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLoading, @NonNull LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.layoutLoading = layoutLoading;
    this.lottieAnimationView = lottieAnimationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutLoading is the root, so it is cast first, before any lookup. A root that is not a
      // LinearLayout throws ClassCastException here rather than a missing-view error.
      LinearLayout layoutLoading = (LinearLayout) rootView;

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      // rootView and layoutLoading refer to the same view, so getRoot and the layoutLoading field
      // return one object.
      return new DialogLoadingBinding((LinearLayout) rootView, layoutLoading, lottieAnimationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
