/*
 * A JobService that refreshes the stored attendance schedules and their reminder alarms.
 * onStartJob requests schedules from the start of yesterday to the start of the day five days
 * ahead. On a worker thread it then replaces the stored schedules and, for each schedule, cancels
 * or sets the check-in and check-out alarms through AlarmManagerHelper. It returns true at once
 * and reports the end of the work through jobFinished from that thread.
 */
package co.cyrevik.betterhr.presentation.services.job_service

import android.app.job.JobParameters
import android.app.job.JobService
import android.util.Log

import co.cyrevik.betterhr.data.db.AppDatabase
import co.cyrevik.betterhr.data.mapper.schedule.AttendanceScheduleEntityMapper
import co.cyrevik.betterhr.data.network.service.SyncScheduleService
import co.cyrevik.betterhr.presentation.AlarmManagerHelper

import dagger.android.AndroidInjection

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class SyncSchedulesJobService : JobService() {

    private val mapper: AttendanceScheduleEntityMapper by lazy {
        AttendanceScheduleEntityMapper()
    }

    @Inject
    lateinit var syncScheduleService: SyncScheduleService

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var alarmManagerHelper: AlarmManagerHelper

    override fun onStartJob(params: JobParameters): Boolean {
        // Injection must happen before any lateinit field is read, or that read throws.
        AndroidInjection.inject(this)
        Log.d("jobservice>>", "inside start job")
        // Bounds are epoch seconds in the device time zone. If today is the 10th, the range runs
        // from the 9th at 00:00 to the 15th at 00:00.
        val yesterdayStart = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()
        val futureEnd = LocalDate.now().plusDays(5).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()

        // The network call and the database writes block, so they run off the main thread on which
        // onStartJob is called.
        Thread {
            // Errors become an empty list, so a failed request leaves the database and the alarms
            // unchanged, just like an empty response.
            val rs = syncScheduleService.syncSchedules(yesterdayStart, futureEnd).onErrorReturnItem(emptyList()).blockingGet()
            if (rs.isNotEmpty()) {
                // The old schedules are deleted only when new ones arrived, so the table is never
                // left empty after a failed sync.
                appDatabase.scheduleDao().deleteAttendanceSchedules()
                appDatabase.scheduleDao().saveAttendanceSchedules(mapper.reverseTransforms(rs))

                Log.d("schedule>>check", rs.toString())

                for (attendanceSchedule in rs) {
                    // needToDelete cancels both alarms and skips the per-reminder flags.
                    if (attendanceSchedule.needToDelete) {
                        alarmManagerHelper.cancelAttendanceAlarms(attendanceSchedule.id)
                        continue
                    }
                    if (attendanceSchedule.deleteCheckInReminder) {
                        alarmManagerHelper.cancelCheckInAlarm(attendanceSchedule.id)
                    } else {
                        // Epoch seconds are converted to milliseconds for the alarm helper.
                        val checkInTimeMillis = attendanceSchedule.startTimeEpoch * 1000L
                        alarmManagerHelper.addCheckInAlarm(attendanceSchedule.id, checkInTimeMillis)
                    }
                    if (attendanceSchedule.deleteCheckOutReminder) {
                        alarmManagerHelper.cancelCheckOutAlarm(attendanceSchedule.id)
                    } else {
                        val checkOutTimeMillis = attendanceSchedule.endTimeEpoch * 1000L
                        alarmManagerHelper.addCheckOutAlarm(attendanceSchedule.id, checkOutTimeMillis)
                    }
                }
            }

            // An empty result, whether from an error or an empty reply, asks the scheduler to
            // retry with backoff.
            jobFinished(params, rs.isEmpty()) // Retry jobs if schedules doesn't exist
        }.start()

        return true // Asynchronous work is happening, so return true
    }

    override fun onStopJob(params: JobParameters?): Boolean {
        // False means a run stopped early is not rescheduled; the worker thread is not interrupted
        // here.
        return false // Return true if you want the job to be rescheduled
    }
}
