/*
 * Declares the chainable setters for a send-status model. They set a DeliverStatus value,
 * lifecycle listeners typed to SendStatus_ and its Holder, and the id, layout and span options,
 * and each returns the builder so calls can be chained.
 */
package co.dalberen.betterchat.message_types.common;

import co.dalberen.betterchat.ui.models.DeliverStatus;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.SendStatus_}
 */
public interface SendStatusBuilder {
  SendStatusBuilder onBind(OnModelBoundListener<SendStatus_, SendStatus.Holder> listener);

  SendStatusBuilder onUnbind(OnModelUnboundListener<SendStatus_, SendStatus.Holder> listener);

  SendStatusBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SendStatus_, SendStatus.Holder> listener);

  SendStatusBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SendStatus_, SendStatus.Holder> listener);

  /**
   * The only data value this builder sets; every other method configures listeners, identity or
   * list placement.
   */
  SendStatusBuilder status(DeliverStatus status);

  /**
   * Each id overload gives the model an identity in the Epoxy list, which diffing uses to match
   * models between rebuilds; pick one that stays stable for the same item.
   */
  SendStatusBuilder id(long id);

  SendStatusBuilder id(Number... ids);

  SendStatusBuilder id(long id1, long id2);

  SendStatusBuilder id(CharSequence key);

  SendStatusBuilder id(CharSequence key, CharSequence... otherKeys);

  SendStatusBuilder id(CharSequence key, long id);

  SendStatusBuilder layout(int layoutRes);

  SendStatusBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
