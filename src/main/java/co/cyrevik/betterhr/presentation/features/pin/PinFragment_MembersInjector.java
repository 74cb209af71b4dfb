/*
 * Injects a PinPresenter into a PinFragment. Unlike the field-writing injectors, it calls the
 * fragment's injectPresenter method, so any logic in that method runs during injection.
 */
package co.cyrevik.betterhr.presentation.features.pin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PinFragment_MembersInjector implements MembersInjector<PinFragment> {
  private final Provider<PinPresenter> presenterProvider;

  public PinFragment_MembersInjector(Provider<PinPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PinFragment> create(Provider<PinPresenter> presenterProvider) {
    return new PinFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PinFragment instance) {
    // The presenter provider is queried once per injectMembers call.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(PinFragment instance, PinPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
