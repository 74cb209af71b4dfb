/*
 * Dagger factory for the presenter. create() returns one shared factory, which the holder class
 * builds lazily when it is first initialised. Every get() builds a new presenter, since the
 * constructor takes no dependencies.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import dagger.internal.Factory;

public final class ManageAttendancePresenter_Factory implements Factory<ManageAttendancePresenter> {
  @Override
  public ManageAttendancePresenter get() {
    return newInstance();
  }

  public static ManageAttendancePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManageAttendancePresenter newInstance() {
    return new ManageAttendancePresenter();
  }

  private static final class InstanceHolder {
    private static final ManageAttendancePresenter_Factory INSTANCE = new ManageAttendancePresenter_Factory();
  }
}
