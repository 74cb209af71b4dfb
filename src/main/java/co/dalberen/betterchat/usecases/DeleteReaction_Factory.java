/*
 * Supplies DeleteReaction instances for dependency injection, resolving the stored MessageRepo
 * provider each time one is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.MessageRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteReaction_Factory implements Factory<DeleteReaction> {
  private final Provider<MessageRepo> messageRepoProvider;

  public DeleteReaction_Factory(Provider<MessageRepo> messageRepoProvider) {
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public DeleteReaction get() {
    return newInstance(messageRepoProvider.get());
  }

  public static DeleteReaction_Factory create(Provider<MessageRepo> messageRepoProvider) {
    return new DeleteReaction_Factory(messageRepoProvider);
  }

  /**
   * Builds DeleteReaction straight from a MessageRepo, for callers that already hold one; get()
   * routes through here too.
   */
  public static DeleteReaction newInstance(MessageRepo messageRepo) {
    return new DeleteReaction(messageRepo);
  }
}
