/*
 * Schedules and cancels a single periodic job that runs SyncSchedulesJobService. Both methods use
 * the same fixed job ID, so scheduling again replaces the existing job and cancelling removes it.
 */
package co.cyrevik.betterhr.presentation.services.job_service

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import android.util.Log

object JobSchedulerHelper {
    private const val JOB_ID = 123

    fun scheduleSyncJob(context: Context) {
        val componentName = ComponentName(context, SyncSchedulesJobService::class.java)
        // The job runs only on an unmetered network, at most once per period, and stays scheduled
        // across reboots; setPersisted needs the RECEIVE_BOOT_COMPLETED permission.
        val builder = JobInfo.Builder(JOB_ID, componentName)
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED)
                .setPeriodic(4 * 60 * 60 * 1000) // 4 hours
                .setPersisted(true)

        // The battery-not-low constraint exists only from API 26 on.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setRequiresBatteryNotLow(true)
        }

        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.schedule(builder.build())
        Log.d("JobScheduler", "Sync job scheduled.")
    }

    fun cancelSyncJob(context: Context) {
        val jobScheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        jobScheduler.cancel(JOB_ID)
        Log.d("JobScheduler", "Sync job cancelled.")
    }
}
