package co.cyrevik.betterhr.domain.interactor;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates GetNationalityList use cases for Dagger from providers of an
 * OrganizationSettingRepository, a ThreadExecutor and a PostExecutionThread. The constructor
 * stores the providers. get() resolves them in that order and calls newInstance. create() and
 * newInstance offer static construction from providers or from resolved dependencies.
 */
public final class GetNationalityList_Factory implements Factory<GetNationalityList> {

  /**
   * These three providers are queried only inside get(), never at construction.
   */
  private final Provider<OrganizationSettingRepository> repoProvider;
  private final Provider<ThreadExecutor> threadExecutorProvider;
  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public GetNationalityList_Factory(Provider<OrganizationSettingRepository> repoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.repoProvider = repoProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override public GetNationalityList get() {
    // Each call produces a new GetNationalityList from freshly resolved providers. Nothing is
    // cached between calls.
    return newInstance(repoProvider.get(), threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static GetNationalityList_Factory create(Provider<OrganizationSettingRepository> repoProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new GetNationalityList_Factory(repoProvider, threadExecutorProvider,
        postExecutionThreadProvider);
  }

  /**
   * Arguments are passed to the constructor in the order repository, executor, post-execution
   * thread.
   */
  public static GetNationalityList newInstance(OrganizationSettingRepository repo,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new GetNationalityList(repo, threadExecutor, postExecutionThread);
  }
}
