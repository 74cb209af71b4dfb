/*
 * Declares the chainable setters that ChannelInfoModel_ implements. Every method returns the
 * builder so calls can be strung together. The listener parameters are typed on ChannelInfoModel_
 * and its Holder, so callbacks receive those concrete types rather than the base model.
 */
package co.dalberen.betterchat.ui.detail.models;

import co.dalberen.betterchat.ui.models.MemberUiModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link co.dalberen.betterchat.ui.detail.models.ChannelInfoModel_}
 */
public interface ChannelInfoModelBuilder {
  /**
   * Each of the four listener setters replaces any listener set before it, and passing null clears
   * it.
   */
  ChannelInfoModelBuilder onBind(OnModelBoundListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener);

  ChannelInfoModelBuilder onUnbind(OnModelUnboundListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener);

  ChannelInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener);

  ChannelInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChannelInfoModel_, ChannelInfoModel.Holder> listener);

  ChannelInfoModelBuilder name(String name);

  ChannelInfoModelBuilder members(List<MemberUiModel> members);

  /**
   * The callback takes a String and returns Unit; the model's equality only notices whether it is
   * set.
   */
  ChannelInfoModelBuilder channelNameClick(Function1<? super String, Unit> channelNameClick);

  /**
   * The six id overloads build the id from numbers, from keys, or from a key plus a number.
   */
  ChannelInfoModelBuilder id(long id);

  ChannelInfoModelBuilder id(Number... ids);

  ChannelInfoModelBuilder id(long id1, long id2);

  ChannelInfoModelBuilder id(CharSequence key);

  ChannelInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChannelInfoModelBuilder id(CharSequence key, long id);

  ChannelInfoModelBuilder layout(int layoutRes);

  ChannelInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
