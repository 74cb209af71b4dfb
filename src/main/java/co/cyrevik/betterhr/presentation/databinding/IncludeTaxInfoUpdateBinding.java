/*
 * Binds include_tax_info_update, a layout whose root is a MaterialCardView wrapping one
 * FrameLayout container. The inflate overloads create the tree and defer to bind. bind requires
 * that container by id and throws with its resource name when it is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.card.MaterialCardView;

public final class IncludeTaxInfoUpdateBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final FrameLayout frameTaxInfoUpdate;

  /**
   * Called only by bind, after the container lookup has succeeded.
   */
  private IncludeTaxInfoUpdateBinding(@NonNull MaterialCardView rootView,
      @NonNull FrameLayout frameTaxInfoUpdate) {
    this.rootView = rootView;
    this.frameTaxInfoUpdate = frameTaxInfoUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTaxInfoUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTaxInfoUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below, so bind gets the card root.
    View root = inflater.inflate(R.layout.include_tax_info_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTaxInfoUpdateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frame_tax_info_update;
      FrameLayout frameTaxInfoUpdate = rootView.findViewById(id);
      if (frameTaxInfoUpdate == null) {
        break missingId;
      }

      // The cast ties the binding to a MaterialCardView root; passing bind any other view type
      // throws ClassCastException.
      return new IncludeTaxInfoUpdateBinding((MaterialCardView) rootView, frameTaxInfoUpdate);
    }
    // With a single lookup, this name is always that of frame_tax_info_update.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
