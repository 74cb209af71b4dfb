/*
 * Creates AttendancePolicyDetailViewModel instances for Dagger from two providers, a Context and a
 * GetAttendancePolicyDetail. get() reads both providers on every call and forwards the values to
 * newInstance, which calls the constructor. create only wraps the providers, so no view model is
 * built until get() runs.
 */
package co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.profile.GetAttendancePolicyDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendancePolicyDetailViewModel_Factory implements Factory<AttendancePolicyDetailViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider;

  public AttendancePolicyDetailViewModel_Factory(Provider<Context> contextProvider,
      Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider) {
    this.contextProvider = contextProvider;
    this.getAttendancePolicyDetailProvider = getAttendancePolicyDetailProvider;
  }

  @Override
  public AttendancePolicyDetailViewModel get() {
    // Java evaluates arguments left to right, so the context provider runs before the use-case
    // provider. That order matches the constructor's parameters.
    return newInstance(contextProvider.get(), getAttendancePolicyDetailProvider.get());
  }

  public static AttendancePolicyDetailViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GetAttendancePolicyDetail> getAttendancePolicyDetailProvider) {
    return new AttendancePolicyDetailViewModel_Factory(contextProvider, getAttendancePolicyDetailProvider);
  }

  public static AttendancePolicyDetailViewModel newInstance(Context context,
      GetAttendancePolicyDetail getAttendancePolicyDetail) {
    return new AttendancePolicyDetailViewModel(context, getAttendancePolicyDetail);
  }
}
