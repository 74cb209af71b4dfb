/*
 * Gives typed access to the include_toolbar layout: an ImageView, a ShapeableImageView and a
 * TextView, plus the root. Both inflate overloads route through bind, which checks the three ids
 * in order. A missing view ends binding with a NullPointerException that names its id. Otherwise
 * the root is cast to ConstraintLayout and kept for getRoot.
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
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private IncludeToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ShapeableImageView ivProfile, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivProfile = ivProfile;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root, which bind must cast to
    // ConstraintLayout. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ShapeableImageView ivProfile = rootView.findViewById(id);
      if (ivProfile == null) {
        break missingId;
      }

      // tv_title comes from co.cyrevik.betterhr.R, while the other two ids come from this module's
      // R. Each must resolve to a view inside this layout.
      id = co.cyrevik.betterhr.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((ConstraintLayout) rootView, ivLogo, ivProfile, tvTitle);
    }
    // id still holds the failed lookup. For example, it is R.id.iv_profile when iv_logo was found
    // but iv_profile was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
