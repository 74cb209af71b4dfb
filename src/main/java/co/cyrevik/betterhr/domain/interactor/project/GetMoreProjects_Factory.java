/*
 * Produces GetMoreProjects objects from providers of a thread executor, a post-execution thread
 * and a projects repository. The providers are set once, and each get reads all three and hands
 * them to newInstance for the GetMoreProjects constructor. Nothing is retained, so each call
 * returns a new instance.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory serving as the Provider of GetMoreProjects.
 */
public final class GetMoreProjects_Factory implements Factory<GetMoreProjects> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * The thread providers come before the repository here, the reverse of CancelProject_Factory.
   */
  public GetMoreProjects_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
  }

  @Override
  public GetMoreProjects get() {
    // Resolves the executor, the post-execution thread and the repository, one call each, in that
    // order.
    return newInstance(threadExecutorProvider.get(), postExecutionThreadProvider.get(), projectsRepositoryProvider.get());
  }

  public static GetMoreProjects_Factory create(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider) {
    // Static equivalent of the constructor.
    return new GetMoreProjects_Factory(threadExecutorProvider, postExecutionThreadProvider, projectsRepositoryProvider);
  }

  public static GetMoreProjects newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, ProjectsRepository projectsRepository) {
    // The repository goes last, matching the GetMoreProjects constructor.
    return new GetMoreProjects(threadExecutor, postExecutionThread, projectsRepository);
  }
}
