/*
 * Builds GetProjectDetail objects from three providers: a thread executor, a post-execution thread
 * and a projects repository. The constructor or create keeps them, and each get draws one value
 * from each provider and calls newInstance, which runs the GetProjectDetail constructor. Each call
 * yields a separate object.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory, and thus Provider, for GetProjectDetail.
 */
public final class GetProjectDetail_Factory implements Factory<GetProjectDetail> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * Only stores the providers; they are used in get.
   */
  public GetProjectDetail_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
  }

  @Override
  public GetProjectDetail get() {
    // Executor, post-execution thread, then repository, each fetched once per call and passed on
    // unchecked.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), projectsRepositoryProvider.get());
  }

  public static GetProjectDetail_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    // Static form of the constructor, taking the same argument order.
    return new GetProjectDetail_Factory(threadExecutorProvider, postExecutionThreadProvider, projectsRepositoryProvider);
  }

  public static GetProjectDetail newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProjectsRepository projectsRepository) {
    // Direct construction from existing dependencies, with the repository in the third slot.
    return new GetProjectDetail(threadExecutor, postExecutionThread, projectsRepository);
  }
}
