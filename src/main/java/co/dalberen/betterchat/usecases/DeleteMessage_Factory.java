/*
 * Supplies DeleteMessage for dependency injection. The constructor and create only keep the
 * MessageRepo provider, and get() resolves it.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteMessage_Factory implements Factory<DeleteMessage> {
  private final Provider<MessageRepo> messageRepoProvider;

  public DeleteMessage_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public DeleteMessage get() {
    // A new DeleteMessage is built on each call, fed the repository the provider returns at that
    // moment.
    return newInstance(messageRepoProvider.get());
  }

  public static DeleteMessage_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new DeleteMessage_Factory(messageRepoProvider);
  }

  public static DeleteMessage newInstance(MessageRepo messageRepo) {
    return new DeleteMessage(messageRepo);
  }
}
