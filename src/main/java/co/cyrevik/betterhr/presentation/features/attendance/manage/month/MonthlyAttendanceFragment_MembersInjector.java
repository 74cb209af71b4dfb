/*
 * Gives a MonthlyAttendanceFragment its presenter by taking one from a provider and passing it to
 * the fragment's @Inject method.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage.month;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyAttendanceFragment_MembersInjector implements MembersInjector<MonthlyAttendanceFragment> {
  private final Provider<MonthlyAttendancePresenter> presenterProvider;

  public MonthlyAttendanceFragment_MembersInjector(
      Provider<MonthlyAttendancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MonthlyAttendanceFragment> create(
      Provider<MonthlyAttendancePresenter> presenterProvider) {
    return new MonthlyAttendanceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MonthlyAttendanceFragment instance) {
    // Takes a presenter from the provider for each injection and hands it to injectPresenter.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(MonthlyAttendanceFragment instance,
      MonthlyAttendancePresenter presenter) {
    // Calls the method rather than setting a field, so the base fragment's injectPresenter logic
    // runs.
    instance.injectPresenter(presenter);
  }
}
