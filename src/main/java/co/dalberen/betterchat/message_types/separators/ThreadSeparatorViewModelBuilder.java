/*
 * Declares the chainable setters for the thread separator model, each returning the builder so
 * calls can be strung together: the four bind and visibility listeners, the id overloads and the
 * span size callback. It has no layout setter, which matches a model that builds its view in code
 * and rejects layout resources.
 */
package co.dalberen.betterchat.message_types.separators;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link co.dalberen.betterchat.message_types.separators.ThreadSeparatorViewModel_}
 */
public interface ThreadSeparatorViewModelBuilder {
  ThreadSeparatorViewModelBuilder onBind(OnModelBoundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener);

  ThreadSeparatorViewModelBuilder onUnbind(OnModelUnboundListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener);

  ThreadSeparatorViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener);

  ThreadSeparatorViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ThreadSeparatorViewModel_, ThreadSeparatorView> listener);

  /**
   * The id overloads are several ways to form one model id, from numbers, text keys or a key
   * paired with a number.
   */
  ThreadSeparatorViewModelBuilder id(long id);

  ThreadSeparatorViewModelBuilder id(Number... ids);

  ThreadSeparatorViewModelBuilder id(long id1, long id2);

  ThreadSeparatorViewModelBuilder id(CharSequence key);

  ThreadSeparatorViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ThreadSeparatorViewModelBuilder id(CharSequence key, long id);

  ThreadSeparatorViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
