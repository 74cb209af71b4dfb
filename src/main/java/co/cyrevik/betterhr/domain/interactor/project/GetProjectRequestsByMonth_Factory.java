/*
 * Supplies GetProjectRequestsByMonth objects built from a thread executor, a post-execution thread
 * and a projects repository, each obtained from a stored provider. create or the constructor fixes
 * the providers. get fetches each value once and forwards all three through newInstance to the
 * constructor. No instance is cached, so every get call produces a new GetProjectRequestsByMonth.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory for GetProjectRequestsByMonth, usable as its Provider.
 */
public final class GetProjectRequestsByMonth_Factory implements Factory<GetProjectRequestsByMonth> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * Assigns the providers without resolving them.
   */
  public GetProjectRequestsByMonth_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
  }

  @Override
  public GetProjectRequestsByMonth get() {
    // One call per provider on each invocation, in the order executor, post-execution thread,
    // repository.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), projectsRepositoryProvider.get());
  }

  public static GetProjectRequestsByMonth_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    // Static shortcut equal to the constructor.
    return new GetProjectRequestsByMonth_Factory(threadExecutorProvider, postExecutionThreadProvider, projectsRepositoryProvider);
  }

  public static GetProjectRequestsByMonth newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProjectsRepository projectsRepository) {
    // Arguments follow the constructor's order, with the two thread types first.
    return new GetProjectRequestsByMonth(threadExecutor, postExecutionThread, projectsRepository);
  }
}
