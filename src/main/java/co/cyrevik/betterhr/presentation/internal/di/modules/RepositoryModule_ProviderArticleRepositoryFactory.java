package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;
import co.cyrevik.betterhr.domain.repo.ArticleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies an ArticleRepository built by RepositoryModule.providerArticleRepository from the
 * storage manager and an ArticleDataSource. A factory from create keeps both providers. Each get
 * reads them in parameter order and delegates to the static method of the same name, which rejects
 * a null result. The factory caches nothing, so sharing of either dependency comes from how its
 * provider is scoped.
 */
public final class RepositoryModule_ProviderArticleRepositoryFactory implements Factory<ArticleRepository> {
  private final RepositoryModule module;

  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<ArticleDataSource> articleDataSourceProvider;

  public RepositoryModule_ProviderArticleRepositoryFactory(RepositoryModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<ArticleDataSource> articleDataSourceProvider) {
    this.module = module;
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.articleDataSourceProvider = articleDataSourceProvider;
  }

  @Override
  public ArticleRepository get() {
    // Providers are read on every call, storage manager first and then the article data source.
    return providerArticleRepository(module, internalStorageManagerProvider.get(), articleDataSourceProvider.get());
  }

  public static RepositoryModule_ProviderArticleRepositoryFactory create(RepositoryModule module,
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<ArticleDataSource> articleDataSourceProvider) {
    return new RepositoryModule_ProviderArticleRepositoryFactory(module, internalStorageManagerProvider, articleDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies.
   */
  public static ArticleRepository providerArticleRepository(RepositoryModule instance,
      InternalStorageManager internalStorageManager, ArticleDataSource articleDataSource) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerArticleRepository(internalStorageManager, articleDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
