/*
 * Creates MakeNotiAction objects on demand for Dagger from a data manager, a projects repository,
 * a work executor and a post-execution thread. The four dependencies arrive as Providers through
 * the constructor or through create. get() resolves them all and delegates to newInstance, and
 * newInstance is the one place that calls the MakeNotiAction constructor.
 */
package co.cyrevik.betterhr.domain.interactor.asset;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.projects.ProjectsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MakeNotiAction_Factory implements Factory<MakeNotiAction> {
  /**
   * Each Provider is resolved again on every get(), so a change in what it returns shows up in the
   * next MakeNotiAction built.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ProjectsRepository> projectsRepositoryProvider;

  private final Provider<ThreadExecutor> subscriberThreadProvider;

  private final Provider<PostExecutionThread> observerThreadProvider;

  public MakeNotiAction_Factory(Provider<DataManager> dataManagerProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    this.dataManagerProvider = dataManagerProvider;
    this.projectsRepositoryProvider = projectsRepositoryProvider;
    this.subscriberThreadProvider = subscriberThreadProvider;
    this.observerThreadProvider = observerThreadProvider;
  }

  @Override
  public MakeNotiAction get() {  
    // Providers are read in declaration order (data manager, projects repository, subscriber
    // executor, observer thread), matching the constructor's parameters; each call returns a
    // distinct object.
    return newInstance(dataManagerProvider.get(), projectsRepositoryProvider.get(), subscriberThreadProvider.get(), observerThreadProvider.get());
  }

  public static MakeNotiAction_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<ProjectsRepository> projectsRepositoryProvider,
      Provider<ThreadExecutor> subscriberThreadProvider,
      Provider<PostExecutionThread> observerThreadProvider) {  
    return new MakeNotiAction_Factory(dataManagerProvider, projectsRepositoryProvider, subscriberThreadProvider, observerThreadProvider);
  }

  /** Proxies {@link MakeNotiAction#MakeNotiAction(DataManager, ProjectsRepository, ThreadExecutor, PostExecutionThread)}. */
  public static MakeNotiAction newInstance(DataManager dataManager,
      ProjectsRepository projectsRepository, ThreadExecutor subscriberThread,
      PostExecutionThread observerThread) {  
    return new MakeNotiAction(dataManager, projectsRepository, subscriberThread, observerThread);
  }
}
