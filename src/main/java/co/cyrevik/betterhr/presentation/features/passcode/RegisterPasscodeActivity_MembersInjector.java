/*
 * Gives a RegisterPasscodeActivity its presenter. injectMembers takes one from the Provider passed
 * to the constructor and hands it to the activity's injectPresenter. The static
 * injectInjectPresenter does the same step for a presenter supplied by the caller.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterPasscodeActivity_MembersInjector implements MembersInjector<RegisterPasscodeActivity> {
  private final Provider<RegisterPasscodePresenter> presenterProvider;

  public RegisterPasscodeActivity_MembersInjector(
      Provider<RegisterPasscodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterPasscodeActivity> create(
      Provider<RegisterPasscodePresenter> presenterProvider) {
    return new RegisterPasscodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterPasscodeActivity instance) {
    // Runs once per injectMembers call, so the provider decides whether a presenter is reused.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(RegisterPasscodeActivity instance,
      RegisterPasscodePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
