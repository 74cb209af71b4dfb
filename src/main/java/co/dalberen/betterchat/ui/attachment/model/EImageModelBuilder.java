/*
 * Declares the chainable setters for the image attachment model, each returning the builder. They
 * cover the four bind and visibility listeners, the url and name, the view and remove callbacks,
 * the id overloads, a layout resource and the span size callback.
 */
package co.dalberen.betterchat.ui.attachment.model;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A builder interface for {@link co.dalberen.betterchat.ui.attachment.model.EImageModel_}
 */
public interface EImageModelBuilder {
  EImageModelBuilder onBind(OnModelBoundListener<EImageModel_, EImageModel.Holder> listener);

  EImageModelBuilder onUnbind(OnModelUnboundListener<EImageModel_, EImageModel.Holder> listener);

  EImageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EImageModel_, EImageModel.Holder> listener);

  EImageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EImageModel_, EImageModel.Holder> listener);

  EImageModelBuilder url(String url);

  EImageModelBuilder name(String name);

  /**
   * viewListener and removeListener take no-argument Kotlin functions that return Unit.
   */
  EImageModelBuilder viewListener(Function0<Unit> viewListener);

  EImageModelBuilder removeListener(Function0<Unit> removeListener);

  EImageModelBuilder id(long id);

  EImageModelBuilder id(Number... ids);

  EImageModelBuilder id(long id1, long id2);

  EImageModelBuilder id(CharSequence key);

  EImageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EImageModelBuilder id(CharSequence key, long id);

  /**
   * Unlike the thread separator builder, this one accepts a layout resource.
   */
  EImageModelBuilder layout(int layoutRes);

  EImageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
