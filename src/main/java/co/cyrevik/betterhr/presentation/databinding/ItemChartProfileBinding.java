package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemChartProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvDescendantCount;

  /**
   * Held as a plain View, so any view class with this id in the layout satisfies the lookup.
   */
  @NonNull
  public final View viewOverlay;

  private ItemChartProfileBinding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvDescendantCount,
      @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.ivProfile = ivProfile;
    this.tvDescendantCount = tvDescendantCount;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChartProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied as layout params, and the
    // view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChartProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true; in that case parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_chart_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChartProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception below.
    int id;
    missingId: {
      // These ids are camel case, unlike the underscored ids in the other bindings; the lookups
      // use the constants as declared.
      id = R.id.ivProfile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.tvDescendantCount;
      TextView tvDescendantCount = rootView.findViewById(id);
      if (tvDescendantCount == null) {
        break missingId;
      }

      id = R.id.viewOverlay;
      View viewOverlay = rootView.findViewById(id);
      if (viewOverlay == null) {
        break missingId;
      }

      // Unlike the other bindings, the root is cast to FrameLayout, so a layout with a different
      // top element fails here with ClassCastException.
      return new ItemChartProfileBinding((FrameLayout) rootView, ivProfile, tvDescendantCount,
          viewOverlay);
    }
    // Example: a root lacking only viewOverlay passes the first two checks, and the message names
    // viewOverlay.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
