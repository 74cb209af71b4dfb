/*
 * Supplies WatchConnectionStatus for dependency injection. It depends on IBetterChat rather than a
 * repository, held as a provider until get() runs.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.IBetterChat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchConnectionStatus_Factory implements Factory<WatchConnectionStatus> {
  private final Provider<IBetterChat> betterChatProvider;

  public WatchConnectionStatus_Factory(Provider<IBetterChat> betterChatProvider) {
    this.betterChatProvider = betterChatProvider;
  }

  @Override
  public WatchConnectionStatus get() {
    // Resolves IBetterChat on each call and builds a separate WatchConnectionStatus around it.
    return newInstance(betterChatProvider.get());
  }

  public static WatchConnectionStatus_Factory create(Provider<IBetterChat> betterChatProvider) {
    return new WatchConnectionStatus_Factory(betterChatProvider);
  }

  public static WatchConnectionStatus newInstance(IBetterChat betterChat) {
    return new WatchConnectionStatus(betterChat);
  }
}
