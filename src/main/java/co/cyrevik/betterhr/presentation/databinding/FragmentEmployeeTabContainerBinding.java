/*
 * Turns the employee tab container layout into one object holding typed references to its two
 * buttons, tab strip, pager, shadow view and toolbar. Inflation always goes through bind, which
 * looks up each view by ID in a fixed order and calls the private constructor only when all of
 * them are found. The first missing view stops the lookup and is reported by its resource name in
 * a NullPointerException.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentEmployeeTabContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDepartments;

  @NonNull
  public final MaterialButton btnOrgChart;

  @NonNull
  public final TabLayout employeeTabLayout;

  @NonNull
  public final ViewPager2 employeeViewPager;

  /**
   * Typed as plain View, so callers get only View methods, such as visibility and elevation, from
   * it.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private FragmentEmployeeTabContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDepartments, @NonNull MaterialButton btnOrgChart,
      @NonNull TabLayout employeeTabLayout, @NonNull ViewPager2 employeeViewPager,
      @NonNull View shadowView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnDepartments = btnDepartments;
    this.btnOrgChart = btnOrgChart;
    this.employeeTabLayout = employeeTabLayout;
    this.employeeViewPager = employeeViewPager;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeTabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither attached nor given
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding the view is left to the next step so the
    // returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_employee_tab_container, parent, false);
    if (attachToParent) {
      // A caller passing true must pass a non-null parent, because the add is done directly on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeTabContainerBinding bind(@NonNull View rootView) {
    // Keeps the ID of the view currently being looked up, so the failure path can name exactly
    // which one was missing.
    int id;
    // Each null check below jumps past the return to the throw; a complete layout never reaches
    // the code after this block.
    missingId: {
      id = R.id.btnDepartments;
      MaterialButton btnDepartments = rootView.findViewById(id);
      if (btnDepartments == null) {
        break missingId;
      }

      id = R.id.btnOrgChart;
      MaterialButton btnOrgChart = rootView.findViewById(id);
      if (btnOrgChart == null) {
        break missingId;
      }

      id = R.id.employee_tab_layout;
      TabLayout employeeTabLayout = rootView.findViewById(id);
      if (employeeTabLayout == null) {
        break missingId;
      }

      id = R.id.employee_viewPager;
      ViewPager2 employeeViewPager = rootView.findViewById(id);
      if (employeeViewPager == null) {
        break missingId;
      }

      id = R.id.shadow_view;
      View shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      // Unlike the other IDs here, this one is taken from co.cyrevik.betterhr.R, but it is still
      // searched for only under rootView.
      id = co.cyrevik.betterhr.R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root of fragment_employee_tab_container must be a ConstraintLayout, or this cast
      // throws ClassCastException.
      return new FragmentEmployeeTabContainerBinding((ConstraintLayout) rootView, btnDepartments,
          btnOrgChart, employeeTabLayout, employeeViewPager, shadowView, toolbar);
    }
    // Resolves id to its resource name; for example, when btnOrgChart is absent, id is
    // R.id.btnOrgChart and that entry is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
