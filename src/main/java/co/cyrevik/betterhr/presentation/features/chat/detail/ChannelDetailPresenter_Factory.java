/*
 * Creates channel detail presenters: get resolves a TransformNormalUserId from the provider on
 * each call and passes it to newInstance. Every get therefore returns a new presenter, while the
 * dependency's lifetime follows the provider.
 */
package co.cyrevik.betterhr.presentation.features.chat.detail;

import co.cyrevik.betterhr.domain.interactor.chat.TransformNormalUserId;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChannelDetailPresenter_Factory implements Factory<ChannelDetailPresenter> {
  private final Provider<TransformNormalUserId> transformNormalUserIdProvider;

  public ChannelDetailPresenter_Factory(
      Provider<TransformNormalUserId> transformNormalUserIdProvider) {
    this.transformNormalUserIdProvider = transformNormalUserIdProvider;
  }

  @Override
  public ChannelDetailPresenter get() {
    return newInstance(transformNormalUserIdProvider.get());
  }

  /**
   * create wraps the provider without resolving it, so all construction waits until get.
   */
  public static ChannelDetailPresenter_Factory create(
      Provider<TransformNormalUserId> transformNormalUserIdProvider) {
    return new ChannelDetailPresenter_Factory(transformNormalUserIdProvider);
  }

  public static ChannelDetailPresenter newInstance(
      TransformNormalUserId transformNormalUserId) {
    return new ChannelDetailPresenter(transformNormalUserId);
  }
}
