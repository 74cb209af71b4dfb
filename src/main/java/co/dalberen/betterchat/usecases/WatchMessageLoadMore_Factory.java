/*
 * Supplies WatchMessageLoadMore for dependency injection from a MessageRepo provider, which the
 * constructor and create keep without resolving.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchMessageLoadMore_Factory implements Factory<WatchMessageLoadMore> {
  private final Provider<MessageRepo> messageRepoProvider;

  public WatchMessageLoadMore_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public WatchMessageLoadMore get() {
    // Each call produces a new WatchMessageLoadMore; whether they share a MessageRepo is up to the
    // provider.
    return newInstance(messageRepoProvider.get());
  }

  public static WatchMessageLoadMore_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new WatchMessageLoadMore_Factory(messageRepoProvider);
  }

  public static WatchMessageLoadMore newInstance(MessageRepo messageRepo) {
    return new WatchMessageLoadMore(messageRepo);
  }
}
