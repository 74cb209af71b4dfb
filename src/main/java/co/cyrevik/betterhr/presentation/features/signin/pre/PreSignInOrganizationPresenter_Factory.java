/*
 * Supplies PreSignInOrganizationPresenter instances for Dagger from a single GetSelectedLanguage
 * interactor. get reads the held Provider and passes the value to newInstance, which calls the
 * presenter's constructor, so each get call yields a new presenter.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre;

import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreSignInOrganizationPresenter_Factory implements Factory<PreSignInOrganizationPresenter> {
  private final Provider<GetSelectedLanguage> getSelectedLanguageProvider;

  public PreSignInOrganizationPresenter_Factory(
      Provider<GetSelectedLanguage> getSelectedLanguageProvider) {
    this.getSelectedLanguageProvider = getSelectedLanguageProvider;
  }

  @Override
  public PreSignInOrganizationPresenter get() {
    // The Provider is read on every call, so the interactor each presenter receives is whatever
    // the Provider returns at that moment.
    return newInstance(getSelectedLanguageProvider.get());
  }

  /**
   * Returns a new factory on each call; unlike the no-argument presenter factory, there is no
   * shared instance.
   */
  public static PreSignInOrganizationPresenter_Factory create(
      Provider<GetSelectedLanguage> getSelectedLanguageProvider) {
    return new PreSignInOrganizationPresenter_Factory(getSelectedLanguageProvider);
  }

  public static PreSignInOrganizationPresenter newInstance(
      GetSelectedLanguage getSelectedLanguage) {
    return new PreSignInOrganizationPresenter(getSelectedLanguage);
  }
}
