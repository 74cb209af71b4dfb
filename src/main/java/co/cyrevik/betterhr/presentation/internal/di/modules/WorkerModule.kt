/*
 * Dagger multibinding module that puts SyncSchedulesWorker.Factory into a map of
 * ChildWorkerFactory keyed by worker class, so a lookup by worker class returns the factory that
 * builds that worker.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import co.cyrevik.betterhr.presentation.internal.di.WorkerKey
import co.cyrevik.betterhr.presentation.internal.di.factory.ChildWorkerFactory
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface WorkerModule {

    @Binds
    @IntoMap
    @WorkerKey(SyncSchedulesWorker::class)
    fun bindSyncScheduleWorker(worker: SyncSchedulesWorker.Factory): ChildWorkerFactory
}
