/*
 * Turns three providers, for a LeaveRepository, a ThreadExecutor and a PostExecutionThread, into
 * CancelLeave objects through Dagger's Factory interface. Dependencies are looked up lazily on
 * each get() and forwarded unchanged to newInstance.
 */
package co.cyrevik.betterhr.domain.interactor.leave;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.LeaveRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelLeave_Factory implements Factory<CancelLeave> {
  private final Provider<LeaveRepository> leaveRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  public CancelLeave_Factory(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.leaveRepositoryProvider = leaveRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public CancelLeave get() {
    // Creates a new CancelLeave per call. The repository and executors it receives are whatever
    // the providers hand out at that moment, shared or not.
    return newInstance(leaveRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  /**
   * Equivalent to calling the public constructor, offered as a static entry point.
   */
  public static CancelLeave_Factory create(Provider<LeaveRepository> leaveRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new CancelLeave_Factory(leaveRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Argument order must track the CancelLeave constructor, since get() relies on it.
   */
  public static CancelLeave newInstance(LeaveRepository leaveRepository,
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new CancelLeave(leaveRepository, threadExecutor, postExecutionThread);
  }
}
