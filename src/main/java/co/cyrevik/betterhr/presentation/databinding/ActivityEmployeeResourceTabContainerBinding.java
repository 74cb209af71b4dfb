/*
 * Gives typed access to the app bar, tab strip, ViewPager2, shadow view and toolbar of the
 * activity_employee_resource_tab_container layout through the data-binding base class. Two
 * overloads take an explicit component and call ViewDataBinding's inflateInternal or bind with
 * this layout's id. The others delegate to them, supplying DataBindingUtil.getDefaultComponent().
 * Views reach the final fields only through the protected constructor.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEmployeeResourceTabContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout employeeResourceTabsLayout;

  @NonNull
  public final ViewPager2 employeeResourceViewPager;

  @NonNull
  public final View shadowView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Accessible only to subclasses. The binding component, root and local field count are handed to
   * ViewDataBinding unchanged, and each view is stored as received.
   */
  protected ActivityEmployeeResourceTabContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TabLayout employeeResourceTabsLayout,
      ViewPager2 employeeResourceViewPager, View shadowView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.employeeResourceTabsLayout = employeeResourceTabsLayout;
    this.employeeResourceViewPager = employeeResourceViewPager;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEmployeeResourceTabContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload, which does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeResourceTabContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates activity_employee_resource_tab_container and returns the binding
    // typed as this class. root is attached to only when attachToRoot is true.
    return ViewDataBinding.<ActivityEmployeeResourceTabContainerBinding>inflateInternal(inflater, R.layout.activity_employee_resource_tab_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmployeeResourceTabContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload but with no parent, via the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmployeeResourceTabContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag give a standalone tree with no parent layout params
    // applied.
    return ViewDataBinding.<ActivityEmployeeResourceTabContainerBinding>inflateInternal(inflater, R.layout.activity_employee_resource_tab_container, null, false, component);
  }

  public static ActivityEmployeeResourceTabContainerBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEmployeeResourceTabContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view was inflated from this layout, because the lookup is keyed
    // by activity_employee_resource_tab_container.
    return (ActivityEmployeeResourceTabContainerBinding)bind(component, view, R.layout.activity_employee_resource_tab_container);
  }
}
