/*
 * Dagger member injection for EmployeeDetailActivity. The static create method wraps a presenter
 * provider, and each injectMembers call takes one presenter from that provider and passes it to
 * the activity's injectPresenter method.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeDetailActivity_MembersInjector implements MembersInjector<EmployeeDetailActivity> {
  private final Provider<EmployeeDetailPresenter> presenterProvider;

  public EmployeeDetailActivity_MembersInjector(
      Provider<EmployeeDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmployeeDetailActivity> create(
      Provider<EmployeeDetailPresenter> presenterProvider) {
    return new EmployeeDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmployeeDetailActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * Being static, this lets a presenter be passed in directly without going through the provider.
   */
  public static void injectInjectPresenter(EmployeeDetailActivity instance,
      EmployeeDetailPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
