/*
 * Exposes the JobExecutor from its Provider as the ThreadExecutor binding by way of
 * ThreadModule.provideThreadExecutor, which returns the same object it receives. get() resolves
 * the JobExecutor and passes it through the static helper, which rejects null. The module method
 * is marked @Singleton, but this factory keeps no instance of its own.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThreadModule_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ThreadModule module;

  private final Provider<JobExecutor> jobExecutorProvider;

  public ThreadModule_ProvideThreadExecutorFactory(
      ThreadModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    // The result is the JobExecutor object itself, cast to its interface.
    return provideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ThreadModule_ProvideThreadExecutorFactory create(
      ThreadModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ThreadModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideThreadExecutor(ThreadModule instance, JobExecutor jobExecutor) {
    // Because the module returns its argument unchanged, this check fails only when the
    // JobExecutor provider itself yields null.
    return Preconditions.checkNotNull(
        instance.provideThreadExecutor(jobExecutor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
