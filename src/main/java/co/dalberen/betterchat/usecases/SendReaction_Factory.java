/*
 * Supplies SendReaction for dependency injection, keeping a MessageRepo provider and resolving it
 * only when an instance is asked for.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendReaction_Factory implements Factory<SendReaction> {
  private final Provider<MessageRepo> messageRepoProvider;

  public SendReaction_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public SendReaction get() {
    // Every call builds a separate SendReaction; the provider decides whether their MessageRepo is
    // the same object.
    return newInstance(messageRepoProvider.get());
  }

  public static SendReaction_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new SendReaction_Factory(messageRepoProvider);
  }

  public static SendReaction newInstance(MessageRepo messageRepo) {
    return new SendReaction(messageRepo);
  }
}
