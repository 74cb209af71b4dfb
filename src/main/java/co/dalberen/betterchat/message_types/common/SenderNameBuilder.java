/*
 * Declares the chainable setters for a sender-name row model. Each setter returns this builder
 * type, so calls can chain; SenderName_ implements each one with its own return type.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.SenderName_}
 */
public interface SenderNameBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility; passing null clears the listener.
   */
  SenderNameBuilder onBind(OnModelBoundListener<SenderName_, SenderName.Holder> listener);

  SenderNameBuilder onUnbind(OnModelUnboundListener<SenderName_, SenderName.Holder> listener);

  SenderNameBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SenderName_, SenderName.Holder> listener);

  SenderNameBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SenderName_, SenderName.Holder> listener);

  /**
   * The only content field of the row; the rest are list identity, layout and span settings.
   */
  SenderNameBuilder userName(String userName);

  SenderNameBuilder id(long id);

  SenderNameBuilder id(Number... ids);

  SenderNameBuilder id(long id1, long id2);

  SenderNameBuilder id(CharSequence key);

  SenderNameBuilder id(CharSequence key, CharSequence... otherKeys);

  SenderNameBuilder id(CharSequence key, long id);

  /**
   * Selects the layout resource to inflate for this row.
   */
  SenderNameBuilder layout(int layoutRes);

  SenderNameBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
