/*
 * Declares typed view handles for activity_bank_info over the data binding base class: an app bar,
 * a card, a nested scroll view, a toolbar and bindings for three included sub-layouts. The static
 * inflate() and bind() overloads all reach the library's inflateInternal or bind for that layout.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package co.cyrevik.betterhr.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import co.cyrevik.betterhr.presentation.R;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

@SuppressWarnings("unchecked")
public abstract class ActivityBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialCardView cardOtReason;

  /**
   * The three included bindings are nullable, so code using them must check for null before
   * touching their views.
   */
  @Nullable
  public final IncludeBankInfoAddBinding includeBankInfoAdd;

  @Nullable
  public final IncludeBankInfoAddMsgBinding includeBankInfoAddMsg;

  @Nullable
  public final IncludeImageUploadBinding includeImageUpload;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Bound from the toolbar_bank id in this module's R class.
   */
  @NonNull
  public final Toolbar toolbarBank;

  protected ActivityBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialCardView cardOtReason, IncludeBankInfoAddBinding includeBankInfoAdd,
      IncludeBankInfoAddMsgBinding includeBankInfoAddMsg, IncludeImageUploadBinding includeImageUpload,
      NestedScrollView scroll, Toolbar toolbarBank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.cardOtReason = cardOtReason;
    this.includeBankInfoAdd = includeBankInfoAdd;
    this.includeBankInfoAddMsg = includeBankInfoAddMsg;
    this.includeImageUpload = includeImageUpload;
    this.scroll = scroll;
    this.toolbarBank = toolbarBank;
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, and the returned value is
    // still the binding for this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankInfoBinding>inflateInternal(inflater, R.layout.activity_bank_info, null, false, component);
  }

  public static ActivityBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast back to this type.
    return (ActivityBankInfoBinding)bind(component, view, R.layout.activity_bank_info);
  }
}
