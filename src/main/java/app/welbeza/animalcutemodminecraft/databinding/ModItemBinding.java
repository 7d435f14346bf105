/*
 * Gives typed access to a single mod entry's views under a LinearLayout root. These are a download
 * image, the mod picture, a Lottie animation view, three text views and a plain View. Either
 * inflate overload builds the mod_item layout and hands the root to bind. bind can also be called
 * on a row view that has already been inflated, which lets callers bind a row they already hold
 * without inflating again. bind resolves all seven children by id and constructs the object only
 * when every one is present. A missing view ends in a NullPointerException naming its id.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

import com.airbnb.lottie.LottieAnimationView;

public final class ModItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardViewDownload;

  @NonNull
  public final ImageView imgModPicture;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView txtMinecraftBadge;

  @NonNull
  public final TextView txtModTitle;

  @NonNull
  public final TextView txtModsBadge;

  /**
   * Held as a plain View, so only members common to all views can be used without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Private, so every instance comes from bind after all seven lookups succeed.
   */
  private ModItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cardViewDownload,
      @NonNull ImageView imgModPicture, @NonNull LottieAnimationView lottieAnimationView,
      @NonNull TextView txtMinecraftBadge, @NonNull TextView txtModTitle,
      @NonNull TextView txtModsBadge, @NonNull View view) {
    this.rootView = rootView;
    this.cardViewDownload = cardViewDownload;
    this.imgModPicture = imgModPicture;
    this.lottieAnimationView = lottieAnimationView;
    this.txtMinecraftBadge = txtMinecraftBadge;
    this.txtModTitle = txtModTitle;
    this.txtModsBadge = txtModsBadge;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching. The root's layout_ attributes then have no container
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never asked to attach, since it would then return the parent instead of the
    // row root. parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.mod_item, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is replaced before each lookup in declaration order. After a break it therefore names
      // the first missing view, and later ones are not checked.
      id = R.id.cardViewDownload;
      ImageView cardViewDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDownload == null) {
        break missingId;
      }

      id = R.id.imgModPicture;
      ImageView imgModPicture = ViewBindings.findChildViewById(rootView, id);
      if (imgModPicture == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      // The lookup's generic return type adapts to the declared type, here the Lottie view,
      // without an explicit cast.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException when the given view is not one.
      return new ModItemBinding((LinearLayout) rootView, cardViewDownload, imgModPicture,
          lottieAnimationView, txtMinecraftBadge, txtModTitle, txtModsBadge, view);
    }
    // getResourceName gives the package:type/name form of the missing id. For example, a missing
    // lottieAnimationView produces a message ending in id/lottieAnimationView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
