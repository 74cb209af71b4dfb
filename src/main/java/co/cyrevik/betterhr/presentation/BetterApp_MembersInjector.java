/*
 * Fills BetterApp's three injected fields from providers: the dispatching Android injector, the
 * MyWorkerFactory and the IBetterChat instance. injectMembers reads each provider once per call,
 * in that order, and assigns the results through the static helpers. Those helpers write the
 * package-visible fields directly. Each helper can also be called on its own to set a single
 * field.
 */
package co.cyrevik.betterhr.presentation;

import co.dalberen.betterchat.IBetterChat;
import co.cyrevik.betterhr.presentation.internal.di.factory.MyWorkerFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BetterApp_MembersInjector implements MembersInjector<BetterApp> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<MyWorkerFactory> factoryProvider;

  private final Provider<IBetterChat> betterChatProvider;

  public BetterApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<MyWorkerFactory> factoryProvider,
      Provider<IBetterChat> betterChatProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.betterChatProvider = betterChatProvider;
  }

  public static MembersInjector<BetterApp> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<MyWorkerFactory> factoryProvider,
      Provider<IBetterChat> betterChatProvider) {
    return new BetterApp_MembersInjector(dispatchingAndroidInjectorProvider, factoryProvider, betterChatProvider);
  }

  @Override
  public void injectMembers(BetterApp instance) {
    // Each provider is queried once per call; the provider's own binding decides whether it hands
    // back a shared object or a new one.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectBetterChat(instance, betterChatProvider.get());
  }

  public static void injectDispatchingAndroidInjector(BetterApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectFactory(BetterApp instance, MyWorkerFactory factory) {
    instance.factory = factory;
  }

  public static void injectBetterChat(BetterApp instance, IBetterChat betterChat) {
    instance.betterChat = betterChat;
  }
}
