/*
 * Supplies WatchTypingUsers for dependency injection, storing a MessageRepo provider and resolving
 * it only when an instance is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchTypingUsers_Factory implements Factory<WatchTypingUsers> {
  private final Provider<MessageRepo> messageRepoProvider;

  public WatchTypingUsers_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public WatchTypingUsers get() {
    // Builds a fresh WatchTypingUsers on every call from the repository the provider returns at
    // that moment.
    return newInstance(messageRepoProvider.get());
  }

  public static WatchTypingUsers_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new WatchTypingUsers_Factory(messageRepoProvider);
  }

  public static WatchTypingUsers newInstance(MessageRepo messageRepo) {
    return new WatchTypingUsers(messageRepo);
  }
}
