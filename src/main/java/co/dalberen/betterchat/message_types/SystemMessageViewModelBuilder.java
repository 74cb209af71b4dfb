/*
 * Declares the chained setters for a SystemMessageView model; each returns the builder, so calls
 * such as message and id can be strung together.
 */
package co.dalberen.betterchat.message_types;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.SystemMessageViewModel_}
 */
public interface SystemMessageViewModelBuilder {
  /**
   * These setters attach listeners for bind, unbind and visibility events, typed to
   * SystemMessageViewModel_ and SystemMessageView.
   */
  SystemMessageViewModelBuilder onBind(OnModelBoundListener<SystemMessageViewModel_, SystemMessageView> listener);

  SystemMessageViewModelBuilder onUnbind(OnModelUnboundListener<SystemMessageViewModel_, SystemMessageView> listener);

  SystemMessageViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SystemMessageViewModel_, SystemMessageView> listener);

  SystemMessageViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SystemMessageViewModel_, SystemMessageView> listener);

  /**
   * The four message overloads take the text directly, a string resource, a string resource with
   * format arguments, or a quantity string resource with a count and format arguments.
   */
  SystemMessageViewModelBuilder message(CharSequence message);

  SystemMessageViewModelBuilder message(int stringRes);

  SystemMessageViewModelBuilder message(int stringRes, Object... formatArgs);

  SystemMessageViewModelBuilder messageQuantityRes(int stringRes, int quantity, Object... formatArgs);

  /**
   * The id overloads take numbers, keys, or a key with a number.
   */
  SystemMessageViewModelBuilder id(long id);

  SystemMessageViewModelBuilder id(Number... ids);

  SystemMessageViewModelBuilder id(long id1, long id2);

  SystemMessageViewModelBuilder id(CharSequence key);

  SystemMessageViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SystemMessageViewModelBuilder id(CharSequence key, long id);

  SystemMessageViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
