/*
 * Makes CheckQRCodeForWebLogin for Dagger from just two providers, a ThreadExecutor and a
 * PostExecutionThread; no repository is injected. get() resolves both providers on each call and
 * forwards them to newInstance, which runs the constructor, so every call yields a new object.
 */
package co.cyrevik.betterhr.domain.interactor.setting.web_login;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckQRCodeForWebLogin_Factory implements Factory<CheckQRCodeForWebLogin> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CheckQRCodeForWebLogin_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CheckQRCodeForWebLogin get() {
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CheckQRCodeForWebLogin_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CheckQRCodeForWebLogin_Factory(threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CheckQRCodeForWebLogin newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    // The executor comes first, then the post-execution thread, as the constructor expects.
    return new CheckQRCodeForWebLogin(threadExecutor, postExecutionThread);
  }
}
