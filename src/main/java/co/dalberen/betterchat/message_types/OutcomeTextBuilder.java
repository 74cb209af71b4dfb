/*
 * Declares the chainable setters for OutcomeText_, whose views are bound through
 * OutcomeText.Holder. It covers lifecycle and visibility listeners, the SpanText message, click
 * and long-press callbacks, identity overloads, layout and span size, and each setter returns the
 * builder.
 */
package co.dalberen.betterchat.message_types;

import co.dalberen.betterchat.ui.models.SpanText;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.OutcomeText_}
 */
public interface OutcomeTextBuilder {
  OutcomeTextBuilder onBind(OnModelBoundListener<OutcomeText_, OutcomeText.Holder> listener);

  OutcomeTextBuilder onUnbind(OnModelUnboundListener<OutcomeText_, OutcomeText.Holder> listener);

  OutcomeTextBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OutcomeText_, OutcomeText.Holder> listener);

  OutcomeTextBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OutcomeText_, OutcomeText.Holder> listener);

  OutcomeTextBuilder message(SpanText message);

  /**
   * Function0<Unit> is a Kotlin callback that takes no arguments and returns nothing. OutcomeText_
   * hands it to the OutcomeText base through its setter.
   */
  OutcomeTextBuilder onClick(Function0<Unit> onClick);

  OutcomeTextBuilder onLongPress(Function0<Unit> onLongPress);

  OutcomeTextBuilder id(long id);

  OutcomeTextBuilder id(Number... ids);

  OutcomeTextBuilder id(long id1, long id2);

  OutcomeTextBuilder id(CharSequence key);

  OutcomeTextBuilder id(CharSequence key, CharSequence... otherKeys);

  OutcomeTextBuilder id(CharSequence key, long id);

  /**
   * Unlike the carousel builders, this one exposes layout, and OutcomeText_ passes it on to the
   * base model instead of rejecting it.
   */
  OutcomeTextBuilder layout(int layoutRes);

  OutcomeTextBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
