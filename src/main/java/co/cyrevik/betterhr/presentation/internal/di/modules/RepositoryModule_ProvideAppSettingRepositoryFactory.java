/*
 * Wraps RepositoryModule.provideAppSettingRepository in a Dagger Factory. It holds the module and
 * a Provider of InternalStorageManager. On each get() it fetches a storage manager, calls the
 * module method through the static helper and returns the result after a null check.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.domain.repo.AppSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideAppSettingRepositoryFactory implements Factory<AppSettingRepository> {
  private final RepositoryModule module;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  public RepositoryModule_ProvideAppSettingRepositoryFactory(RepositoryModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
  }

  @Override
  public AppSettingRepository get() {
    return provideAppSettingRepository(module, internalStorageManagerProvider.get());
  }

  public static RepositoryModule_ProvideAppSettingRepositoryFactory create(RepositoryModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider) {
    return new RepositoryModule_ProvideAppSettingRepositoryFactory(module, internalStorageManagerProvider);
  }

  /**
   * Preconditions.checkNotNull turns a null return from the module method into a
   * NullPointerException with the given message, so null never reaches an injection site.
   */
  public static AppSettingRepository provideAppSettingRepository(RepositoryModule instance,
      InternalStorageManager internalStorageManager) {
    return Preconditions.checkNotNull(instance.provideAppSettingRepository(internalStorageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
