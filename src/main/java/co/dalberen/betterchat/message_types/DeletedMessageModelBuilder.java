/*
 * Declares the chained setters a caller uses to configure a DeletedMessageModel_: bind, unbind and
 * visibility listeners typed to DeletedMessageModel.Holder, a click callback, an identity, a
 * layout resource and a span size callback. Each method returns the builder, so several calls can
 * be strung together in one expression.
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
 * A builder interface for {@link co.dalberen.betterchat.message_types.DeletedMessageModel_}
 */
public interface DeletedMessageModelBuilder {
  DeletedMessageModelBuilder onBind(OnModelBoundListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener);

  DeletedMessageModelBuilder onUnbind(OnModelUnboundListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener);

  DeletedMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener);

  DeletedMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DeletedMessageModel_, DeletedMessageModel.Holder> listener);

  /**
   * Takes a Kotlin no-argument function; Function0<Unit> is how a Kotlin () -> Unit lambda is seen
   * from Java.
   */
  DeletedMessageModelBuilder onClick(Function0<Unit> onClick);

  /**
   * The id overloads are alternative ways to give the model its id, from numbers, strings or a mix
   * of both.
   */
  DeletedMessageModelBuilder id(long id);

  DeletedMessageModelBuilder id(Number... ids);

  DeletedMessageModelBuilder id(long id1, long id2);

  DeletedMessageModelBuilder id(CharSequence key);

  DeletedMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DeletedMessageModelBuilder id(CharSequence key, long id);

  DeletedMessageModelBuilder layout(int layoutRes);

  DeletedMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
