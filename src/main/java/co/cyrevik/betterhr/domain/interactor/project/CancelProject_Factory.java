/*
 * Builds CancelProject objects from three providers: a projects repository, a thread executor and
 * a post-execution thread. The providers are fixed when the factory is created, and each get pulls
 * one value from each provider and passes them to newInstance, which calls the CancelProject
 * constructor. A new CancelProject comes back on every call.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory, so it serves as a Provider of CancelProject.
 */
public final class CancelProject_Factory implements Factory<CancelProject> {
  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the three providers without calling them.
   */
  public CancelProject_Factory(Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CancelProject get() {
    // Order here is repository, then thread executor, then post-execution thread, matching the
    // constructor.
    return newInstance(projectsRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static CancelProject_Factory create(
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    // Static form of the constructor.
    return new CancelProject_Factory(projectsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  public static CancelProject newInstance(ProjectsRepository projectsRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    // Builds directly from resolved dependencies, with the repository in the first position.
    return new CancelProject(projectsRepository, threadExecutor, postExecutionThread);
  }
}
