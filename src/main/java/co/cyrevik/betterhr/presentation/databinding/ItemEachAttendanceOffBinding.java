/*
 * Wraps the item_each_attendance_off layout, whose root is itself an AppCompatTextView, so the one
 * exposed field, tvHolidayName, and the root are the same object. The inflate overloads inflate it
 * detached, attach it only on request, and then call bind, which casts instead of looking up
 * children.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemEachAttendanceOffBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  /**
   * Refers to the same view as rootView, so changing its text changes the root.
   */
  @NonNull
  public final AppCompatTextView tvHolidayName;

  private ItemEachAttendanceOffBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvHolidayName) {
    this.rootView = rootView;
    this.tvHolidayName = tvHolidayName;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEachAttendanceOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEachAttendanceOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; addView below runs only when attachToParent is true, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_each_attendance_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEachAttendanceOffBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is used, so a root that is not an AppCompatTextView fails here with
    // ClassCastException, not with a missing-view message.
    AppCompatTextView tvHolidayName = (AppCompatTextView) rootView;

    return new ItemEachAttendanceOffBinding((AppCompatTextView) rootView, tvHolidayName);
  }
}
