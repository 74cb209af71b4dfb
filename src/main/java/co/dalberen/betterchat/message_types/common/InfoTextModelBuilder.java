/*
 * Declares the chainable setters a controller uses to configure an info text row. These cover four
 * Epoxy lifecycle listeners typed to InfoTextModel_ and InfoTextModel.Holder, the SpanText
 * message, and Epoxy's id, layout and span size options. InfoTextModel_ implements it and returns
 * itself from each call.
 */
package co.dalberen.betterchat.message_types.common;

import co.dalberen.betterchat.ui.models.SpanText;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.InfoTextModel_}
 */
public interface InfoTextModelBuilder {
  InfoTextModelBuilder onBind(OnModelBoundListener<InfoTextModel_, InfoTextModel.Holder> listener);

  InfoTextModelBuilder onUnbind(OnModelUnboundListener<InfoTextModel_, InfoTextModel.Holder> listener);

  InfoTextModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InfoTextModel_, InfoTextModel.Holder> listener);

  InfoTextModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InfoTextModel_, InfoTextModel.Holder> listener);

  /**
   * message is the only data this row takes; unlike the reply builders there is no click callback.
   */
  InfoTextModelBuilder message(SpanText message);

  /**
   * Each id overload sets the one key Epoxy uses to match this row across model builds.
   */
  InfoTextModelBuilder id(long id);

  InfoTextModelBuilder id(Number... ids);

  InfoTextModelBuilder id(long id1, long id2);

  InfoTextModelBuilder id(CharSequence key);

  InfoTextModelBuilder id(CharSequence key, CharSequence... otherKeys);

  InfoTextModelBuilder id(CharSequence key, long id);

  InfoTextModelBuilder layout(int layoutRes);

  InfoTextModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
