/*
 * Binds the item_qualified_layout layout: a ConstraintLayout root with seven children, namely four
 * text labels, a ShapeableImageView, and a TextView placed inside a FrameLayout container. inflate
 * creates the tree and passes it to bind. bind resolves the seven ids in a fixed order and throws
 * on the first one that is missing, so a returned holder always has every field set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemQualifiedLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final ShapeableImageView profileImage;

  @NonNull
  public final TextView role;

  @NonNull
  public final TextView statusBadge;

  /**
   * Declared as a TextView, so the view under viewCVButton must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView viewCVButton;

  @NonNull
  public final FrameLayout viewCVContainer;

  /**
   * Only bind calls this, once each of the seven lookups has returned a view.
   */
  private ItemQualifiedLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView date,
      @NonNull TextView name, @NonNull ShapeableImageView profileImage, @NonNull TextView role,
      @NonNull TextView statusBadge, @NonNull TextView viewCVButton,
      @NonNull FrameLayout viewCVContainer) {
    this.rootView = rootView;
    this.date = date;
    this.name = name;
    this.profileImage = profileImage;
    this.role = role;
    this.statusBadge = statusBadge;
    this.viewCVButton = viewCVButton;
    this.viewCVContainer = viewCVContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualifiedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualifiedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters; the manual addView below
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qualified_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualifiedLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order date, name, profileImage, role, statusBadge, viewCVButton,
    // viewCVContainer. The first miss breaks out with id set to that id. If only statusBadge is
    // absent, the first four succeed, statusBadge is reported, and the last two are never
    // searched.
    missingId: {
      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ShapeableImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.role;
      TextView role = rootView.findViewById(id);
      if (role == null) {
        break missingId;
      }

      id = R.id.statusBadge;
      TextView statusBadge = rootView.findViewById(id);
      if (statusBadge == null) {
        break missingId;
      }

      id = R.id.viewCVButton;
      TextView viewCVButton = rootView.findViewById(id);
      if (viewCVButton == null) {
        break missingId;
      }

      id = R.id.viewCVContainer;
      FrameLayout viewCVContainer = rootView.findViewById(id);
      if (viewCVContainer == null) {
        break missingId;
      }

      // The cast is checked only after all seven lookups, so a layout with every id but a
      // non-ConstraintLayout root throws ClassCastException here.
      return new ItemQualifiedLayoutBinding((ConstraintLayout) rootView, date, name, profileImage,
          role, statusBadge, viewCVButton, viewCVContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
