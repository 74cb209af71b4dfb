/*
 * Builds RegisterPasscodePresenter objects for Dagger from a SaveAppPasscode use case and an
 * InternalStorageManager, each reached through its own Provider. get queries both providers on
 * every call and forwards the values to newInstance. create only wraps the providers, and
 * newInstance lets callers with ready objects build the presenter directly.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.security.SaveAppPasscode;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPasscodePresenter_Factory implements Factory<RegisterPasscodePresenter> {
  private final Provider<SaveAppPasscode> saveAppPasscodeProvider;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RegisterPasscodePresenter_Factory(Provider<SaveAppPasscode> saveAppPasscodeProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.saveAppPasscodeProvider = saveAppPasscodeProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public RegisterPasscodePresenter get() {
    // Passcode saver first, storage manager second, matching the order of the presenter
    // constructor's parameters.
    return newInstance(saveAppPasscodeProvider.get(), internalStorageManagerProvider.get());
  }

  public static RegisterPasscodePresenter_Factory create(
      Provider<SaveAppPasscode> saveAppPasscodeProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RegisterPasscodePresenter_Factory(saveAppPasscodeProvider, internalStorageManagerProvider);
  }

  public static RegisterPasscodePresenter newInstance(SaveAppPasscode saveAppPasscode,
      InternalStorageManager internalStorageManager) {
    return new RegisterPasscodePresenter(saveAppPasscode, internalStorageManager);
  }
}
