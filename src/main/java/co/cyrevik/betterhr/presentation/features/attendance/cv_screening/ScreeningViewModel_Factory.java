/*
 * Builds ScreeningViewModel instances for Dagger's injection graph. The constructor and create
 * only store five providers, so no dependency is resolved until get() runs. Each get() takes one
 * value from every provider and hands them, in constructor order, to newInstance, which calls the
 * view model's constructor directly.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import android.content.Context;

import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScreeningViewModel_Factory implements Factory<ScreeningViewModel> {
  private final Provider<GetCandidateJobMobile> getCandidateJobMobileProvider;

  private final Provider<UpdateCandidateJob> updateCandidateJobProvider;

  private final Provider<GetCandidateFileURL> getCandidateFileURLProvider;

  private final Provider<GetCandidateRecord> getCandidateRecordProvider;

  /**
   * The Context provider is still resolved on every get() and passed through, although the view
   * model constructor stores nothing from it.
   */
  private final Provider<Context> contextProvider;

  public ScreeningViewModel_Factory(Provider<GetCandidateJobMobile> getCandidateJobMobileProvider,
      Provider<UpdateCandidateJob> updateCandidateJobProvider,
      Provider<GetCandidateFileURL> getCandidateFileURLProvider,
      Provider<GetCandidateRecord> getCandidateRecordProvider, Provider<Context> contextProvider) {
    this.getCandidateJobMobileProvider = getCandidateJobMobileProvider;
    this.updateCandidateJobProvider = updateCandidateJobProvider;
    this.getCandidateFileURLProvider = getCandidateFileURLProvider;
    this.getCandidateRecordProvider = getCandidateRecordProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScreeningViewModel get() {
    // Calls get() on each provider every time, so any provider that is not scoped supplies fresh
    // use case instances to each new view model.
    return newInstance(getCandidateJobMobileProvider.get(), updateCandidateJobProvider.get(), getCandidateFileURLProvider.get(), getCandidateRecordProvider.get(), contextProvider.get());
  }

  /**
   * Static equivalent of the constructor; it only wraps the providers and resolves none of them.
   */
  public static ScreeningViewModel_Factory create(
      Provider<GetCandidateJobMobile> getCandidateJobMobileProvider,
      Provider<UpdateCandidateJob> updateCandidateJobProvider,
      Provider<GetCandidateFileURL> getCandidateFileURLProvider,
      Provider<GetCandidateRecord> getCandidateRecordProvider, Provider<Context> contextProvider) {
    return new ScreeningViewModel_Factory(getCandidateJobMobileProvider, updateCandidateJobProvider, getCandidateFileURLProvider, getCandidateRecordProvider, contextProvider);
  }

  /**
   * Skips the providers entirely, so a caller that already holds the four use cases and a Context
   * can build a view model directly.
   */
  public static ScreeningViewModel newInstance(GetCandidateJobMobile getCandidateJobMobile,
      UpdateCandidateJob updateCandidateJob, GetCandidateFileURL getCandidateFileURL,
      GetCandidateRecord getCandidateRecord, Context context) {
    return new ScreeningViewModel(getCandidateJobMobile, updateCandidateJob, getCandidateFileURL, getCandidateRecord, context);
  }
}
