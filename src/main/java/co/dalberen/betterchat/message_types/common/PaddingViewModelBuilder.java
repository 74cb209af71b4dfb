/*
 * Declares the chainable setup calls for a padding row model: four listener setters for bind,
 * unbind and visibility events, six overloads that set the row's identity, and a span override.
 * Each call returns the builder so calls can be strung together, and PaddingViewModel_ implements
 * it with itself as the return type.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.PaddingViewModel_}
 */
public interface PaddingViewModelBuilder {
  PaddingViewModelBuilder onBind(OnModelBoundListener<PaddingViewModel_, PaddingView> listener);

  PaddingViewModelBuilder onUnbind(OnModelUnboundListener<PaddingViewModel_, PaddingView> listener);

  PaddingViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaddingViewModel_, PaddingView> listener);

  PaddingViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PaddingViewModel_, PaddingView> listener);

  PaddingViewModelBuilder id(long id);

  /**
   * The varargs overload lets several numbers together form one identity for the row.
   */
  PaddingViewModelBuilder id(Number... ids);

  PaddingViewModelBuilder id(long id1, long id2);

  PaddingViewModelBuilder id(CharSequence key);

  PaddingViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  PaddingViewModelBuilder id(CharSequence key, long id);

  /**
   * Unlike the other builders here, no layout call is offered, since the padding view is built in
   * code.
   */
  PaddingViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
