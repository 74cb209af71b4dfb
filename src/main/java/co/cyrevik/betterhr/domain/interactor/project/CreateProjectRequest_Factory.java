/*
 * Creates CreateProjectRequest objects from four providers: a projects repository, a thread
 * executor held as the subscriber thread, a post-execution thread held as the observer thread, and
 * a data manager. The providers are stored at construction. get resolves each one once and passes
 * the four values through newInstance to the CreateProjectRequest constructor, returning a new
 * object each time.
 */
package co.cyrevik.betterhr.domain.interactor.project;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger Factory and Provider for CreateProjectRequest.
 */
public final class CreateProjectRequest_Factory implements Factory<CreateProjectRequest> {
  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  /**
   * Holds the ThreadExecutor provider, named here as the subscriber thread.
   */
  private final Provider<ThreadExecutor> subscriberThreadProvider;

  /**
   * Holds the PostExecutionThread provider, named here as the observer thread.
   */
  private final Provider<PostExecutionThread> observerThreadProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Assigns the four providers; no values are fetched until get.
   */
  public CreateProjectRequest_Factory(Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<DataManager> dataManagerProvider) {
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CreateProjectRequest get() {
    // Fetches the dependencies in constructor order (repository, subscriber thread, observer
    // thread, data manager), once per call.
    return newInstance(projectsRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get(), dataManagerProvider.get());
  }

  public static CreateProjectRequest_Factory create(
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider,
      Provider<DataManager> dataManagerProvider) {
    // Static shortcut to the constructor.
    return new CreateProjectRequest_Factory(projectsRepositoryProvider, subscriberThreadProvider, observerThreadProvider, dataManagerProvider);
  }

  public static CreateProjectRequest newInstance(ProjectsRepository projectsRepository,
      ThreadExecutor subscriberThread, PostExecutionThread observerThread,
      DataManager dataManager) {
    // Positional construction; the data manager comes last here, unlike in the profile factories.
    return new CreateProjectRequest(projectsRepository, subscriberThread, observerThread, dataManager);
  }
}
