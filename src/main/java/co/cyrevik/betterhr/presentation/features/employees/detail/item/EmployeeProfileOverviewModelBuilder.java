/*
 * Declares the chained setters used to fill an EmployeeProfileOverviewModel_: four optional
 * listeners, the name, image, birthday and anniversary strings, and Epoxy's id, layout and
 * span-size options. Each method returns the builder, so calls can be chained.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.detail.item.EmployeeProfileOverviewModel_}
 */
public interface EmployeeProfileOverviewModelBuilder {
  /**
   * Listeners are typed to the concrete model and its Holder, so a callback gets both without
   * casts.
   */
  EmployeeProfileOverviewModelBuilder onBind(OnModelBoundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener);

  EmployeeProfileOverviewModelBuilder onUnbind(OnModelUnboundListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener);

  EmployeeProfileOverviewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener);

  EmployeeProfileOverviewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EmployeeProfileOverviewModel_, EmployeeProfileOverviewModel.Holder> listener);

  EmployeeProfileOverviewModelBuilder name(String name);

  EmployeeProfileOverviewModelBuilder image(String image);

  /**
   * Birthday and anniversary date are taken as plain strings; nothing at this level parses or
   * checks them.
   */
  EmployeeProfileOverviewModelBuilder birthday(String birthday);

  EmployeeProfileOverviewModelBuilder anniversaryDate(String anniversaryDate);

  /**
   * Any id overload sets the identity Epoxy's diffing uses to match a row across updates.
   */
  EmployeeProfileOverviewModelBuilder id(long id);

  EmployeeProfileOverviewModelBuilder id(Number... ids);

  EmployeeProfileOverviewModelBuilder id(long id1, long id2);

  EmployeeProfileOverviewModelBuilder id(CharSequence key);

  EmployeeProfileOverviewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EmployeeProfileOverviewModelBuilder id(CharSequence key, long id);

  EmployeeProfileOverviewModelBuilder layout(int layoutRes);

  EmployeeProfileOverviewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
