/*
 * WorkManager factory that builds workers through a Dagger map of child factories keyed by worker
 * class.
 */
package co.cyrevik.betterhr.presentation.internal.di.factory

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

class MyWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {
    // Uses a bound child factory when one matches, otherwise constructs the worker reflectively
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker =
        workerFactories.entries.firstOrNull {
            // Chooses the first entry, in map iteration order, whose key is the named class or a
            // subclass of it, and gets its child factory from the Provider on each call. The
            // reflective fallback needs a declared constructor taking Context and
            // WorkerParameters.
            Class.forName(workerClassName).isAssignableFrom(it.key)
        }?.value?.get()?.create(appContext, workerParameters)
            ?: Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
                .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, workerParameters)
}
