/*
 * Lists the chained setters for an EmployeePropertyModel_ row: four listener hooks, a title and
 * description, a ContactMode value, a click callback, three position-badge strings, and Epoxy's
 * id, layout and span-size options. Each call returns the builder, so a row can be set up in one
 * chain.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import co.cyrevik.betterhr.presentation.model.employee.ContactMode;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.detail.item.EmployeePropertyModel_}
 */
public interface EmployeePropertyModelBuilder {
  /**
   * Listeners are typed to the concrete model and its Holder, so callbacks need no casts.
   */
  EmployeePropertyModelBuilder onBind(OnModelBoundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener);

  EmployeePropertyModelBuilder onUnbind(OnModelUnboundListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener);

  EmployeePropertyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener);

  EmployeePropertyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmployeePropertyModel_, EmployeePropertyModel.Holder> listener);

  EmployeePropertyModelBuilder title(String title);

  EmployeePropertyModelBuilder desc(String desc);

  EmployeePropertyModelBuilder contactMode(ContactMode contactMode);

  /**
   * The callback is a Kotlin Function0 returning Unit, so Kotlin callers pass a plain lambda and
   * Java callers implement invoke.
   */
  EmployeePropertyModelBuilder onClick(Function0<Unit> onClick);

  /**
   * The badge colors and label arrive as strings; nothing at this level parses or checks them.
   */
  EmployeePropertyModelBuilder positionBadgeBackgroundColor(String positionBadgeBackgroundColor);

  EmployeePropertyModelBuilder positionBadgeLabel(String positionBadgeLabel);

  EmployeePropertyModelBuilder positionBadgeTextColorCode(String positionBadgeTextColorCode);

  /**
   * Any id overload sets the identity Epoxy uses to match this row between updates.
   */
  EmployeePropertyModelBuilder id(long id);

  EmployeePropertyModelBuilder id(Number... ids);

  EmployeePropertyModelBuilder id(long id1, long id2);

  EmployeePropertyModelBuilder id(CharSequence key);

  EmployeePropertyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmployeePropertyModelBuilder id(CharSequence key, long id);

  EmployeePropertyModelBuilder layout(int layoutRes);

  EmployeePropertyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
