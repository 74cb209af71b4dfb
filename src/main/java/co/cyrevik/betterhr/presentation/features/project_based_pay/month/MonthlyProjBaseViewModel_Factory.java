/*
 * Creates a MonthlyProjBaseViewModel from three project interactors held as Providers. get looks
 * up each provider and passes the results to newInstance in the order the constructor declares
 * them. create is a static wrapper around the constructor.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.month;

import co.cyrevik.betterhr.domain.interactor.project.CancelProject;
import co.cyrevik.betterhr.domain.interactor.project.GetProjectRequestsByMonth;
import co.cyrevik.betterhr.domain.interactor.project.GetProjects;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthlyProjBaseViewModel_Factory implements Factory<MonthlyProjBaseViewModel> {
  private final Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider;

  private final Provider<CancelProject> cancelProjectProvider;

  /**
   * Supplies the third and last constructor argument, a GetProjects instance.
   */
  private final Provider<GetProjects> getprojectsProvider;

  public MonthlyProjBaseViewModel_Factory(
      Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider,
      Provider<CancelProject> cancelProjectProvider, Provider<GetProjects> getprojectsProvider) {
    this.getProjectRequestsByMonthProvider = getProjectRequestsByMonthProvider;
    this.cancelProjectProvider = cancelProjectProvider;
    this.getprojectsProvider = getprojectsProvider;
  }

  @Override
  public MonthlyProjBaseViewModel get() {
    // Nothing is cached: each call resolves all three providers and returns a new view model.
    return newInstance(getProjectRequestsByMonthProvider.get(), cancelProjectProvider.get(), getprojectsProvider.get());
  }

  public static MonthlyProjBaseViewModel_Factory create(
      Provider<GetProjectRequestsByMonth> getProjectRequestsByMonthProvider,
      Provider<CancelProject> cancelProjectProvider, Provider<GetProjects> getprojectsProvider) {
    return new MonthlyProjBaseViewModel_Factory(getProjectRequestsByMonthProvider, cancelProjectProvider, getprojectsProvider);
  }

  public static MonthlyProjBaseViewModel newInstance(
      GetProjectRequestsByMonth getProjectRequestsByMonth, CancelProject cancelProject,
      GetProjects getprojects) {
    // Parameter order matches the view model constructor; the three types differ, so a swapped
    // order would not compile.
    return new MonthlyProjBaseViewModel(getProjectRequestsByMonth, cancelProject, getprojects);
  }
}
