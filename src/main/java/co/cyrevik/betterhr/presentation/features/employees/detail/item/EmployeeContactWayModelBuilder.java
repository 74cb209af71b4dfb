/*
 * Declares the chainable setters for the employee contact row model, `EmployeeContactWayModel_`.
 * Every setter returns the builder, so a caller can configure the row in one expression. The
 * setters cover the row's Epoxy identity, its layout, its bind, unbind and visibility listeners,
 * whether messaging is offered, and the two tap callbacks. The row carries no data values beyond
 * the `canMessage` flag.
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
 * Chainable setters for an {@link EmployeeContactWayModel_}.
 */
public interface EmployeeContactWayModelBuilder {
  /**
   * Several `id` overloads give the model a stable identity; Epoxy uses it to match rows across
   * rebuilds, so the chosen key should stay the same for the same employee.
   */
  EmployeeContactWayModelBuilder id(long id);

  EmployeeContactWayModelBuilder id(long id1, long id2);

  EmployeeContactWayModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key);

  EmployeeContactWayModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key, long id);

  EmployeeContactWayModelBuilder id(@org.jetbrains.annotations.Nullable CharSequence key,
      @org.jetbrains.annotations.Nullable CharSequence... otherKeys);

  EmployeeContactWayModelBuilder id(
      @org.jetbrains.annotations.Nullable Number... otherIds);

  EmployeeContactWayModelBuilder layout(int layoutRes);

  EmployeeContactWayModelBuilder onBind(
      OnModelBoundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener);

  EmployeeContactWayModelBuilder onUnbind(
      OnModelUnboundListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener);

  EmployeeContactWayModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener);

  EmployeeContactWayModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EmployeeContactWayModel_, EmployeeContactWayModel.Holder> listener);

  /**
   * Whether the send-message action is available; the row's equality compares this flag by value.
   */
  EmployeeContactWayModelBuilder canMessage(boolean canMessage);

  /**
   * Callback for the send-message action; equality only checks whether it is set, so a new lambda
   * on each rebuild does not change the model.
   */
  EmployeeContactWayModelBuilder onSendMessage(Function0<Unit> onSendMessage);

  EmployeeContactWayModelBuilder onOrgChartView(Function0<Unit> onOrgChartView);

  /**
   * A null callback falls back to Epoxy's default span size in grid layouts.
   */
  EmployeeContactWayModelBuilder spanSizeOverride(
      @org.jetbrains.annotations.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
