/*
 * Wraps a single FilesRepository provider so that each get() builds a new GetFiles from whatever
 * that provider returns at that moment.
 */
package co.cyrevik.betterhr.domain.interactor.file;

import co.cyrevik.betterhr.domain.repo.FilesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFiles_Factory implements Factory<GetFiles> {
  private final Provider<FilesRepository> filesRepositoryProvider;

  public GetFiles_Factory(Provider<FilesRepository> filesRepositoryProvider) {
    this.filesRepositoryProvider = filesRepositoryProvider;
  }

  @Override
  public GetFiles get() {
    return newInstance(filesRepositoryProvider.get());
  }

  public static GetFiles_Factory create(Provider<FilesRepository> filesRepositoryProvider) {
    return new GetFiles_Factory(filesRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a repository; get() routes through it
   * too.
   */
  public static GetFiles newInstance(FilesRepository filesRepository) {
    return new GetFiles(filesRepository);
  }
}
