/*
 * Stateless Dagger factory for AttendanceSummaryViewModelMapper. create always returns one shared
 * factory, which the InstanceHolder class builds lazily on first use, while get builds a new
 * mapper on every call.
 */
package co.cyrevik.betterhr.presentation.mapper.attendance;

import dagger.internal.Factory;

public final class AttendanceSummaryViewModelMapper_Factory
    implements Factory<AttendanceSummaryViewModelMapper> {
  @Override
  public AttendanceSummaryViewModelMapper get() {
    return newInstance();
  }

  public static AttendanceSummaryViewModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttendanceSummaryViewModelMapper newInstance() {
    return new AttendanceSummaryViewModelMapper();
  }

  private static final class InstanceHolder {
    private static final AttendanceSummaryViewModelMapper_Factory INSTANCE =
        new AttendanceSummaryViewModelMapper_Factory();
  }
}
