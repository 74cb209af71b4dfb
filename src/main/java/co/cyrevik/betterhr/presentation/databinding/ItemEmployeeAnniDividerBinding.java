/*
 * Wraps the item_employee_anni_divider layout, whose root is a LinearLayout, and exposes no child
 * views. Both inflate overloads inflate the layout and pass the result to bind, which only checks
 * for null and casts the root.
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

public final class ItemEmployeeAnniDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemEmployeeAnniDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployeeAnniDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployeeAnniDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so if attachToParent is true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.item_employee_anni_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployeeAnniDividerBinding bind(@NonNull View rootView) {
    // No child lookups happen here, so this null check and the cast below are the only ways bind
    // can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemEmployeeAnniDividerBinding((LinearLayout) rootView);
  }
}
