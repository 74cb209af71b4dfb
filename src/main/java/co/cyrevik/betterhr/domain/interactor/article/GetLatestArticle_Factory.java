/*
 * Builds GetLatestArticle objects for Dagger's object graph. One Provider is kept for each
 * constructor argument, and each get() pulls a value from every provider and passes all four to
 * newInstance, which calls the constructor. create wraps a set of providers in a new factory, and
 * newInstance can also be called directly with dependencies that are already resolved.
 */
package co.cyrevik.betterhr.domain.interactor.article;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.ArticleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLatestArticle_Factory implements Factory<GetLatestArticle> {
  /**
   * Providers are stored unresolved, so each dependency is fetched at get() time; whether the same
   * or a fresh object comes back is up to that provider's own scoping.
   */
  private final Provider<ArticleRepository> articleRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public GetLatestArticle_Factory(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    this.articleRepositoryProvider = articleRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetLatestArticle get() {  
    // Each call yields a new GetLatestArticle; the providers are queried left to right in the
    // constructor's parameter order: repository, data manager, subscriber executor, then observer
    // thread.
    return newInstance(
        articleRepositoryProvider.get(), dataManagerProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetLatestArticle_Factory create(Provider<ArticleRepository> articleRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    return new GetLatestArticle_Factory(articleRepositoryProvider, dataManagerProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link GetLatestArticle#GetLatestArticle(ArticleRepository, DataManager, ThreadExecutor, PostExecutionThread)}. */
  public static GetLatestArticle newInstance(ArticleRepository articleRepository, DataManager dataManager,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {  
    return new GetLatestArticle(articleRepository, dataManager, subscriberThread, observerThread);
  }
}
