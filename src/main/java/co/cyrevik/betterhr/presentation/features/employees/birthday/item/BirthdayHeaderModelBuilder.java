/*
 * Declares the chainable setters for the birthday header row in the list. Each method returns the
 * builder, so calls can be strung together, and BirthdayHeaderModel_ implements every one of them
 * with its own narrower return type. headerText sets the row's text, the id overloads give the row
 * its identity, and the listener setters attach bind, unbind and visibility callbacks typed to the
 * generated model and its Holder.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface BirthdayHeaderModelBuilder {
  BirthdayHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BirthdayHeaderModelBuilder headerText(String headerText);

  BirthdayHeaderModelBuilder id(long id);

  BirthdayHeaderModelBuilder id(long id1, long id2);

  BirthdayHeaderModelBuilder id(CharSequence key);

  BirthdayHeaderModelBuilder id(CharSequence key, long id);

  /**
   * The varargs forms let several keys or numbers together make up one id.
   */
  BirthdayHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BirthdayHeaderModelBuilder id(Number... ids);

  BirthdayHeaderModelBuilder layout(int layoutRes);

  BirthdayHeaderModelBuilder onBind(
      OnModelBoundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelBoundListener);

  BirthdayHeaderModelBuilder onUnbind(
      OnModelUnboundListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelUnboundListener);

  BirthdayHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityStateChangedListener);

  BirthdayHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BirthdayHeaderModel_, BirthdayHeaderModel.Holder> onModelVisibilityChangedListener);
}
