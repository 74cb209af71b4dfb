/*
 * Builds EmployeeResourceListViewModel instances from four interactors: one that gets employee
 * resource files and three that update a file's download, view and acknowledge state. The factory
 * holds one provider per interactor. get pulls a value from every provider and passes them, in
 * constructor order, to newInstance, which calls the view model constructor. create is a static
 * wrapper around the constructor, so providers can be wired without naming the constructor.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center;

import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFile;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileAcknowledge;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileDownload;
import co.cyrevik.betterhr.domain.interactor.employeeResource.UpdateEmployeeResourceFileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeResourceListViewModel_Factory implements Factory<EmployeeResourceListViewModel> {
  private final Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider;

  private final Provider<UpdateEmployeeResourceFileDownload> updateEmployeeResourceFileDownloadProvider;

  private final Provider<UpdateEmployeeResourceFileView> updateEmployeeResourceFileViewProvider;

  private final Provider<UpdateEmployeeResourceFileAcknowledge> updateEmployeeResourceFileAcknowledgeProvider;

  /**
   * The providers are only stored here, so no interactor is created until get runs.
   */
  public EmployeeResourceListViewModel_Factory(
      Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider,
      Provider<UpdateEmployeeResourceFileDownload> updateEmployeeResourceFileDownloadProvider,
      Provider<UpdateEmployeeResourceFileView> updateEmployeeResourceFileViewProvider,
      Provider<UpdateEmployeeResourceFileAcknowledge> updateEmployeeResourceFileAcknowledgeProvider) {
    this.getEmployeeResourceFileProvider = getEmployeeResourceFileProvider;
    this.updateEmployeeResourceFileDownloadProvider = updateEmployeeResourceFileDownloadProvider;
    this.updateEmployeeResourceFileViewProvider = updateEmployeeResourceFileViewProvider;
    this.updateEmployeeResourceFileAcknowledgeProvider = updateEmployeeResourceFileAcknowledgeProvider;
  }

  @Override
  public EmployeeResourceListViewModel get() {
    // Every call asks all four providers for a value and builds a new view model. Whether
    // interactors are shared between view models therefore depends on each provider, not on this
    // factory.
    return newInstance(getEmployeeResourceFileProvider.get(), updateEmployeeResourceFileDownloadProvider.get(), updateEmployeeResourceFileViewProvider.get(), updateEmployeeResourceFileAcknowledgeProvider.get());
  }

  public static EmployeeResourceListViewModel_Factory create(
      Provider<GetEmployeeResourceFile> getEmployeeResourceFileProvider,
      Provider<UpdateEmployeeResourceFileDownload> updateEmployeeResourceFileDownloadProvider,
      Provider<UpdateEmployeeResourceFileView> updateEmployeeResourceFileViewProvider,
      Provider<UpdateEmployeeResourceFileAcknowledge> updateEmployeeResourceFileAcknowledgeProvider) {
    return new EmployeeResourceListViewModel_Factory(getEmployeeResourceFileProvider, updateEmployeeResourceFileDownloadProvider, updateEmployeeResourceFileViewProvider, updateEmployeeResourceFileAcknowledgeProvider);
  }

  /**
   * Takes interactors that are already resolved, so a view model can be built without providers.
   * The argument order must match the EmployeeResourceListViewModel constructor.
   */
  public static EmployeeResourceListViewModel newInstance(
      GetEmployeeResourceFile getEmployeeResourceFile,
      UpdateEmployeeResourceFileDownload updateEmployeeResourceFileDownload,
      UpdateEmployeeResourceFileView updateEmployeeResourceFileView,
      UpdateEmployeeResourceFileAcknowledge updateEmployeeResourceFileAcknowledge) {
    return new EmployeeResourceListViewModel(getEmployeeResourceFile, updateEmployeeResourceFileDownload, updateEmployeeResourceFileView, updateEmployeeResourceFileAcknowledge);
  }
}
