/*
 * Produces ProfileResourceViewModel objects for Dagger from a single provider of the
 * GetEmployeeResourceFolder interactor. create wraps that provider, and get resolves it and passes
 * the interactor to newInstance, which calls the view model constructor.
 */
package co.cyrevik.betterhr.presentation.features.profile.resource;

import co.cyrevik.betterhr.domain.interactor.employeeResource.GetEmployeeResourceFolder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileResourceViewModel_Factory implements Factory<ProfileResourceViewModel> {
  private final Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider;

  public ProfileResourceViewModel_Factory(
      Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider) {
    this.getEmployeeResourceFolderProvider = getEmployeeResourceFolderProvider;
  }

  @Override
  public ProfileResourceViewModel get() {
    // The interactor is looked up at each get call, so each view model receives whatever the
    // provider yields at that moment.
    return newInstance(getEmployeeResourceFolderProvider.get());
  }

  public static ProfileResourceViewModel_Factory create(
      Provider<GetEmployeeResourceFolder> getEmployeeResourceFolderProvider) {
    return new ProfileResourceViewModel_Factory(getEmployeeResourceFolderProvider);
  }

  public static ProfileResourceViewModel newInstance(
      GetEmployeeResourceFolder getEmployeeResourceFolder) {
    return new ProfileResourceViewModel(getEmployeeResourceFolder);
  }
}
