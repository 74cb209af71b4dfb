/*
 * Supplies GetReactions, the use case ReactionDetailViewModel receives, from a ReactionRepo
 * provider that is read only when an instance is requested.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.repo.ReactionRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetReactions_Factory implements Factory<GetReactions> {
  private final Provider<ReactionRepo> reactionRepoProvider;

  public GetReactions_Factory(Provider<ReactionRepo> reactionRepoProvider) {
    this.reactionRepoProvider = reactionRepoProvider;
  }

  @Override
  public GetReactions get() {
    // Resolves the ReactionRepo anew on every call and wraps it in a new GetReactions.
    return newInstance(reactionRepoProvider.get());
  }

  public static GetReactions_Factory create(Provider<ReactionRepo> reactionRepoProvider) {
    return new GetReactions_Factory(reactionRepoProvider);
  }

  public static GetReactions newInstance(ReactionRepo reactionRepo) {
    return new GetReactions(reactionRepo);
  }
}
