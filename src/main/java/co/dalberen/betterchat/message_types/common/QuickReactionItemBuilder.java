/*
 * Declares the chainable setters for a quick-reaction list model. QuickReactionItem_ implements
 * every method here and returns itself, so calls like messageId, clickListener and id can be
 * strung together before the model is added to an Epoxy controller. The listener setters are typed
 * to QuickReactionItem_ and its QuickReactionHolder, so callbacks receive the concrete model and
 * holder.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.QuickReactionItem_}
 */
public interface QuickReactionItemBuilder {
  /**
   * Each method returns the builder so a caller can keep chaining, and the generic listener types
   * fix which model and holder types the callback receives.
   */
  QuickReactionItemBuilder onBind(OnModelBoundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener);

  QuickReactionItemBuilder onUnbind(OnModelUnboundListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener);

  QuickReactionItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener);

  QuickReactionItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<QuickReactionItem_, QuickReactionItem.QuickReactionHolder> listener);

  QuickReactionItemBuilder messageId(String messageId);

  QuickReactionItemBuilder clickListener(Function0<Unit> clickListener);

  /**
   * The id overloads give the model its identity in the Epoxy list, which the diffing uses to
   * match models across rebuilds; choose one that stays the same for the same message.
   */
  QuickReactionItemBuilder id(long id);

  QuickReactionItemBuilder id(Number... ids);

  QuickReactionItemBuilder id(long id1, long id2);

  QuickReactionItemBuilder id(CharSequence key);

  QuickReactionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  QuickReactionItemBuilder id(CharSequence key, long id);

  QuickReactionItemBuilder layout(int layoutRes);

  QuickReactionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
