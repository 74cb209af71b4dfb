/*
 * Builds GetEasyCheckInSettings instances for Dagger from one AttendanceRepository provider. get()
 * asks that provider for a repository on every call and passes it to newInstance, so each call
 * returns a new use case.
 */
package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEasyCheckInSettings_Factory implements Factory<GetEasyCheckInSettings> {
  /**
   * This is stored unresolved. Whether repeated get() calls receive the same repository depends
   * only on how this provider is bound.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public GetEasyCheckInSettings_Factory(Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public GetEasyCheckInSettings get() {
    return newInstance(attendanceRepositoryProvider.get());
  }

  public static GetEasyCheckInSettings_Factory create(Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new GetEasyCheckInSettings_Factory(attendanceRepositoryProvider);
  }

  public static GetEasyCheckInSettings newInstance(AttendanceRepository attendanceRepository) {
    return new GetEasyCheckInSettings(attendanceRepository);
  }
}
