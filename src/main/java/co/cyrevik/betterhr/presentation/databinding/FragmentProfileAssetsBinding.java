/*
 * Holds the views of the profile assets screen: an empty-state image, a progress bar and the asset
 * list, under a ConstraintLayout root. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks the three children up in order and throws a NullPointerException naming the
 * first absent ID. Callers then toggle or fill these fields through the returned holder.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class FragmentProfileAssetsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rvAssets;

  private FragmentProfileAssetsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivEmpty, @NonNull ProgressBar progress,
      @NonNull RecyclerView rvAssets) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.progress = progress;
    this.rvAssets = rvAssets;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the layout root that bind expects; parent only
    // supplies layout parameters unless attachToParent adds the root afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile_assets, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileAssetsBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      // progress is resolved through co.cyrevik.betterhr.R, while the other two IDs come from this
      // package's R, so the layout must carry IDs that match both.
      id = co.cyrevik.betterhr.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rv_assets;
      RecyclerView rvAssets = rootView.findViewById(id);
      if (rvAssets == null) {
        break missingId;
      }

      // Runs only when all three lookups succeed; the cast to ConstraintLayout throws if the root
      // is of another type.
      return new FragmentProfileAssetsBinding((ConstraintLayout) rootView, ivEmpty, progress,
          rvAssets);
    }
    // id is the one that failed, for example rv_assets, turned into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
