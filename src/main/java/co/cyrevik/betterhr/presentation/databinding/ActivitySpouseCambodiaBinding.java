/*
 * Binds activity_spouse_cambodia, exposing its LinearLayout root and the toolbar found by
 * cambodia_toolbar from co.cyrevik.betterhr.R. bind is the single point that checks the view
 * exists, and both inflate overloads pass through it.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ActivitySpouseCambodiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the cambodia_toolbar id rather than the toolbar id that activity_spouse uses, so code
   * working with both layouts must read the matching field.
   */
  @NonNull
  public final Toolbar cambodiaToolbar;

  private ActivitySpouseCambodiaBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar cambodiaToolbar) {
    this.rootView = rootView;
    this.cambodiaToolbar = cambodiaToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpouseCambodiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpouseCambodiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below and needs a
    // non-null parent when requested.
    View root = inflater.inflate(R.layout.activity_spouse_cambodia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpouseCambodiaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = co.cyrevik.betterhr.R.id.cambodia_toolbar;
      Toolbar cambodiaToolbar = rootView.findViewById(id);
      if (cambodiaToolbar == null) {
        break missingId;
      }

      return new ActivitySpouseCambodiaBinding((LinearLayout) rootView, cambodiaToolbar);
    }
    // Only reached when cambodia_toolbar was not found in the tree. id still holds it, so
    // getResourceName turns it into the full resource name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
