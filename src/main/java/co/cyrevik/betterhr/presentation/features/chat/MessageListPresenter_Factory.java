/*
 * Builds chat message list presenters: get asks the provider for a TransformNormalUserId each time
 * and hands it to newInstance, which calls the presenter constructor.
 */
package co.cyrevik.betterhr.presentation.features.chat;

import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageListPresenter_Factory implements Factory<MessageListPresenter> {
  private final Provider<TransformNormalUserId> transformNormalUserIdProvider;

  public MessageListPresenter_Factory(
      Provider<TransformNormalUserId> transformNormalUserIdProvider) {
    this.transformNormalUserIdProvider = transformNormalUserIdProvider;
  }

  @Override
  public MessageListPresenter get() {
    return newInstance(transformNormalUserIdProvider.get());
  }

  public static MessageListPresenter_Factory create(
      Provider<TransformNormalUserId> transformNormalUserIdProvider) {
    // create only stores the provider; nothing is resolved until get is called.
    return new MessageListPresenter_Factory(transformNormalUserIdProvider);
  }

  /**
   * Static, so a caller that already holds a TransformNormalUserId can build a presenter without
   * going through a provider.
   */
  public static MessageListPresenter newInstance(TransformNormalUserId transformNormalUserId) {
    return new MessageListPresenter(transformNormalUserId);
  }
}
