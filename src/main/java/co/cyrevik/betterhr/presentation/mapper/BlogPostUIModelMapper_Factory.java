/*
 * Dagger factory for BlogPostUIModelMapper. Each get() call reads a Context from the stored
 * provider and builds a new mapper through newInstance, so nothing is kept between calls. create
 * only wraps a provider in a new factory.
 */
package co.cyrevik.betterhr.presentation.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogPostUIModelMapper_Factory implements Factory<BlogPostUIModelMapper> {
  private final Provider<Context> contextProvider;

  public BlogPostUIModelMapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BlogPostUIModelMapper get() {
    return newInstance(contextProvider.get());
  }

  public static BlogPostUIModelMapper_Factory create(Provider<Context> contextProvider) {
    return new BlogPostUIModelMapper_Factory(contextProvider);
  }

  public static BlogPostUIModelMapper newInstance(Context context) {
    return new BlogPostUIModelMapper(context);
  }
}
