package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.repo.article.ArticleDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The type Data source module provide article data source factory.
 */
public final class DataSourceModule_ProvideArticleDataSourceFactory implements Factory<ArticleDataSource> {
  /**
   * This holds the module instance whose provideArticleDataSource builds each result.
   */
  private final DataSourceModule module;

  /**
   * Retrofit is resolved from this provider on every get(), not at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Instantiates a new Data source module provide article data source factory.
   *
   * @param module the module
   * @param retrofitProvider the retrofit provider
   */
  public DataSourceModule_ProvideArticleDataSourceFactory(DataSourceModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call runs the module method, which creates a new service proxy and data source. Nothing
   * is kept here.
   */
  @Override
  public ArticleDataSource get() {
    return provideArticleDataSource(module, retrofitProvider.get());
  }

  /**
   * Create data source module provide article data source factory.
   *
   * @param module the module
   * @param retrofitProvider the retrofit provider
   * @return the data source module provide article data source factory
   */
  public static DataSourceModule_ProvideArticleDataSourceFactory create(DataSourceModule module,
      Provider<Retrofit> retrofitProvider) {
    // This is a static equivalent of the constructor. Neither argument is checked for null.
    return new DataSourceModule_ProvideArticleDataSourceFactory(module, retrofitProvider);
  }

  /**
   * Provide article data source article data source.
   *
   * @param instance the instance
   * @param retrofit the retrofit
   * @return the article data source
   */
  public static ArticleDataSource provideArticleDataSource(DataSourceModule instance,
      Retrofit retrofit) {
    // A null from the module raises NullPointerException with this message, because the method is
    // not @Nullable.
    return Preconditions.checkNotNull(instance.provideArticleDataSource(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
