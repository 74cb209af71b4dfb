/*
 * Binds the item_routed_department layout: a LinearLayout root holding a Chip and an arrow
 * ImageView. The inflate overloads build the tree and delegate to bind. bind finds both children
 * by id, throwing with the resource name of the first that is missing, and otherwise returns a
 * holder with both set.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.chip.Chip;

public final class ItemRoutedDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipRoute;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Private, so holders come only from bind after both lookups succeed.
   */
  private ItemRoutedDepartmentBinding(@NonNull LinearLayout rootView, @NonNull Chip chipRoute,
      @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.chipRoute = chipRoute;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoutedDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoutedDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only shapes the layout parameters. When
    // attachToParent is true the view is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_routed_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoutedDepartmentBinding bind(@NonNull View rootView) {
    int id;
    // chipRoute is checked first, so when both ids are missing the error names chipRoute.
    missingId: {
      id = R.id.chipRoute;
      Chip chipRoute = rootView.findViewById(id);
      if (chipRoute == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemRoutedDepartmentBinding((LinearLayout) rootView, chipRoute, ivArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
