package co.dalberen.betterchat.message_types;

import co.dalberen.betterchat.ui.models.MessageListDescription;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for TopChannelInfoViewModel_. Every setter returns the builder, so calls can be chained
 * before the model is added to a controller.
 */
public interface TopChannelInfoViewModelBuilder {
  /**
   * @param id A stable ID for this model.
   */
  TopChannelInfoViewModelBuilder id(long id);

  /**
   * @param id1 First part of a stable ID for this model.
   * @param id2 Second part of a stable ID for this model.
   */
  TopChannelInfoViewModelBuilder id(long id1, long id2);

  /**
   * @param key The String key to use for generating a stable ID for this model.
   */
  TopChannelInfoViewModelBuilder id(CharSequence key);

  /**
   * @param key The String key to use for generating a stable ID for this model.
   * @param id A number combined with the key to generate the ID.
   */
  TopChannelInfoViewModelBuilder id(CharSequence key, long id);

  /**
   * @param key A String key to use for generating a stable ID for this model.
   * @param otherKeys Other String keys to use for generating a stable ID for this model.
   */
  TopChannelInfoViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids Identifiers used to compute an id for the model.
   */
  TopChannelInfoViewModelBuilder id(Number... ids);

  /**
   * Sets the channel description this model carries. It shares the builder chain with the ID and
   * listener setters above, and nothing is bound to a view until the model is added to a
   * controller.
   */
  TopChannelInfoViewModelBuilder info(MessageListDescription.ChannelDescription info);

  /**
   * Register a listener to be called when this view model is bound to a view.
   */
  TopChannelInfoViewModelBuilder onBind(
      OnModelBoundListener<TopChannelInfoViewModel_, TopChannelInfoView> listener);

  /**
   * Register a listener to be called when this view model is unbound from a view.
   */
  TopChannelInfoViewModelBuilder onUnbind(
      OnModelUnboundListener<TopChannelInfoViewModel_, TopChannelInfoView> listener);

  /**
   * Register a listener to be called when the visible size of the view for this view model
   * changes.
   */
  TopChannelInfoViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> listener);

  /**
   * Register a listener to be called when the visibility state of the view for this view model
   * changes.
   */
  TopChannelInfoViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopChannelInfoViewModel_, TopChannelInfoView> listener);

  /**
   * @param spanSizeCallback A callback to return the span size for your view.
   */
  TopChannelInfoViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
