/*
 * Builds ChangePasswordPresenter instances. get() fetches a ChangePassword from its provider and
 * passes it to the presenter constructor through newInstance. create wraps a given provider in a
 * new factory.
 */
package co.cyrevik.betterhr.presentation.features.password.change;

import co.cyrevik.betterhr.domain.interactor.security.ChangePassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<ChangePassword> changePasswordProvider;

  public ChangePasswordPresenter_Factory(Provider<ChangePassword> changePasswordProvider) {
    this.changePasswordProvider = changePasswordProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // Nothing is cached, so every get() builds a new presenter and asks the provider for a
    // ChangePassword again.
    return newInstance(changePasswordProvider.get());
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<ChangePassword> changePasswordProvider) {
    return new ChangePasswordPresenter_Factory(changePasswordProvider);
  }

  public static ChangePasswordPresenter newInstance(ChangePassword changePassword) {
    return new ChangePasswordPresenter(changePassword);
  }
}
