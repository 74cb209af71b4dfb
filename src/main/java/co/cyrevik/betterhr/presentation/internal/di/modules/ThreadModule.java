package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.data.JobExecutor;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Dagger module that provides a way for {@link javax.inject.Inject} the concrete {@link JobExecutor}
 * implementation
 */
@dagger.Module
public class ThreadModule {
  /**
   * One JobExecutor per component, exposed as ThreadExecutor so injection sites depend only on the
   * interface.
   */
  @Provides @Singleton ThreadExecutor provideThreadExecutor(JobExecutor jobExecutor) {
    return jobExecutor;
  }
}
