/*
 * Sets the presenter on a ForgotOrganizationActivity for Dagger. injectMembers takes a fresh value
 * from the held Provider on each call and hands it to the activity's injectPresenter method,
 * instead of writing a field directly.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotOrganizationActivity_MembersInjector implements MembersInjector<ForgotOrganizationActivity> {
  private final Provider<ForgotOrganizationPresenter> presenterProvider;

  public ForgotOrganizationActivity_MembersInjector(
      Provider<ForgotOrganizationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgotOrganizationActivity> create(
      Provider<ForgotOrganizationPresenter> presenterProvider) {
    return new ForgotOrganizationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgotOrganizationActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets a caller that already holds a presenter inject it without building an injector instance.
   */
  public static void injectInjectPresenter(ForgotOrganizationActivity instance,
      ForgotOrganizationPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
