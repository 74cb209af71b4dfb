/*
 * Hands a ConfirmPasscodePresenter to a ConfirmPasscodeFragment through the fragment's
 * injectPresenter method. injectMembers fetches the presenter from the stored Provider each time
 * it runs. The static injectInjectPresenter takes one directly, for callers that already hold a
 * presenter.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPasscodeFragment_MembersInjector implements MembersInjector<ConfirmPasscodeFragment> {
  private final Provider<ConfirmPasscodePresenter> presenterProvider;

  public ConfirmPasscodeFragment_MembersInjector(
      Provider<ConfirmPasscodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmPasscodeFragment> create(
      Provider<ConfirmPasscodePresenter> presenterProvider) {
    return new ConfirmPasscodeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmPasscodeFragment instance) {
    // The provider is queried on each injection, and its result is not stored in this class.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ConfirmPasscodeFragment instance,
      ConfirmPasscodePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
