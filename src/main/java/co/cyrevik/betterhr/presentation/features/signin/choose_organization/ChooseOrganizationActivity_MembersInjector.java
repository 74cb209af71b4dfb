/*
 * Supplies a ChooseOrganizationActivity with its ChooseOrganizationPresenter. Each injectMembers
 * call takes one presenter from the stored provider. injectInjectPresenter then passes it to the
 * activity's injectPresenter method instead of writing a field, so whatever that method does runs
 * during injection.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseOrganizationActivity_MembersInjector implements MembersInjector<ChooseOrganizationActivity> {
  private final Provider<ChooseOrganizationPresenter> presenterProvider;

  public ChooseOrganizationActivity_MembersInjector(
      Provider<ChooseOrganizationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseOrganizationActivity> create(
      Provider<ChooseOrganizationPresenter> presenterProvider) {
    return new ChooseOrganizationActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChooseOrganizationActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ChooseOrganizationActivity instance,
      ChooseOrganizationPresenter presenter) {
    // Goes through a method call, so the presenter is handed over and any work in injectPresenter
    // happens right here.
    instance.injectPresenter(presenter);
  }
}
