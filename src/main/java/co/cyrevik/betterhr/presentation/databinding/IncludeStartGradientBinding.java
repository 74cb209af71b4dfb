/*
 * Binds the include_start_gradient layout, a FrameLayout root holding a single ImageView. inflate
 * builds the tree and calls bind, which finds that image by id and either wraps it together with
 * the root or throws, naming the missing id.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeStartGradientBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView btnForward;

  /**
   * Only bind calls this, after confirming that btnForward exists.
   */
  private IncludeStartGradientBinding(@NonNull FrameLayout rootView, @NonNull ImageView btnForward) {
    this.rootView = rootView;
    this.btnForward = btnForward;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeStartGradientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStartGradientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, so bind receives the FrameLayout root rather than
    // the parent.
    View root = inflater.inflate(R.layout.include_start_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeStartGradientBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnForward;
      ImageView btnForward = rootView.findViewById(id);
      if (btnForward == null) {
        break missingId;
      }

      // Fails with ClassCastException when the root is not a FrameLayout. The image itself may sit
      // at any depth below the root, since findViewById searches all descendants.
      return new IncludeStartGradientBinding((FrameLayout) rootView, btnForward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
