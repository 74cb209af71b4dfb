/*
 * Binds the item_profile_resource layout, whose root is a MaterialCardView, to typed fields for a
 * centre guideline, a folder image and three text views. The inflate overloads build the view tree
 * and pass it to bind. bind resolves the five children in a fixed order and throws on the first
 * one that is missing. Because a returned holder has every field set, callers can use the fields
 * without null checks.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemProfileResourceBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivFolder;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvFolderName;

  @NonNull
  public final TextView tvLastUpdated;

  /**
   * Only bind calls this, after each of the five lookups has returned a view.
   */
  private ItemProfileResourceBinding(@NonNull MaterialCardView rootView,
      @NonNull Guideline guidelineCenter, @NonNull ImageView ivFolder,
      @NonNull TextView tvFileCount, @NonNull TextView tvFolderName,
      @NonNull TextView tvLastUpdated) {
    this.rootView = rootView;
    this.guidelineCenter = guidelineCenter;
    this.ivFolder = ivFolder;
    this.tvFileCount = tvFileCount;
    this.tvFolderName = tvFolderName;
    this.tvLastUpdated = tvLastUpdated;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProfileResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProfileResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout parameters apply without
    // attaching the view yet. If attachToParent is true, the view is added by hand, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_profile_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts the root of an item_profile_resource tree, inflated here or elsewhere; findViewById
   * searches the root and its descendants.
   */
  @NonNull
  public static ItemProfileResourceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The Guideline is required like the other children, so a layout without guideline_center
      // fails here before any text view is checked.
      id = R.id.guideline_center;
      Guideline guidelineCenter = rootView.findViewById(id);
      if (guidelineCenter == null) {
        break missingId;
      }

      id = R.id.iv_folder;
      ImageView ivFolder = rootView.findViewById(id);
      if (ivFolder == null) {
        break missingId;
      }

      id = R.id.tv_file_count;
      TextView tvFileCount = rootView.findViewById(id);
      if (tvFileCount == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = rootView.findViewById(id);
      if (tvFolderName == null) {
        break missingId;
      }

      id = R.id.tv_last_updated;
      TextView tvLastUpdated = rootView.findViewById(id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; a different root type throws ClassCastException
      // even when all five ids resolve.
      return new ItemProfileResourceBinding((MaterialCardView) rootView, guidelineCenter, ivFolder,
          tvFileCount, tvFolderName, tvLastUpdated);
    }
    // Reached only by a break, so id holds the first id that failed. If the first three are found
    // but tv_folder_name is absent, the message names tv_folder_name and tv_last_updated is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
