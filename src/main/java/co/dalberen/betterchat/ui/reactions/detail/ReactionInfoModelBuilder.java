/*
 * Declares the chainable setters that configure a ReactionInfoModel_ row: the lifecycle and
 * visibility listeners, the reaction shown, the id and the layout. Each returns the builder, so
 * calls can be strung together.
 */
package co.dalberen.betterchat.ui.reactions.detail;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.ui.reactions.detail.ReactionInfoModel_}
 */
public interface ReactionInfoModelBuilder {
  ReactionInfoModelBuilder onBind(OnModelBoundListener<ReactionInfoModel_, ReactionInfoModel.Holder> listener);

  ReactionInfoModelBuilder onUnbind(OnModelUnboundListener<ReactionInfoModel_, ReactionInfoModel.Holder> listener);

  ReactionInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionInfoModel_, ReactionInfoModel.Holder> listener);

  ReactionInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReactionInfoModel_, ReactionInfoModel.Holder> listener);

  ReactionInfoModelBuilder reaction(ReactionInfo reaction);

  /**
   * The id overloads offer several ways to form the model's id, from one long, a pair of longs,
   * numbers or text keys.
   */
  ReactionInfoModelBuilder id(long id);

  ReactionInfoModelBuilder id(Number... ids);

  ReactionInfoModelBuilder id(long id1, long id2);

  ReactionInfoModelBuilder id(CharSequence key);

  ReactionInfoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReactionInfoModelBuilder id(CharSequence key, long id);

  /**
   * Overrides item_reaction_detail, the layout ReactionInfoModel_ uses by default.
   */
  ReactionInfoModelBuilder layout(int layoutRes);

  ReactionInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
