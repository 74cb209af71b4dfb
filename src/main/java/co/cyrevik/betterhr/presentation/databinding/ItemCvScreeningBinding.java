/*
 * Binds the item_cv_screening layout, whose root is a MaterialCardView, to one image view and two
 * text views. The inflate overloads inflate the layout detached, attach it only on request, and
 * then call bind. bind looks up the three children in order and returns the holder once all are
 * found; otherwise it throws a NullPointerException naming the first absent id.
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

public final class ItemCvScreeningBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView because bind casts the inflated root to that class.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView tvFileCount;

  @NonNull
  public final TextView tvFolderName;

  /**
   * Private, so instances are built only by bind after each child has passed its null check.
   */
  private ItemCvScreeningBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView imageView9, @NonNull TextView tvFileCount,
      @NonNull TextView tvFolderName) {
    this.rootView = rootView;
    this.imageView9 = imageView9;
    this.tvFileCount = tvFileCount;
    this.tvFolderName = tvFolderName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCvScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCvScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so a non-null parent only supplies LayoutParams; attachToParent
    // true calls addView on the parent, which must then be non-null.
    View root = inflater.inflate(R.layout.item_cv_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCvScreeningBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageView9;
      // imageView9 is checked first, so a layout missing both it and tv_folder_name reports
      // imageView9.
      ImageView imageView9 = rootView.findViewById(R.id.imageView9);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.tv_file_count;
      TextView tvFileCount = rootView.findViewById(R.id.tv_file_count);
      if (tvFileCount == null) {
        break missingId;
      }

      id = R.id.tv_folder_name;
      TextView tvFolderName = rootView.findViewById(R.id.tv_folder_name);
      if (tvFolderName == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after all three
      // lookups pass.
      return new ItemCvScreeningBinding((MaterialCardView) rootView, imageView9, tvFileCount,
          tvFolderName);
    }
    // The message uses the id assigned just before the failed lookup, turned into its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
