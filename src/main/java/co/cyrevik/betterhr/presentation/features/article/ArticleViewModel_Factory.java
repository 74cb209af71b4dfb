/*
 * Supplies ArticleViewModel instances for dependency injection. The factory holds one provider per
 * constructor argument. Each get() asks both providers for their current values and passes them to
 * newInstance, which calls the constructor. create is the static entry point for building the
 * factory from providers.
 */
package co.cyrevik.betterhr.presentation.features.article;

import co.cyrevik.betterhr.domain.interactor.article.GetLatestArticle;
import co.cyrevik.betterhr.presentation.mapper.BlogPostUIModelMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArticleViewModel_Factory implements Factory<ArticleViewModel> {
  private final Provider<GetLatestArticle> getLatestArticleProvider;

  private final Provider<BlogPostUIModelMapper> blogPostUIModelMapperProvider;

  public ArticleViewModel_Factory(
      Provider<GetLatestArticle> getLatestArticleProvider,
      Provider<BlogPostUIModelMapper> blogPostUIModelMapperProvider) {
    this.getLatestArticleProvider = getLatestArticleProvider;
    this.blogPostUIModelMapperProvider = blogPostUIModelMapperProvider;
  }

  /**
   * Calls the providers on every call, so each get() builds a fresh view model from whatever
   * instances those providers hand out.
   */
  @Override
  public ArticleViewModel get() {
    return newInstance(getLatestArticleProvider.get(), blogPostUIModelMapperProvider.get());
  }

  public static ArticleViewModel_Factory create(
      Provider<GetLatestArticle> getLatestArticleProvider,
      Provider<BlogPostUIModelMapper> blogPostUIModelMapperProvider) {
    return new ArticleViewModel_Factory(getLatestArticleProvider, blogPostUIModelMapperProvider);
  }

  public static ArticleViewModel newInstance(GetLatestArticle getLatestArticle,
      BlogPostUIModelMapper blogPostUIModelMapper) {
    return new ArticleViewModel(getLatestArticle, blogPostUIModelMapper);
  }
}
