/*
 * Declares the chained setters for a DateItemModel_, whose view parts are held in
 * DateItemModel.Holder; every method returns the builder, so calls can be strung together.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.DateItemModel_}
 */
public interface DateItemModelBuilder {
  /**
   * These setters attach listeners for bind, unbind and visibility events, each typed to
   * DateItemModel_ and its Holder.
   */
  DateItemModelBuilder onBind(OnModelBoundListener<DateItemModel_, DateItemModel.Holder> listener);

  DateItemModelBuilder onUnbind(OnModelUnboundListener<DateItemModel_, DateItemModel.Holder> listener);

  DateItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DateItemModel_, DateItemModel.Holder> listener);

  DateItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DateItemModel_, DateItemModel.Holder> listener);

  /**
   * The only data setter; it takes the date as a String.
   */
  DateItemModelBuilder date(String date);

  DateItemModelBuilder id(long id);

  DateItemModelBuilder id(Number... ids);

  DateItemModelBuilder id(long id1, long id2);

  DateItemModelBuilder id(CharSequence key);

  DateItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DateItemModelBuilder id(CharSequence key, long id);

  /**
   * Takes a layout resource, which DateItemModel_ passes on to EpoxyModel.
   */
  DateItemModelBuilder layout(int layoutRes);

  DateItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
