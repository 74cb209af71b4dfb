/*
 * Declares the chainable setters for a date separator row model. It has no layout setter because
 * DateSeparatorViewModel_ builds its view in code. Each call returns this builder so calls can
 * chain.
 */
package co.dalberen.betterchat.message_types.separators;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.separators.DateSeparatorViewModel_}
 */
public interface DateSeparatorViewModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility; passing null clears one.
   */
  DateSeparatorViewModelBuilder onBind(OnModelBoundListener<DateSeparatorViewModel_, DateSeparatorView> listener);

  DateSeparatorViewModelBuilder onUnbind(OnModelUnboundListener<DateSeparatorViewModel_, DateSeparatorView> listener);

  DateSeparatorViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener);

  DateSeparatorViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DateSeparatorViewModel_, DateSeparatorView> listener);

  /**
   * Required: DateSeparatorViewModel_ rejects a null date and fails in addTo if this was never
   * called.
   */
  DateSeparatorViewModelBuilder date(CharSequence date);

  DateSeparatorViewModelBuilder id(long id);

  DateSeparatorViewModelBuilder id(Number... ids);

  DateSeparatorViewModelBuilder id(long id1, long id2);

  DateSeparatorViewModelBuilder id(CharSequence key);

  DateSeparatorViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DateSeparatorViewModelBuilder id(CharSequence key, long id);

  /**
   * Lets the caller replace the default span, which otherwise fills the whole row.
   */
  DateSeparatorViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
