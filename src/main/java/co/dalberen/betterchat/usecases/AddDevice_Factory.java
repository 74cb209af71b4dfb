/*
 * Supplies AddDevice for dependency injection from a provider of IBetterChat; building the factory
 * stores the provider without calling it.
 */
package co.dalberen.betterchat.usecases;

import co.dalberen.betterchat.IBetterChat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDevice_Factory implements Factory<AddDevice> {
  private final Provider<IBetterChat> betterChatProvider;

  public AddDevice_Factory(Provider<IBetterChat> betterChatProvider) {
    this.betterChatProvider = betterChatProvider;
  }

  @Override
  public AddDevice get() {
    // Each call asks the provider for IBetterChat again and builds a new AddDevice with it.
    return newInstance(betterChatProvider.get());
  }

  public static AddDevice_Factory create(Provider<IBetterChat> betterChatProvider) {
    return new AddDevice_Factory(betterChatProvider);
  }

  public static AddDevice newInstance(IBetterChat betterChat) {
    return new AddDevice(betterChat);
  }
}
