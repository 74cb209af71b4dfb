/*
 * Fetches attendance schedules for a short date window, stores them and arms or cancels each
 * schedule's check-in and check-out alarms to match. doWork blocks on the network call and the
 * database writes on the worker's background thread. Factory builds the worker from providers when
 * asked, passing their instances into the constructor.
 */
package co.cyrevik.betterhr.presentation.workers

import android.content.Context
import android.util.Log

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import co.cyrevik.betterhr.data.db.AppDatabase
import co.cyrevik.betterhr.data.mapper.schedule.AttendanceScheduleEntityMapper
import co.cyrevik.betterhr.data.network.service.SyncScheduleService
import co.cyrevik.betterhr.presentation.AlarmManagerHelper
import co.cyrevik.betterhr.presentation.internal.di.factory.ChildWorkerFactory

import javax.inject.Inject
import javax.inject.Provider

import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

/**
 * Background worker for periodically sync the schedules from the internet.
 */
class SyncSchedulesWorker constructor(
  private val appDatabase: AppDatabase,
  private val alarmManagerHelper: AlarmManagerHelper,
  private val syncScheduleService: SyncScheduleService,
  val context: Context,
  workerParams: WorkerParameters
) : Worker(context, workerParams) {

  /**
   * Built on first use, so a run that returns failure early never creates it.
   */
  private val mapper by lazy { AttendanceScheduleEntityMapper() }

  override fun doWork(): Result {
    // Sync range: from the start of yesterday to the start of the day five days ahead, in epoch seconds.
    val start = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()
    // Both bounds use the system zone, so the window spans six calendar days: yesterday through
    // the end of the fourth day ahead.
    val end = LocalDate.now().plusDays(5).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()

    // A service error becomes an empty list, so it ends in the same failure result as an empty
    // response rather than an exception.
    val attendanceSchedules = syncScheduleService.syncSchedules(start, end)
      .onErrorReturnItem(listOf())
      .blockingGet()

    // Stored schedules are kept when there is nothing to replace them with, and failure is
    // reported rather than retry.
    if (attendanceSchedules.isEmpty()) return Result.failure()

    // An error from the stored-schedule query is only printed and does not stop the run.
    appDatabase.scheduleDao().getAttendanceSchedules().subscribe(
      { result ->
        if (result.isEmpty()) println("output>>List is empty")
        else {
          result.forEach {
            println("output>>${it.id}")
            // Alarms for every stored schedule are cancelled and stored rows cleared after the
            // fresh list is fetched.
            alarmManagerHelper.cancelAttendanceAlarms(it.id)
            appDatabase.scheduleDao().deleteAttendanceSchedules()
          }
        }
      },
      { error -> println("output>>Error: ${error.message}") }
    )

    // The mapper turns the fetched models back into database entities before they are saved.
    appDatabase.scheduleDao().saveAttendanceSchedules(
      mapper.reverseTransforms(attendanceSchedules)
    )
    Log.d("schedule>>check", "$attendanceSchedules")

    // Server flags drive the alarms: needToDelete cancels both, otherwise each reminder is
    // cancelled or set on its own, with epoch seconds times 1000 giving milliseconds, e.g.
    // 1700000000 becomes 1700000000000.
    attendanceSchedules.forEach {
      when {
        it.needToDelete -> alarmManagerHelper.cancelAttendanceAlarms(it.id)
        else -> {
          if (it.deleteCheckInReminder) alarmManagerHelper.cancelCheckInAlarm(it.id)
          else alarmManagerHelper.addCheckInAlarm(it.id, it.startTimeEpoch * 1000L)

          if (it.deleteCheckOutReminder) alarmManagerHelper.cancelCheckOutAlarm(it.id)
          else alarmManagerHelper.addCheckOutAlarm(it.id, it.endTimeEpoch * 1000L)
        }
      }
    }
    return Result.success()
  }

  class Factory @Inject constructor(
    private val syncScheduleService: Provider<SyncScheduleService>,
    private val alarmManagerHelper: Provider<AlarmManagerHelper>,
    private val appDatabase: Provider<AppDatabase>
  ) : ChildWorkerFactory {

    /**
     * Each call takes new values from the providers, so each worker gets whatever instances the
     * providers return at that moment.
     */
    override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
      return SyncSchedulesWorker(
        appDatabase = appDatabase.get(),
        alarmManagerHelper = alarmManagerHelper.get(),
        syncScheduleService = syncScheduleService.get(),
        context = appContext,
        workerParams = params
      )
    }
  }
}
