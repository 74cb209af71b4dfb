/*
 * Holds typed references to a layout rooted at a ConstraintLayout: an error text and warning icon,
 * an add button, a recycler view and two text views. inflate builds the layout from this package's
 * R, and bind finds each child by id. The first id with no view ends the lookups with a
 * NullPointerException naming it; otherwise the private constructor stores all six.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;

public final class IncludeImageUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final ImageView icErrorWarning;

  /**
   * Typed as MaterialButton, so the view under iv_image_add must be one, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MaterialButton ivImageAdd;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final TextView tvLabelImages;

  @NonNull
  public final TextView tvNoteDefault;

  /**
   * Only assigns; bind is its sole caller and has already ensured none of the arguments is null.
   */
  private IncludeImageUploadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView errorText, @NonNull ImageView icErrorWarning,
      @NonNull MaterialButton ivImageAdd, @NonNull RecyclerView rvImages,
      @NonNull TextView tvLabelImages, @NonNull TextView tvNoteDefault) {
    this.rootView = rootView;
    this.errorText = errorText;
    this.icErrorWarning = icErrorWarning;
    this.ivImageAdd = ivImageAdd;
    this.rvImages = rvImages;
    this.tvLabelImages = tvLabelImages;
    this.tvNoteDefault = tvNoteDefault;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, leaving attachment to the next step;
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_image_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeImageUploadBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // Every lookup in this method uses co.cyrevik.betterhr.R ids, while the layout itself comes
      // from this package's R. A view whose id differs fails with the missing-view exception.
      id = co.cyrevik.betterhr.R.id.error_text;
      TextView errorText = rootView.findViewById(id);
      if (errorText == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.ic_error_warning;
      ImageView icErrorWarning = rootView.findViewById(id);
      if (icErrorWarning == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.iv_image_add;
      MaterialButton ivImageAdd = rootView.findViewById(id);
      if (ivImageAdd == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.rv_images;
      RecyclerView rvImages = rootView.findViewById(id);
      if (rvImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_label_images;
      TextView tvLabelImages = rootView.findViewById(id);
      if (tvLabelImages == null) {
        break missingId;
      }

      id = co.cyrevik.betterhr.R.id.tv_note_default;
      TextView tvNoteDefault = rootView.findViewById(id);
      if (tvNoteDefault == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast even though
      // all six lookups succeeded.
      return new IncludeImageUploadBinding((ConstraintLayout) rootView, errorText, icErrorWarning,
          ivImageAdd, rvImages, tvLabelImages, tvNoteDefault);
    }
    // id still holds the lookup that failed, so getResourceName names the exact missing view: a
    // layout lacking rv_images reports that id and not tv_label_images, which was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
