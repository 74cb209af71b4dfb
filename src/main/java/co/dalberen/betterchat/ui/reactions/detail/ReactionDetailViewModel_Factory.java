/*
 * Supplies ReactionDetailViewModel instances for dependency injection, holding providers for the
 * IBetterChat and GetReactions it needs. The constructor and create only store the providers; each
 * get() asks both for a value and builds a new view model.
 */
package co.dalberen.betterchat.ui.reactions.detail;

import co.dalberen.betterchat.IBetterChat;
import co.dalberen.betterchat.usecases.GetReactions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReactionDetailViewModel_Factory implements Factory<ReactionDetailViewModel> {
  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<GetReactions> getReactionsProvider;

  public ReactionDetailViewModel_Factory(Provider<IBetterChat> betterChatProvider,
      Provider<GetReactions> getReactionsProvider) {
    this.betterChatProvider = betterChatProvider;
    this.getReactionsProvider = getReactionsProvider;
  }

  @Override
  public ReactionDetailViewModel get() {
    return newInstance(betterChatProvider.get(), getReactionsProvider.get());
  }

  public static ReactionDetailViewModel_Factory create(Provider<IBetterChat> betterChatProvider,
      Provider<GetReactions> getReactionsProvider) {
    return new ReactionDetailViewModel_Factory(betterChatProvider, getReactionsProvider);
  }

  /**
   * Builds the view model from ready values without the providers. get() passes IBetterChat first
   * and GetReactions second, matching the constructor.
   */
  public static ReactionDetailViewModel newInstance(IBetterChat betterChat,
      GetReactions getReactions) {
    return new ReactionDetailViewModel(betterChat, getReactions);
  }
}
