/*
 * Fetches attendance schedule reminders for a window around today, refreshes the stored reminders
 * with them and emits the fetched list.
 */
package co.cyrevik.betterhr.domain.interactor.attendance

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneId

class SyncAttendanceReminder @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val attendanceRepository: AttendanceRepository
) : SingleUseCase<List<AttendanceSchedule>, Unit>(threadExecutor, postExecutionThread) {

    override fun provideSingle(params: Unit?): Single<List<AttendanceSchedule>> {
        // Both bounds are start-of-day instants in the device's default zone, sent as epoch-second
        // strings. If today is D, the window runs from D-1 at midnight to D+5 at midnight, six
        // days in all.
        val startTime = LocalDate.now().minusDays(1).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()
        val endTime = LocalDate.now().plusDays(5).atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()

        return attendanceRepository.getAttendanceScheduleReminders(startTime, endTime)
            .flatMap { t ->
                attendanceRepository.deleteAttendanceScheduleReminders()
                attendanceRepository.saveAttendanceScheduleReminderToDB(t)
                Single.just(t)
            }

    }
}
