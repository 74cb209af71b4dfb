/*
 * Fluent setter contract for one employee row in the work-anniversary list. Besides the shared
 * listener, id, layout and span-size setters, it takes the employee's name, date, image and id,
 * whether a wish was already sent, and a click callback. Every method returns the builder, so a
 * controller can fill a row in one chain.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A builder interface for {@link co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.WorkAnniversaryProfileModel_}
 */
public interface WorkAnniversaryProfileModelBuilder {
  WorkAnniversaryProfileModelBuilder onBind(OnModelBoundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener);

  WorkAnniversaryProfileModelBuilder onUnbind(OnModelUnboundListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener);

  WorkAnniversaryProfileModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener);

  WorkAnniversaryProfileModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<WorkAnniversaryProfileModel_, WorkAnniversaryProfileModel.Holder> listener);

  WorkAnniversaryProfileModelBuilder name(String name);

  WorkAnniversaryProfileModelBuilder date(String date);

  WorkAnniversaryProfileModelBuilder image(String image);

  WorkAnniversaryProfileModelBuilder employeeId(String employeeId);

  /**
   * A boxed Boolean, so null is a third value that the model's equals treats as different from
   * false.
   */
  WorkAnniversaryProfileModelBuilder hasWished(Boolean hasWished);

  /**
   * Callback taking two strings and returning Unit. It is typed as a Kotlin function so Kotlin
   * lambdas can be passed, and the model compares it only by presence.
   */
  WorkAnniversaryProfileModelBuilder onClick(Function2<? super String, ? super String, Unit> onClick);

  WorkAnniversaryProfileModelBuilder id(long id);

  WorkAnniversaryProfileModelBuilder id(Number... ids);

  WorkAnniversaryProfileModelBuilder id(long id1, long id2);

  WorkAnniversaryProfileModelBuilder id(CharSequence key);

  WorkAnniversaryProfileModelBuilder id(CharSequence key, CharSequence... otherKeys);

  WorkAnniversaryProfileModelBuilder id(CharSequence key, long id);

  WorkAnniversaryProfileModelBuilder layout(int layoutRes);

  WorkAnniversaryProfileModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
