/*
 * Dagger members injector that fills the betterChat field of BetterChatFirebaseMessagingService
 * with an IBetterChat. The field is assigned directly, so it must be visible from this package.
 * Each injectMembers call asks the provider again, so whether services share one chat depends on
 * the binding's scope.
 */
package co.dalberen.betterchat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BetterChatFirebaseMessagingService_MembersInjector implements MembersInjector<BetterChatFirebaseMessagingService> {
  private final Provider<IBetterChat> betterChatProvider;

  public BetterChatFirebaseMessagingService_MembersInjector(
      Provider<IBetterChat> betterChatProvider) {
    this.betterChatProvider = betterChatProvider;
  }

  public static MembersInjector<BetterChatFirebaseMessagingService> create(
      Provider<IBetterChat> betterChatProvider) {
    return new BetterChatFirebaseMessagingService_MembersInjector(betterChatProvider);
  }

  @Override
  public void injectMembers(BetterChatFirebaseMessagingService instance) {
    // Takes a fresh get from the provider for every instance injected.
    injectBetterChat(instance, betterChatProvider.get());
  }

  public static void injectBetterChat(BetterChatFirebaseMessagingService instance,
      IBetterChat betterChat) {
    instance.betterChat = betterChat;
  }
}
