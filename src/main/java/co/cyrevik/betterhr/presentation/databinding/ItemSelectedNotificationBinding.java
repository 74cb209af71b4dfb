/*
 * Binds the item_selected_notification layout, whose root view is itself a Chip and which has no
 * child views to look up. inflate builds the view and passes it to bind, which only checks for
 * null and casts the root.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class ItemSelectedNotificationBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private ItemSelectedNotificationBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectedNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectedNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout parameters. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_selected_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectedNotificationBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only failure path besides the cast, and
    // it names rootView in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a Chip; any other view type throws ClassCastException.
    return new ItemSelectedNotificationBinding((Chip) rootView);
  }
}
