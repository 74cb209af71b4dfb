/*
 * Contract for a per-worker factory that builds one ListenableWorker from the app context and
 * WorkManager parameters.
 */
package co.cyrevik.betterhr.presentation.internal.di.factory

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
