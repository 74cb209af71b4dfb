/*
 * Binds the notification filter item, whose entire layout is a single Chip. bind checks that the
 * root is non-null and uses that same object as both the root and chipNotificationFilter, with no
 * id lookup.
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

public final class ItemNotificationFilterStatusBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  /**
   * Holds the same object as rootView, since the chip is the layout's root.
   */
  @NonNull
  public final Chip chipNotificationFilter;

  private ItemNotificationFilterStatusBinding(@NonNull Chip rootView,
      @NonNull Chip chipNotificationFilter) {
    this.rootView = rootView;
    this.chipNotificationFilter = chipNotificationFilter;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationFilterStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the chip gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationFilterStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_notification_filter_status, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationFilterStatusBinding bind(@NonNull View rootView) {
    // There is no findViewById call to fail, so a null root is rejected here with the message
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView. The cast throws ClassCastException if the layout's root is not a
    // Chip.
    Chip chipNotificationFilter = (Chip) rootView;

    return new ItemNotificationFilterStatusBinding((Chip) rootView, chipNotificationFilter);
  }
}
