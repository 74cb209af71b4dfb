/*
 * Inflates or wraps a ConstraintLayout-rooted layout and exposes one ImageView and two TextViews
 * as typed fields. Both inflate overloads pass the new view to bind, which checks the three IDs in
 * order and throws on the first one that is absent.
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

/**
 * A view binding for the layout_coming_soon.xml.
 */
public final class LayoutComingSoonBinding implements ViewBinding {
  /**
   * Private and returned by getRoot(); bind casts the incoming view to ConstraintLayout, so a root
   * of another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView tvComingSoonLabel;

  @NonNull
  public final TextView tvSome;

  private LayoutComingSoonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView2, @NonNull TextView tvComingSoonLabel,
      @NonNull TextView tvSome) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.tvComingSoonLabel = tvComingSoonLabel;
    this.tvSome = tvSome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflated root, not the parent, is returned; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_coming_soon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComingSoonBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // If both tv_coming_soon_label and tv_some are absent, only tv_coming_soon_label is named in
    // the exception, because it is checked first.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.tv_coming_soon_label;
      TextView tvComingSoonLabel = rootView.findViewById(id);
      if (tvComingSoonLabel == null) {
        break missingId;
      }

      id = R.id.tv_some;
      TextView tvSome = rootView.findViewById(id);
      if (tvSome == null) {
        break missingId;
      }

      // Reached only after all three lookups returned non-null, so every field of the binding is
      // set.
      return new LayoutComingSoonBinding((ConstraintLayout) rootView, imageView2, tvComingSoonLabel,
          tvSome);
    }
    // id still holds the ID of the lookup that broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
