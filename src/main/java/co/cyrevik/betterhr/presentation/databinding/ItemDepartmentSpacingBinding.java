/*
 * Wraps the item_department_spacing layout, which has no child views in the holder, so the root is
 * the only reference kept. The inflate overloads inflate it detached, attach it only on request,
 * and then call bind, which accepts a root of any View type.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

public final class ItemDepartmentSpacingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemDepartmentSpacingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDepartmentSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDepartmentSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_department_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDepartmentSpacingBinding bind(@NonNull View rootView) {
    // No lookups or casts take place, so the only failure bind can raise is a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemDepartmentSpacingBinding(rootView);
  }
}
