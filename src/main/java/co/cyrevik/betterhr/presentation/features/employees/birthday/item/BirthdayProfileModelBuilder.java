/*
 * Declares the chainable setters for one employee's birthday row. It has the same id, layout, span
 * and listener methods as the header builder. It adds the data setters employeeId, image, name,
 * date and hasWished, plus an onClick callback. Every method returns the builder, so a single
 * chain can fill in the whole row before it is added to a controller.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface BirthdayProfileModelBuilder {
  BirthdayProfileModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BirthdayProfileModelBuilder id(long id);

  BirthdayProfileModelBuilder id(long id1, long id2);

  BirthdayProfileModelBuilder id(CharSequence key);

  BirthdayProfileModelBuilder id(CharSequence key, long id);

  BirthdayProfileModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BirthdayProfileModelBuilder id(Number... ids);

  BirthdayProfileModelBuilder layout(int layoutRes);

  BirthdayProfileModelBuilder onBind(
      OnModelBoundListener<BirthdayProfileModel_, BirthdayProfileModel.Holder> onModelBoundListener);

  BirthdayProfileModelBuilder onUnbind(
      OnModelUnboundListener<BirthdayProfileModel_, BirthdayProfileModel.Holder> onModelUnboundListener);

  BirthdayProfileModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BirthdayProfileModel_, BirthdayProfileModel.Holder> onModelVisibilityStateChangedListener);

  BirthdayProfileModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BirthdayProfileModel_, BirthdayProfileModel.Holder> onModelVisibilityChangedListener);

  /**
   * The employee's id is a String rather than a number.
   */
  BirthdayProfileModelBuilder employeeId(String employeeId);

  /**
   * image is given as a String, not as a resource id.
   */
  BirthdayProfileModelBuilder image(String image);

  BirthdayProfileModelBuilder name(String name);

  /**
   * date is a ready-made String, so any date formatting happens before this call.
   */
  BirthdayProfileModelBuilder date(String date);

  /**
   * hasWished takes a boxed Boolean, so null is a possible value and is distinct from false.
   */
  BirthdayProfileModelBuilder hasWished(Boolean hasWished);

  /**
   * onClick is a Kotlin function of two String-compatible arguments that returns Unit. Which two
   * strings it receives is decided by the model that invokes it.
   */
  BirthdayProfileModelBuilder onClick(
      Function2<? super String, ? super String, Unit> onClick);
}
