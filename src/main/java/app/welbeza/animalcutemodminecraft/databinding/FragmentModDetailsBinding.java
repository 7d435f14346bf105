/*
 * Gives typed access to the mod-details screen's views under a LinearLayout root. These are a
 * download button and its container, back, picture and share images, a progress bar, three text
 * views, a shimmer placeholder and a WebView. Either inflate overload builds the
 * fragment_mod_details layout and passes its root to bind. bind can also be called on a view
 * inflated elsewhere from the same layout. bind looks up all eleven children, and the object
 * exists only when every lookup succeeds, so a holder of an instance never needs a null check on
 * its fields. A missing view ends bind with a NullPointerException that names the first id not
 * found.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentModDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ConstraintLayout constraintDownload;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgModPicture;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtMinecraftBadge;

  @NonNull
  public final TextView txtModTitle;

  @NonNull
  public final TextView txtModsBadge;

  @NonNull
  public final ShimmerFrameLayout viewShimmer;

  @NonNull
  public final WebView webView;

  /**
   * Private, so bind is the only place that creates an instance, and only with all eleven views in
   * hand.
   */
  private FragmentModDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull ConstraintLayout constraintDownload,
      @NonNull ImageView imgBack, @NonNull ImageView imgModPicture, @NonNull ImageView imgShareApp,
      @NonNull ProgressBar progressBar, @NonNull TextView txtMinecraftBadge,
      @NonNull TextView txtModTitle, @NonNull TextView txtModsBadge,
      @NonNull ShimmerFrameLayout viewShimmer, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.constraintDownload = constraintDownload;
    this.imgBack = imgBack;
    this.imgModPicture = imgModPicture;
    this.imgShareApp = imgShareApp;
    this.progressBar = progressBar;
    this.txtMinecraftBadge = txtMinecraftBadge;
    this.txtModTitle = txtModTitle;
    this.txtModsBadge = txtModsBadge;
    this.viewShimmer = viewShimmer;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching. The root's layout_ attributes then have no
    // container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which would return the parent in place of the
    // layout root. The parent is passed only so the root receives layout parameters that suit it.
    View root = inflater.inflate(R.layout.fragment_mod_details, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order the fields are declared. id is overwritten before each one, so
      // after a break it names exactly the view that failed. If two views were missing, only the
      // earlier one in this order is reported.
      id = R.id.btnDownload;
      // The lookup searches inside rootView. The generic return type lets the result be assigned
      // straight to the field's type without a cast.
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.constraintDownload;
      ConstraintLayout constraintDownload = ViewBindings.findChildViewById(rootView, id);
      if (constraintDownload == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgModPicture;
      ImageView imgModPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgModPicture == null) {
        break missingId;
      }

      id = R.id.imgShareApp;
      ImageView imgShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtMinecraftBadge;
      TextView txtMinecraftBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtMinecraftBadge == null) {
        break missingId;
      }

      id = R.id.txtModTitle;
      TextView txtModTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtModTitle == null) {
        break missingId;
      }

      id = R.id.txtModsBadge;
      TextView txtModsBadge = ViewBindings.findChildViewById(rootView, id);
      if (txtModsBadge == null) {
        break missingId;
      }

      id = R.id.viewShimmer;
      ShimmerFrameLayout viewShimmer = ViewBindings.findChildViewById(rootView, id);
      if (viewShimmer == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when bind is handed a view
      // whose root is some other type.
      return new FragmentModDetailsBinding((LinearLayout) rootView, btnDownload,
          constraintDownload, imgBack, imgModPicture, imgShareApp, progressBar, txtMinecraftBadge,
          txtModTitle, txtModsBadge, viewShimmer, webView);
    }
    // getResourceName converts the numeric id into its full package:type/name text, which makes
    // the error readable. For example, a missing webView yields a message ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
