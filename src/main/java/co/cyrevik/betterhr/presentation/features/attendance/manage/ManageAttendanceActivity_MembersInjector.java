/*
 * Supplies the activity's presenter through Dagger. injectMembers asks the provider for a
 * presenter on every call and passes it to the activity's @Inject method injectPresenter, the same
 * route the static injectInjectPresenter helper takes.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageAttendanceActivity_MembersInjector implements MembersInjector<ManageAttendanceActivity> {
  private final Provider<ManageAttendancePresenter> presenterProvider;

  public ManageAttendanceActivity_MembersInjector(Provider<ManageAttendancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManageAttendanceActivity> create(
      Provider<ManageAttendancePresenter> presenterProvider) {
    return new ManageAttendanceActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ManageAttendanceActivity instance) {
    // Each injection calls get() again; whether that returns a new presenter depends on the
    // provider's scope.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(ManageAttendanceActivity instance,
      ManageAttendancePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
