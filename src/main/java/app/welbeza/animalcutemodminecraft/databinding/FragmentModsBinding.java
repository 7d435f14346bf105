/*
 * Gives typed access to the mods list screen's views under a LinearLayout root. These are a search
 * field, refresh and share images, and the RecyclerView of mods. Both inflate overloads build the
 * fragment_mods layout and pass the root to bind. bind can also be called directly on a matching
 * view. bind fetches all four children by id and builds the object only when none is missing.
 * Otherwise it throws, naming the first id it could not find.
 */
package app.welbeza.animalcutemodminecraft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.welbeza.animalcutemodminecraft.R;

public final class FragmentModsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ImageView imgShareApp;

  @NonNull
  public final RecyclerView recyclerViewMods;

  private FragmentModsBinding(@NonNull LinearLayout rootView, @NonNull EditText edtSearch,
      @NonNull ImageView imgRefresh, @NonNull ImageView imgShareApp,
      @NonNull RecyclerView recyclerViewMods) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.imgRefresh = imgRefresh;
    this.imgShareApp = imgShareApp;
    this.recyclerViewMods = recyclerViewMods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, which would then return the parent rather than
    // the layout root. Any attaching is done manually below, with parent required to be non-null.
    View root = inflater.inflate(R.layout.fragment_mods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id always holds the id of the lookup in progress, so when the block is left early, the
      // thrown message can name the first of these four ids whose view is absent.
      id = R.id.edtSearch;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.imgShareApp;
      ImageView imgShareApp = ViewBindings.findChildViewById(rootView, id);
      if (imgShareApp == null) {
        break missingId;
      }

      id = R.id.recyclerViewMods;
      RecyclerView recyclerViewMods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMods == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new FragmentModsBinding((LinearLayout) rootView, edtSearch, imgRefresh, imgShareApp,
          recyclerViewMods);
    }
    // getResourceName turns the int id into readable package:type/name form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
