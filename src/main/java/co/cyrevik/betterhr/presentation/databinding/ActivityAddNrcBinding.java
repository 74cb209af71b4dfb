/*
 * Binds the activity_add_nrc layout. It inflates the layout, then bind() checks for the frame
 * container and the toolbar and wraps them with the root LinearLayout. Lookups run in order and
 * stop at the first missing view, whose resource name goes into the thrown NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivityAddNrcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddNrcBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frame,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.frame = frame;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddNrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddNrcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so the returned root is the inflated LinearLayout
    // rather than parent.
    View root = inflater.inflate(R.layout.activity_add_nrc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddNrcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name
    int id;
    // Breaking out of this block skips the return and reaches the error path, with id still
    // holding the view that was not found. If both views are absent, frame is the one reported.
    missingId: {
      id = R.id.frame;
      FrameLayout frame = rootView.findViewById(id);
      if (frame == null) {
        break missingId;
      }

      // This id comes from the co.cyrevik.betterhr R class, not this module's R.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or the cast fails.
      return new ActivityAddNrcBinding((LinearLayout) rootView, frame, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
