/*
 * Declares the chainable setters for the employee overview row, `EmployeeOverviewModel_`. The row
 * holds four strings (image, name, position and department) and a callback for viewing the
 * profile. Like the contact row builder, it also offers `id` overloads for stable identity across
 * rebuilds, a layout override, bind, unbind and visibility listeners, and a span-size override.
 * Each setter returns the builder so that calls chain.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Chainable setters for an {@link EmployeeOverviewModel_}.
 */
public interface EmployeeOverviewModelBuilder {
  /**
   * The identity must stay constant for the same employee across rebuilds so Epoxy can match the
   * row rather than replace it.
   */
  EmployeeOverviewModelBuilder id(long id);

  EmployeeOverviewModelBuilder id(long id1, long id2);

  EmployeeOverviewModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key);

  EmployeeOverviewModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key, long id);

  EmployeeOverviewModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key,
      @org.jetbrains.annotations.Nullable CharSequence... otherKeys);

  EmployeeOverviewModelBuilder id(
      @org.jetbrains.annotations.Nullable Number... otherIds);

  EmployeeOverviewModelBuilder layout(int layoutRes);

  EmployeeOverviewModelBuilder onBind(
      OnModelBoundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener);

  EmployeeOverviewModelBuilder onUnbind(
      OnModelUnboundListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener);

  EmployeeOverviewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener);

  EmployeeOverviewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeOverviewModel_, EmployeeOverviewModel.Holder> listener);

  /**
   * Taken as a plain string; this interface does not show how the string is loaded into a view.
   */
  EmployeeOverviewModelBuilder image(String image);

  EmployeeOverviewModelBuilder name(String name);

  EmployeeOverviewModelBuilder position(String position);

  EmployeeOverviewModelBuilder department(String department);

  /**
   * Callback run when the user asks to view the profile.
   */
  EmployeeOverviewModelBuilder onViewProfile(Function0<Unit> onViewProfile);

  /**
   * A null callback uses the default span size.
   */
  EmployeeOverviewModelBuilder spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
