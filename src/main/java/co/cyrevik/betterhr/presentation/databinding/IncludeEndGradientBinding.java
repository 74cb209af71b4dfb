/*
 * Binds the include_end_gradient layout, a FrameLayout root with one ImageView, btnBackward.
 * inflate builds the tree and passes it to bind, which returns the binding or throws if
 * btnBackward is absent.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class IncludeEndGradientBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ImageView btnBackward;

  private IncludeEndGradientBinding(FrameLayout rootView,
      ImageView btnBackward) {
    this.rootView = rootView;
    this.btnBackward = btnBackward;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static IncludeEndGradientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeEndGradientBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the FrameLayout itself is returned; addView attaches it when
    // asked.
    View root = inflater.inflate(R.layout.include_end_gradient, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeEndGradientBinding bind(View rootView) {
    // Leaves the block with the id of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.btnBackward;
      ImageView btnBackward = rootView.findViewById(id);
      if (btnBackward == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new IncludeEndGradientBinding((FrameLayout) rootView, btnBackward);
    }
    // id can only be R.id.btnBackward here, since that is the one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
