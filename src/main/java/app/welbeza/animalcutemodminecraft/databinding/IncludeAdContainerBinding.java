/*
 * Gives typed access to the ad-container layout, whose LinearLayout root is itself the ad
 * container. Both inflate overloads build include_ad_container and pass the root to bind. bind
 * performs no child lookups, so only a wrong root type can make it fail.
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

public final class IncludeAdContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout adContainer;

  private IncludeAdContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout adContainer) {
    this.rootView = rootView;
    this.adContainer = adContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAdContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAdContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets the layout root. When attachToParent is true, the
    // root is added to a non-null parent by hand.
    View root = inflater.inflate(R.layout.include_ad_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAdContainerBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException labelled with the parameter name when a null root is passed in
    // spite of the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the container is the root. A root that is not a LinearLayout
    // fails here with ClassCastException.
    LinearLayout adContainer = (LinearLayout) rootView;

    return new IncludeAdContainerBinding((LinearLayout) rootView, adContainer);
  }
}
