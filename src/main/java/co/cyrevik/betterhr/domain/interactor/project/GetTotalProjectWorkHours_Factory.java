/*
 * Produces GetTotalProjectWorkHours objects from a projects repository, a thread executor held as
 * the subscriber thread and a post-execution thread held as the observer thread. Each comes from a
 * stored provider. Every get fetches all three once and passes them through newInstance to the
 * GetTotalProjectWorkHours constructor, so each call creates a new instance.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory, serving as a Provider of GetTotalProjectWorkHours.
 */
public final class GetTotalProjectWorkHours_Factory implements Factory<GetTotalProjectWorkHours> {
  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * ThreadExecutor provider, named here as the subscriber thread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * PostExecutionThread provider, named here as the observer thread.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  /**
   * Stores the providers without invoking any of them.
   */
  public GetTotalProjectWorkHours_Factory(Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public GetTotalProjectWorkHours get() {
    // The repository comes first here, then subscriber and observer threads, matching the
    // constructor.
    return newInstance(projectsRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static GetTotalProjectWorkHours_Factory create(
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {
    // Static shortcut to the constructor.
    return new GetTotalProjectWorkHours_Factory(projectsRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  public static GetTotalProjectWorkHours newInstance(ProjectsRepository projectsRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread) {
    // Direct construction when the three dependencies are already resolved.
    return new GetTotalProjectWorkHours(projectsRepository, subscriberThread, observerThread);
  }
}
