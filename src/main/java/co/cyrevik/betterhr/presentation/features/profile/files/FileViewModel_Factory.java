/*
 * Produces a new FileViewModel from the GetFiles interactor that its Provider yields at the time
 * of each get call. It routes through newInstance, so callers already holding a GetFiles can skip
 * the Provider.
 */
package co.cyrevik.betterhr.presentation.features.profile.files;

import co.cyrevik.betterhr.domain.interactor.file.GetFiles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileViewModel_Factory implements Factory<FileViewModel> {
  private final Provider<GetFiles> getFileProvider;

  public FileViewModel_Factory(Provider<GetFiles> getFileProvider) {
    this.getFileProvider = getFileProvider;
  }

  @Override
  public FileViewModel get() {
    return newInstance(getFileProvider.get());
  }

  public static FileViewModel_Factory create(Provider<GetFiles> getFileProvider) {
    return new FileViewModel_Factory(getFileProvider);
  }

  public static FileViewModel newInstance(GetFiles getFile) {
    return new FileViewModel(getFile);
  }
}
