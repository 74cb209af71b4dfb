/*
 * Declares the chainable setters for an IncomeText_ model: the lifecycle and visibility listeners,
 * the SpanText message, the click and long-press callbacks, the id overloads, the layout and a
 * span-size override. Each method returns IncomeTextBuilder, so the settings can be chained.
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.IncomeText_}
 */
public interface IncomeTextBuilder {
  IncomeTextBuilder onBind(OnModelBoundListener<IncomeText_, IncomeText.Holder> listener);

  IncomeTextBuilder onUnbind(OnModelUnboundListener<IncomeText_, IncomeText.Holder> listener);

  IncomeTextBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<IncomeText_, IncomeText.Holder> listener);

  IncomeTextBuilder onVisibilityChanged(OnModelVisibilityChangedListener<IncomeText_, IncomeText.Holder> listener);

  /**
   * The message is passed as a SpanText rather than a plain string.
   */
  IncomeTextBuilder message(SpanText message);

  /**
   * Both callbacks are no-argument Kotlin functions returning Unit.
   */
  IncomeTextBuilder onClick(Function0<Unit> onClick);

  IncomeTextBuilder onLongPress(Function0<Unit> onLongPress);

  /**
   * These overloads give the model its Epoxy id from a number, two numbers, keys or a key and a
   * number.
   */
  IncomeTextBuilder id(long id);

  IncomeTextBuilder id(Number... ids);

  IncomeTextBuilder id(long id1, long id2);

  IncomeTextBuilder id(CharSequence key);

  IncomeTextBuilder id(CharSequence key, CharSequence... otherKeys);

  IncomeTextBuilder id(CharSequence key, long id);

  IncomeTextBuilder layout(int layoutRes);

  IncomeTextBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
