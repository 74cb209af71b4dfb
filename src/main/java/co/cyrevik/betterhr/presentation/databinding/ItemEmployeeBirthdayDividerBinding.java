/*
 * Wraps the item_employee_birthday_divider layout, whose root is a LinearLayout, and exposes no
 * child views. Both inflate overloads end in bind, which rejects null and casts the root.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemEmployeeBirthdayDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemEmployeeBirthdayDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeBirthdayDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeBirthdayDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.item_employee_birthday_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeBirthdayDividerBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, this null check and the cast are the only checks bind
    // makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a LinearLayout, for example a view
    // inflated from another layout.
    return new ItemEmployeeBirthdayDividerBinding((LinearLayout) rootView);
  }
}
