/*
 * Builds GetTeamMemberLocations objects for Dagger from three providers: a ThreadExecutor, a
 * PostExecutionThread and an AttendanceRepository. The constructor or create stores the providers.
 * Each get call pulls one value from each provider and passes them to newInstance, which calls the
 * GetTeamMemberLocations constructor.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.repo.AttendanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike the schedule factories in this package, this one takes the two thread providers first and
 * the repository last, matching the order the GetTeamMemberLocations constructor is called with.
 */
public final class GetTeamMemberLocations_Factory implements Factory<GetTeamMemberLocations> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public GetTeamMemberLocations_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  /**
   * The values are fetched in executor, post-execution thread, repository order on every call;
   * whether results share objects depends on each provider's binding.
   */
  @Override
  public GetTeamMemberLocations get() {
    return newInstance(threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        attendanceRepositoryProvider.get());
  }

  public static GetTeamMemberLocations_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new GetTeamMemberLocations_Factory(threadExecutorProvider, postExecutionThreadProvider,
        attendanceRepositoryProvider);
  }

  /**
   * The three parameter types differ, so reordering the arguments fails to compile rather than
   * wiring the wrong object.
   */
  public static GetTeamMemberLocations newInstance(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, AttendanceRepository attendanceRepository) {
    return new GetTeamMemberLocations(threadExecutor, postExecutionThread, attendanceRepository);
  }
}
