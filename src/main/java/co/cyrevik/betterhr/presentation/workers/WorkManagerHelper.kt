/*
 * Enqueues and cancels the periodic schedule sync through WorkManager under one unique work name.
 */
package co.cyrevik.betterhr.presentation.workers

import android.content.Context

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

import java.util.concurrent.TimeUnit

object WorkManagerHelper {
  private const val SCHEDULE_WORKER = "SyncSchedule Worker"

  fun syncSchedules(context: Context) {
    val constraints: Constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

    // Runs the sync every 4 hours only while a network is connected; when a run asks to retry,
    // waits grow linearly from 10 seconds.
    val request: PeriodicWorkRequest = PeriodicWorkRequest.Builder(
      SyncSchedulesWorker::class.java,
      4, TimeUnit.HOURS
    )
      .setConstraints(constraints)
      .setBackoffCriteria(BackoffPolicy.LINEAR, 10000L, TimeUnit.MILLISECONDS)
      .build()

    // KEEP leaves an already enqueued request with this name in place, so repeat calls do not
    // restart its period.
    WorkManager.getInstance(context).enqueueUniquePeriodicWork(
      SCHEDULE_WORKER,
      ExistingPeriodicWorkPolicy.KEEP,
      request
    )
  }

  fun cancelAllWorkers(context: Context) {
    // Cancels every job in the app's WorkManager, not only the sync.
    WorkManager.getInstance(context).cancelAllWork()
  }

  fun cancelScheduleWorker(context: Context) {
    WorkManager.getInstance(context).cancelUniqueWork(SCHEDULE_WORKER)
  }

}
