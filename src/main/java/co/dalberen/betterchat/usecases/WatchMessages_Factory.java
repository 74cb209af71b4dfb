/*
 * Supplies WatchMessages instances for dependency injection, backed by a MessageRepo provider that
 * is read once per get() call.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchMessages_Factory implements Factory<WatchMessages> {
  private final Provider<MessageRepo> messageRepoProvider;

  public WatchMessages_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public WatchMessages get() {
    return newInstance(messageRepoProvider.get());
  }

  public static WatchMessages_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new WatchMessages_Factory(messageRepoProvider);
  }

  /**
   * Constructs WatchMessages from a resolved MessageRepo, the same step get() takes after asking
   * the provider.
   */
  public static WatchMessages newInstance(MessageRepo messageRepo) {
    return new WatchMessages(messageRepo);
  }
}
