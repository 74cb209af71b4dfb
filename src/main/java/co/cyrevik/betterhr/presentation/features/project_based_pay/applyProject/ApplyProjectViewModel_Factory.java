/*
 * Builds ApplyProjectViewModel instances from six dependencies held as Providers. get resolves
 * each provider in constructor order and passes the values to newInstance, which calls the view
 * model's constructor. create and the public constructor both just store the providers. Nothing is
 * cached, so each get yields a fresh view model.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.interactor.project.CreateProjectRequest;
import co.cyrevik.betterhr.domain.interactor.project.GetMoreProjects;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectDetail;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectsWithSearchPagination;
import co.cyrevik.betterhr.domain.interactor.project.GetTotalProjectWorkHours;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyProjectViewModel_Factory implements Factory<ApplyProjectViewModel> {
  /**
   * Named for working hours but typed GetTotalProjectWorkHours; it feeds the first constructor
   * argument.
   */
  private final Provider<GetTotalProjectWorkHours> getWorkingHoursWithinProvider;

  private final Provider<GetMoreProjects> getMoreProjectsProvider;

  private final Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider;

  private final Provider<GetProjectDetail> getProjectDetailProvider;

  private final Provider<CreateProjectRequest> createProjectRequestProvider;

  /**
   * Sixth and last argument, and the only dependency here that is not from the project interactor
   * package.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public ApplyProjectViewModel_Factory(
      Provider<GetTotalProjectWorkHours> getWorkingHoursWithinProvider,
      Provider<GetMoreProjects> getMoreProjectsProvider,
      Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider,
      Provider<GetProjectDetail> getProjectDetailProvider,
      Provider<CreateProjectRequest> createProjectRequestProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.getWorkingHoursWithinProvider = getWorkingHoursWithinProvider;
    this.getMoreProjectsProvider = getMoreProjectsProvider;
    this.getProjectsWithSearchPaginationProvider = getProjectsWithSearchPaginationProvider;
    this.getProjectDetailProvider = getProjectDetailProvider;
    this.createProjectRequestProvider = createProjectRequestProvider;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public ApplyProjectViewModel get() {
    // Every call resolves all six providers afresh and constructs a new view model; the factory
    // holds no instance of its own to reuse.
    return newInstance(getWorkingHoursWithinProvider.get(), getMoreProjectsProvider.get(), getProjectsWithSearchPaginationProvider.get(), getProjectDetailProvider.get(), createProjectRequestProvider.get(), internalStorageManagerProvider.get());
  }

  public static ApplyProjectViewModel_Factory create(
      Provider<GetTotalProjectWorkHours> getWorkingHoursWithinProvider,
      Provider<GetMoreProjects> getMoreProjectsProvider,
      Provider<GetProjectsWithSearchPagination> getProjectsWithSearchPaginationProvider,
      Provider<GetProjectDetail> getProjectDetailProvider,
      Provider<CreateProjectRequest> createProjectRequestProvider,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    // Same as calling the constructor: the providers keep their positions, with the first still
    // being the one for total project work hours.
    return new ApplyProjectViewModel_Factory(getWorkingHoursWithinProvider, getMoreProjectsProvider, getProjectsWithSearchPaginationProvider, getProjectDetailProvider, createProjectRequestProvider, internalStorageManagerProvider);
  }

  /**
   * Entry point for callers that already hold the six dependencies and need no Provider lookup.
   */
  public static ApplyProjectViewModel newInstance(GetTotalProjectWorkHours getWorkingHoursWithin,
      GetMoreProjects getMoreProjects,
      GetProjectsWithSearchPagination getProjectsWithSearchPagination,
      GetProjectDetail getProjectDetail, CreateProjectRequest createProjectRequest,
      InternalStorageManager internalStorageManager) {
    // Argument order mirrors the ApplyProjectViewModel constructor. Because all six types differ,
    // a mismatch fails to compile rather than swapping values.
    return new ApplyProjectViewModel(getWorkingHoursWithin, getMoreProjects, getProjectsWithSearchPagination, getProjectDetail, createProjectRequest, internalStorageManager);
  }
}
