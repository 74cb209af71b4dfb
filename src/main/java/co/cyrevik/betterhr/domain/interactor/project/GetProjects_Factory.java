/*
 * Builds GetProjects objects from three providers: a thread executor, a post-execution thread and
 * a projects repository. After the constructor or create stores them, each get takes one value
 * from each provider and passes them to newInstance, which calls the GetProjects constructor. A
 * new GetProjects is produced per call.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory and Provider for GetProjects.
 */
public final class GetProjects_Factory implements Factory<GetProjects> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * Assignment only; the providers are resolved lazily in get.
   */
  public GetProjects_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
  }

  @Override
  public GetProjects get() {
    // Resolves executor, post-execution thread and repository in that order, once each.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), projectsRepositoryProvider.get());
  }

  public static GetProjects_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    // Static equivalent of the constructor.
    return new GetProjects_Factory(threadExecutorProvider, postExecutionThreadProvider, projectsRepositoryProvider);
  }

  public static GetProjects newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProjectsRepository projectsRepository) {
    // Positional construction; the repository sits in the third parameter.
    return new GetProjects(threadExecutor, postExecutionThread, projectsRepository);
  }
}
