/*
 * Gives a ChangePasswordDialog its presenter. injectMembers takes a ChangePasswordPresenter from
 * the provider and passes it to the dialog's injectPresenter method. The static helper lets a
 * caller hand over a presenter directly, without going through a provider.
 */
package co.cyrevik.betterhr.presentation.features.password.change;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordDialog_MembersInjector implements MembersInjector<ChangePasswordDialog> {
  private final Provider<ChangePasswordPresenter> presenterProvider;

  public ChangePasswordDialog_MembersInjector(Provider<ChangePasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChangePasswordDialog> create(
      Provider<ChangePasswordPresenter> presenterProvider) {
    return new ChangePasswordDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChangePasswordDialog instance) {
    // get() is called again on every injection, so whether dialogs share one presenter depends
    // only on what the provider returns.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ChangePasswordDialog instance,
      ChangePasswordPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
