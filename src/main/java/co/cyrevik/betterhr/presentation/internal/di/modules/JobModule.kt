/*
 * Dagger module that generates an injector subcomponent, so dagger-android can inject dependencies
 * into SyncSchedulesJobService.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import co.cyrevik.betterhr.presentation.services.job_service.SyncSchedulesJobService

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class JobModule {

    @ContributesAndroidInjector
    abstract fun bindSyncSchedulesJobService(): SyncSchedulesJobService
}
