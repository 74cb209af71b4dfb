/*
 * Binds item_employee_resource_folder, whose root must be a MaterialCardView, to two images, an
 * inner card, and text views for file count, count badge and folder name. Both inflate overloads
 * create the view unattached and pass it to bind. bind looks up the six children by ID in a fixed
 * order, builds the binding only when all exist, and otherwise throws with the first missing ID.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemEmployeeResourceFolderBinding implements ViewBinding {
  /**
   * The root is a MaterialCardView and stays private, reachable only through getRoot, which
   * returns it with that type.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivFolder;

  /**
   * This inner card is a separate view from the root card, which is reached only through getRoot.
   */
  @NonNull
  public final MaterialCardView materialCardView2;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvFileCountBadge;

  @NonNull
  public final TextView tvFolderName;

  private ItemEmployeeResourceFolderBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView9, @NonNull ImageView ivFolder,
      @NonNull MaterialCardView materialCardView2, @NonNull TextView tvFileCount,
      @NonNull TextView tvFileCountBadge, @NonNull TextView tvFolderName) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.ivFolder = ivFolder;
    this.materialCardView2 = materialCardView2;
    this.tvFileCount = tvFileCount;
    this.tvFileCountBadge = tvFileCountBadge;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeResourceFolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() and supply layout params through its
    // own container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeResourceFolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation so bind receives the card itself rather than the
    // parent; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_employee_resource_folder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeResourceFolderBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id naming the first view not found and skips the later lookups; e.g. without
    // iv_folder, the lookups of the inner card and texts never run.
    missingId: {
      id = R.id.imageView9;
      ImageView imageView9 = (ImageView) rootView.findViewById(id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.iv_folder;
      ImageView ivFolder = (ImageView) rootView.findViewById(id);
      if (ivFolder == null) {
        break missingId;
      }

      // findViewById searches the root and its descendants, so this finds the inner card; the root
      // card is bound separately through the cast below.
      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = (MaterialCardView) rootView.findViewById(id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.tv_file_count;
      TextView tvFileCount = (TextView) rootView.findViewById(id);
      if (tvFileCount == null) {
        break missingId;
      }

      id = R.id.tv_file_count_badge;
      TextView tvFileCountBadge = (TextView) rootView.findViewById(id);
      if (tvFileCountBadge == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = (TextView) rootView.findViewById(id);
      if (tvFolderName == null) {
        break missingId;
      }

      // The cast requires the passed view to be a MaterialCardView; any other root type throws
      // ClassCastException after all six lookups succeed.
      return new ItemEmployeeResourceFolderBinding((MaterialCardView) rootView, imageView9, ivFolder,
          materialCardView2, tvFileCount, tvFileCountBadge, tvFolderName);
    }
    // getResourceName gives the "package:id/name" string, so a missing tv_file_count_badge yields
    // a message ending in "id/tv_file_count_badge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
