/*
 * Fills HomeActivity's injected members from three providers. The factory and betterChat fields
 * are set directly, while the presenter goes through the activity's injectPresenter method. Each
 * injectMembers call takes one fresh value from every provider in the order factory, chat,
 * presenter, and the static helpers let each member be set on its own.
 */
package co.cyrevik.betterhr.presentation.features.home;

import co.dalberen.betterchat.IBetterChat;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<ViewModelFactory> factoryProvider;

  private final Provider<IBetterChat> betterChatProvider;

  private final Provider<HomePresenter> presenterProvider;

  public HomeActivity_MembersInjector(Provider<ViewModelFactory> factoryProvider,
      Provider<IBetterChat> betterChatProvider, Provider<HomePresenter> presenterProvider) {
    this.factoryProvider = factoryProvider;
    this.betterChatProvider = betterChatProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(Provider<ViewModelFactory> factoryProvider,
      Provider<IBetterChat> betterChatProvider, Provider<HomePresenter> presenterProvider) {
    return new HomeActivity_MembersInjector(factoryProvider, betterChatProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    injectFactory(instance, factoryProvider.get());
    injectBetterChat(instance, betterChatProvider.get());
    // Goes through the method rather than a field so that HomeActivity's injectPresenter override
    // runs, along with its super call.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectFactory(HomeActivity instance, ViewModelFactory factory) {
    instance.factory = factory;
  }

  public static void injectBetterChat(HomeActivity instance, IBetterChat betterChat) {
    instance.betterChat = betterChat;
  }

  public static void injectInjectPresenter(HomeActivity instance, HomePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
