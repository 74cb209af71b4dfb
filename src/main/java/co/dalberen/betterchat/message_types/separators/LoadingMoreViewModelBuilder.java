/*
 * Declares the chainable setters for a loading-more row model. It carries no content field and no
 * layout setter, because LoadingMoreViewModel_ builds its view in code. Only listeners, id and
 * span can be set.
 */
package co.dalberen.betterchat.message_types.separators;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.separators.LoadingMoreViewModel_}
 */
public interface LoadingMoreViewModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility; passing null clears one.
   */
  LoadingMoreViewModelBuilder onBind(OnModelBoundListener<LoadingMoreViewModel_, LoadingMoreView> listener);

  LoadingMoreViewModelBuilder onUnbind(OnModelUnboundListener<LoadingMoreViewModel_, LoadingMoreView> listener);

  LoadingMoreViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoadingMoreViewModel_, LoadingMoreView> listener);

  LoadingMoreViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LoadingMoreViewModel_, LoadingMoreView> listener);

  /**
   * An id is the only thing that sets one instance apart from another, since the row has no data.
   */
  LoadingMoreViewModelBuilder id(long id);

  LoadingMoreViewModelBuilder id(Number... ids);

  LoadingMoreViewModelBuilder id(long id1, long id2);

  LoadingMoreViewModelBuilder id(CharSequence key);

  LoadingMoreViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoadingMoreViewModelBuilder id(CharSequence key, long id);

  LoadingMoreViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
