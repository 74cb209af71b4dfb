/*
 * Keeps typed references to the app bar, tab strip, pager, shadow view and toolbar of the
 * activity_cv_screening_tab_container layout on top of the data-binding base class. Each inflate
 * and bind overload ends in one of two ViewDataBinding helpers keyed by that layout id. The
 * overloads without a component argument pass DataBindingUtil's default component. The five view
 * fields are final and are set once in the protected constructor, so whoever calls it must supply
 * all of them.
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

public abstract class ActivityCvScreeningTabContainerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout cvScreeningTabsLayout;

  @NonNull
  public final ViewPager2 cvScreeningViewPager;

  @NonNull
  public final View shadowView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses can call this constructor. The first three arguments go unchanged to
   * ViewDataBinding, and the five views are stored exactly as passed, with no lookups or checks
   * here.
   */
  protected ActivityCvScreeningTabContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TabLayout cvScreeningTabsLayout,
      ViewPager2 cvScreeningViewPager, View shadowView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cvScreeningTabsLayout = cvScreeningTabsLayout;
    this.cvScreeningViewPager = cvScreeningViewPager;
    this.shadowView = shadowView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCvScreeningTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so a component set globally through
    // DataBindingUtil also applies to this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCvScreeningTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding machinery and returns it typed
    // as this class. attachToRoot decides whether the new tree is added to root.
    return ViewDataBinding.<ActivityCvScreeningTabContainerBinding>inflateInternal(inflater, R.layout.activity_cv_screening_tab_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCvScreeningTabContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, like the three-argument overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityCvScreeningTabContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a detached tree that is inflated without any parent
    // layout params.
    return ViewDataBinding.<ActivityCvScreeningTabContainerBinding>inflateInternal(inflater, R.layout.activity_cv_screening_tab_container, null, false, component);
  }

  public static ActivityCvScreeningTabContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCvScreeningTabContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind resolves the binding for view against this layout id. The cast expects
    // view to come from activity_cv_screening_tab_container; a binding of another class would fail
    // the cast.
    return (ActivityCvScreeningTabContainerBinding)bind(component, view, R.layout.activity_cv_screening_tab_container);
  }
}
