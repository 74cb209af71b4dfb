/*
 * Creates GetProjectsWithSearchPagination objects from providers of a thread executor, a
 * post-execution thread and a projects repository. The providers are fixed when the factory is
 * made, and each get resolves all three and passes them through newInstance to the
 * GetProjectsWithSearchPagination constructor. The factory stores nothing but the providers, so
 * each call returns a new object.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A Dagger Factory, so it works as a Provider of GetProjectsWithSearchPagination.
 */
public final class GetProjectsWithSearchPagination_Factory implements Factory<GetProjectsWithSearchPagination> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * Keeps the providers; nothing is fetched here.
   */
  public GetProjectsWithSearchPagination_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
  }

  @Override
  public GetProjectsWithSearchPagination get() {
    // Fetches each dependency once per call and forwards it as returned, repository last.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), projectsRepositoryProvider.get());
  }

  public static GetProjectsWithSearchPagination_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    // Static counterpart of the constructor.
    return new GetProjectsWithSearchPagination_Factory(threadExecutorProvider, postExecutionThreadProvider, projectsRepositoryProvider);
  }

  public static GetProjectsWithSearchPagination newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProjectsRepository projectsRepository) {
    // Builds from already resolved dependencies; the argument order must match the constructor's.
    return new GetProjectsWithSearchPagination(threadExecutor, postExecutionThread, projectsRepository);
  }
}
