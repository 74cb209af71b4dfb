/*
 * Declares the chainable setup calls for a progress row model: listener setters, the float
 * progress value, identity overloads, a layout resource and a span override. Each call returns the
 * builder, and ProgressView_ implements it with itself as the return type.
 */
package co.dalberen.betterchat.message_types.common;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.common.ProgressView_}
 */
public interface ProgressViewBuilder {
  ProgressViewBuilder onBind(OnModelBoundListener<ProgressView_, ProgressView.Holder> listener);

  ProgressViewBuilder onUnbind(OnModelUnboundListener<ProgressView_, ProgressView.Holder> listener);

  ProgressViewBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProgressView_, ProgressView.Holder> listener);

  ProgressViewBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProgressView_, ProgressView.Holder> listener);

  /**
   * Any float is accepted; ProgressView_ hands it to ProgressView's setter unchanged.
   */
  ProgressViewBuilder progress(float progress);

  ProgressViewBuilder id(long id);

  ProgressViewBuilder id(Number... ids);

  ProgressViewBuilder id(long id1, long id2);

  ProgressViewBuilder id(CharSequence key);

  ProgressViewBuilder id(CharSequence key, CharSequence... otherKeys);

  ProgressViewBuilder id(CharSequence key, long id);

  ProgressViewBuilder layout(int layoutRes);

  /**
   * Each call returns this builder so the span override can end a chain.
   */
  ProgressViewBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
