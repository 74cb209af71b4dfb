/*
 * Creates PinPresenter objects for Dagger from providers of the HasPasscode and GetAppPasscode
 * interactors. get pulls one instance from each provider and passes them to newInstance, which
 * calls the presenter constructor. create only stores the two providers.
 */
package co.cyrevik.betterhr.presentation.features.pin;

import co.cyrevik.betterhr.domain.interactor.security.GetAppPasscode;
import co.cyrevik.betterhr.domain.interactor.security.HasPasscode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PinPresenter_Factory implements Factory<PinPresenter> {
  private final Provider<HasPasscode> hasPasscodeProvider;

  private final Provider<GetAppPasscode> getAppPasscodeProvider;

  public PinPresenter_Factory(Provider<HasPasscode> hasPasscodeProvider,
      Provider<GetAppPasscode> getAppPasscodeProvider) {
    this.hasPasscodeProvider = hasPasscodeProvider;
    this.getAppPasscodeProvider = getAppPasscodeProvider;
  }

  @Override
  public PinPresenter get() {
    // Both providers are resolved on every get, so each call yields a new PinPresenter.
    return newInstance(hasPasscodeProvider.get(), getAppPasscodeProvider.get());
  }

  public static PinPresenter_Factory create(Provider<HasPasscode> hasPasscodeProvider,
      Provider<GetAppPasscode> getAppPasscodeProvider) {
    return new PinPresenter_Factory(hasPasscodeProvider, getAppPasscodeProvider);
  }

  /**
   * Arguments follow the constructor order: the passcode-presence check first, then the passcode
   * getter.
   */
  public static PinPresenter newInstance(HasPasscode hasPasscode, GetAppPasscode getAppPasscode) {
    return new PinPresenter(hasPasscode, getAppPasscode);
  }
}
