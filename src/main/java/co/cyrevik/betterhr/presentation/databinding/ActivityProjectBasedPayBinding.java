/*
 * Declares the typed view holder for the activity_project_based_pay layout: seven final fields
 * hold the app bar, toolbar, year text, tabs, view pager and previous/next buttons. Callers obtain
 * an instance through the static inflate or bind methods rather than the constructor. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads that take one. Those in turn hand the layout id to ViewDataBinding, which builds the
 * concrete binding.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityProjectBasedPayBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final MaterialButton ivNext;

  public final MaterialButton ivPrevious;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  public final TextView tvYear;

  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view is stored exactly as the
   * subclass passes it, so a null view stays null.
   */
  protected ActivityProjectBasedPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton ivNext, MaterialButton ivPrevious, TabLayout tabs,
      Toolbar toolbar, TextView tvYear, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.tvYear = tvYear;
    this.viewPager = viewPager;
  }

  public static ActivityProjectBasedPayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBasedPayBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The root and attachToRoot arguments go to inflateInternal together with the layout id, so a
    // null root with attachToRoot false gives a detached view tree.
    return ViewDataBinding.<ActivityProjectBasedPayBinding>inflateInternal(inflater, R.layout.activity_project_based_pay, root, attachToRoot, component);
  }

  public static ActivityProjectBasedPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBasedPayBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent means the inflater cannot build layout parameters from a parent, so
    // the root's XML layout attributes are not applied until the view is added somewhere.
    return ViewDataBinding.<ActivityProjectBasedPayBinding>inflateInternal(inflater, R.layout.activity_project_based_pay, null, false, component);
  }

  public static ActivityProjectBasedPayBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectBasedPayBinding bind(View view,
      Object component) {
    // The cast assumes the binding registered for this layout id is this type;
    // ViewDataBinding.bind picks it by the layout id.
    return (ActivityProjectBasedPayBinding)bind(component, view, R.layout.activity_project_based_pay);
  }
}
