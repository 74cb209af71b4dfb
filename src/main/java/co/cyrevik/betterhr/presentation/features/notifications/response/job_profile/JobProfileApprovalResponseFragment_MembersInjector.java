/*
 * Fills the fragment's viewModelFactory field: each injectMembers call asks the stored provider
 * for one ViewModelFactory, and the public static setter does the assignment, so it can also take
 * an instance built elsewhere.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.job_profile;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class JobProfileApprovalResponseFragment_MembersInjector implements MembersInjector<JobProfileApprovalResponseFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public JobProfileApprovalResponseFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<JobProfileApprovalResponseFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new JobProfileApprovalResponseFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(JobProfileApprovalResponseFragment instance) {
    // This is the only field the injector writes; a fresh get() runs for each fragment injected.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(JobProfileApprovalResponseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
