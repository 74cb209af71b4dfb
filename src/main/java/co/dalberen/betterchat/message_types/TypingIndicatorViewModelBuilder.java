/*
 * Declares the chainable setters for a typing-indicator model, each returning the builder so calls
 * can be strung together. The id overloads set the model's identity. The four listener setters
 * attach bind, unbind and visibility callbacks typed to TypingIndicatorViewModel_ and
 * TypingIndicatorView, and spanSizeOverride sets a span callback.
 */
package co.dalberen.betterchat.message_types;

import co.dalberen.betterchat.ui.models.UserUiModel;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * A builder interface for generated ViewModels.
 */
public interface TypingIndicatorViewModelBuilder {

  TypingIndicatorViewModelBuilder id(long id);

  TypingIndicatorViewModelBuilder id(long id1, long id2);

  TypingIndicatorViewModelBuilder id(CharSequence key);

  TypingIndicatorViewModelBuilder id(CharSequence key, long id);

  TypingIndicatorViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Accepts any number of Number ids, for callers whose identity spans several values.
   */
  TypingIndicatorViewModelBuilder id(Number... ids);

  TypingIndicatorViewModelBuilder onBind(OnModelBoundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener);

  TypingIndicatorViewModelBuilder onUnbind(OnModelUnboundListener<TypingIndicatorViewModel_, TypingIndicatorView> listener);

  TypingIndicatorViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener);

  TypingIndicatorViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TypingIndicatorViewModel_, TypingIndicatorView> listener);

  TypingIndicatorViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes the list of users to show as typing.
   */
  TypingIndicatorViewModelBuilder bind(List<UserUiModel> typingUsers);
}
