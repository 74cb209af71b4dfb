/*
 * Supplies LoadMessage for dependency injection from a MessageRepo provider, which the constructor
 * and create store without calling.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadMessage_Factory implements Factory<LoadMessage> {
  private final Provider<MessageRepo> messageRepoProvider;

  public LoadMessage_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public LoadMessage get() {
    // Produces a new LoadMessage per call, built around the repository the provider returns right
    // then.
    return newInstance(messageRepoProvider.get());
  }

  public static LoadMessage_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new LoadMessage_Factory(messageRepoProvider);
  }

  public static LoadMessage newInstance(MessageRepo messageRepo) {
    return new LoadMessage(messageRepo);
  }
}
