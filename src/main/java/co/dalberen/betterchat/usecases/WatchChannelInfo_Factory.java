/*
 * Supplies WatchChannelInfo for dependency injection. It holds a MessageRepo provider rather than
 * a repository, so resolution waits until an instance is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchChannelInfo_Factory implements Factory<WatchChannelInfo> {
  private final Provider<MessageRepo> messageRepoProvider;

  public WatchChannelInfo_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public WatchChannelInfo get() {
    return newInstance(messageRepoProvider.get());
  }

  public static WatchChannelInfo_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new WatchChannelInfo_Factory(messageRepoProvider);
  }

  /**
   * Builds WatchChannelInfo from a MessageRepo already in hand; get() passes the provider's result
   * here.
   */
  public static WatchChannelInfo newInstance(MessageRepo messageRepo) {
    return new WatchChannelInfo(messageRepo);
  }
}
