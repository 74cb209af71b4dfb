/*
 * Injects a member-add fragment's view-model factory: injectMembers resolves one ViewModelFactory
 * from the provider on each call and assigns it through the static injectViewModelFactory.
 */
package co.cyrevik.betterhr.presentation.features.chat.member;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class MemberAddFragment_MembersInjector implements MembersInjector<MemberAddFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MemberAddFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MemberAddFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MemberAddFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MemberAddFragment instance) {
    // Running injection again replaces the stored factory with whatever the provider returns on
    // that call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MemberAddFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
