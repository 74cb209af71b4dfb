/*
 * Declares the chainable setters used to configure an ImageMessage_ model in an Epoxy list: the
 * four lifecycle and visibility listeners, the click and long-press callbacks, the image url, the
 * model id, the layout and a span-size override. Every method returns ImageMessageBuilder, so a
 * caller can chain several settings in one expression.
 */
package co.dalberen.betterchat.message_types;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.ImageMessage_}
 */
public interface ImageMessageBuilder {
  ImageMessageBuilder onBind(OnModelBoundListener<ImageMessage_, ImageMessage.Holder> listener);

  ImageMessageBuilder onUnbind(OnModelUnboundListener<ImageMessage_, ImageMessage.Holder> listener);

  ImageMessageBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ImageMessage_, ImageMessage.Holder> listener);

  ImageMessageBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ImageMessage_, ImageMessage.Holder> listener);

  /**
   * The callback takes no arguments and returns Kotlin's Unit, so a Kotlin lambda such as { open()
   * } can be passed directly.
   */
  ImageMessageBuilder onClick(Function0<Unit> onClick);

  ImageMessageBuilder longPress(Function0<Unit> longPress);

  ImageMessageBuilder url(String url);

  /**
   * All six id overloads assign the model's Epoxy id. They differ only in which numbers or keys
   * are combined into that id.
   */
  ImageMessageBuilder id(long id);

  ImageMessageBuilder id(Number... ids);

  ImageMessageBuilder id(long id1, long id2);

  ImageMessageBuilder id(CharSequence key);

  ImageMessageBuilder id(CharSequence key, CharSequence... otherKeys);

  ImageMessageBuilder id(CharSequence key, long id);

  ImageMessageBuilder layout(int layoutRes);

  /**
   * The callback decides how many grid spans this model takes.
   */
  ImageMessageBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
