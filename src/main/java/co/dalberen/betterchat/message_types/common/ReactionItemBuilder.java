/*
 * Declares the chainable setters for a reaction list model, which ReactionItem_ implements. They
 * set a ReactionUiModel.UIReaction to show, a click handler, a long-press handler, lifecycle
 * listeners, and the usual id, layout and span options, and each one returns the builder.
 */
package co.dalberen.betterchat.message_types.common;

import co.dalberen.betterchat.ui.models.ReactionUiModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.ReactionItem_}
 */
public interface ReactionItemBuilder {
  ReactionItemBuilder onBind(OnModelBoundListener<ReactionItem_, ReactionItem.Holder> listener);

  ReactionItemBuilder onUnbind(OnModelUnboundListener<ReactionItem_, ReactionItem.Holder> listener);

  ReactionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionItem_, ReactionItem.Holder> listener);

  ReactionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReactionItem_, ReactionItem.Holder> listener);

  /**
   * The reaction to display. ReactionItem_ compares it with equals, so its value decides whether a
   * rebuilt model counts as changed.
   */
  ReactionItemBuilder item(ReactionUiModel.UIReaction item);

  ReactionItemBuilder clickListener(Function0<Unit> clickListener);

  /**
   * Kept separate from clickListener; both are no-argument Kotlin functions returning Unit.
   */
  ReactionItemBuilder onLongPress(Function0<Unit> onLongPress);

  ReactionItemBuilder id(long id);

  ReactionItemBuilder id(Number... ids);

  ReactionItemBuilder id(long id1, long id2);

  ReactionItemBuilder id(CharSequence key);

  ReactionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ReactionItemBuilder id(CharSequence key, long id);

  ReactionItemBuilder layout(int layoutRes);

  ReactionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
