/*
 * Declares typed view handles for the activity_apply_project layout on top of the data binding
 * base class, including bindings for three included sub-layouts. The static inflate() and bind()
 * methods all end in the library's inflateInternal or bind calls for that layout, which return the
 * concrete subclass built from the matched views. The overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class ActivityApplyProjectBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardOtReason;

  @NonNull
  public final IncludeApplyProjectBinding includeApplyProject;

  @NonNull
  public final IncludeImageUploadBinding includeImageUpload;

  @NonNull
  public final IncludeProjectReasonBinding includeProjectReason;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks.
   * Subclasses pass it through together with the matched views.
   */
  protected ActivityApplyProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialCardView cardOtReason, IncludeApplyProjectBinding includeApplyProject,
      IncludeImageUploadBinding includeImageUpload, IncludeProjectReasonBinding includeProjectReason,
      ScrollView scroll, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardOtReason = cardOtReason;
    this.includeApplyProject = includeApplyProject;
    this.includeImageUpload = includeImageUpload;
    this.includeProjectReason = includeProjectReason;
    this.scroll = scroll;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityApplyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, and the returned value is
    // still the binding for this layout, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyProjectBinding>inflateInternal(inflater, R.layout.activity_apply_project, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root's layout attributes are not applied until it is
    // added to a container.
    return ViewDataBinding.<ActivityApplyProjectBinding>inflateInternal(inflater, R.layout.activity_apply_project, null, false, component);
  }

  public static ActivityApplyProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast back to this type.
    return (ActivityApplyProjectBinding)bind(component, view, R.layout.activity_apply_project);
  }
}
