/*
 * Supplies a FilesRepository. It takes a FileNetworkDataSourceImpl from its provider, passes it to
 * RepositoryModule.provideFilesRepository, and rejects a null result. Instances come from create.
 * Each get asks the provider again, so whether the data source is shared depends on that
 * provider's scope.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.employee.file.dataSource.FileNetworkDataSourceImpl;
import co.cyrevik.betterhr.domain.repo.FilesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFilesRepositoryFactory implements Factory<FilesRepository> {
  private final RepositoryModule module;

  private final Provider<FileNetworkDataSourceImpl> fileNetworkDataSourceProvider;

  public RepositoryModule_ProvideFilesRepositoryFactory(RepositoryModule module,
      Provider<FileNetworkDataSourceImpl> fileNetworkDataSourceProvider) {
    this.module = module;
    this.fileNetworkDataSourceProvider = fileNetworkDataSourceProvider;
  }

  @Override
  public FilesRepository get() {
    // The provider is consulted on every call, and this factory keeps no repository between calls.
    return provideFilesRepository(module, fileNetworkDataSourceProvider.get());
  }

  public static RepositoryModule_ProvideFilesRepositoryFactory create(RepositoryModule module,
      Provider<FileNetworkDataSourceImpl> fileNetworkDataSourceProvider) {
    return new RepositoryModule_ProvideFilesRepositoryFactory(module, fileNetworkDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can get the repository without a provider.
   */
  public static FilesRepository provideFilesRepository(RepositoryModule instance,
      FileNetworkDataSourceImpl fileNetworkDataSource) {
    // If the module method returns null, this throws NullPointerException with the given message
    // rather than passing null on to an injection site.
    return Preconditions.checkNotNull(instance.provideFilesRepository(fileNetworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
