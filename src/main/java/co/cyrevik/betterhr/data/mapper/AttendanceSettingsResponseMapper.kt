/*
 * Turns the working-day entries of the current user's attendance policy into AttendanceSettings,
 * one per entry and in the same order. areDataNodesNotNull walks the chain me → policy →
 * attendanceSetting → attendanceSettingType → working days. provideDataForMapping unwraps that
 * same chain with `!!`. map runs transform on each entry, which parses the start and end times and
 * turns the weekday name into a number.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.AttendanceSettingsQuery
import co.cyrevik.betterhr.data.with_auth.AttendanceSettingsQuery.AttendanceSettingTypeWorkingDay
import co.cyrevik.betterhr.domain.model.AttendanceSettings
import com.apollographql.apollo.api.Response
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import java.util.Locale

class AttendanceSettingsResponseMapper :
    GraphQLResponseMapper<List<AttendanceSettings>, Response<AttendanceSettingsQuery.Data>, List<AttendanceSettingTypeWorkingDay>>() {

    /**
     * Start and end times must be in the HH:mm:ss form, such as "09:00:00"; a value like "09:00"
     * makes LocalTime.parse throw.
     */
    private val formatter = DateTimeFormatter.ofPattern("HH:mm:ss")

    /**
     * A missing enable flag becomes false. A missing working day gives an empty name, which getDay
     * maps to 1, the same as Sunday.
     */
    fun transform(model: AttendanceSettingTypeWorkingDay): AttendanceSettings {
        return AttendanceSettings.builder()
            .isEnable(model.enable() ?: false)
            .start(LocalTime.parse(model.start_time(),formatter))
            .end(LocalTime.parse(model.end_time(), formatter))
            .day(getDay(model.workingDay()?.name() ?: ""))
            .build()
    }

    // Sunday = 1 ... Saturday = 7; unknown names fall back to 1
    private fun getDay(day: String): Int {
        // Lowercasing with Locale.US keeps matching the same under locales such as Turkish, so
        // "MONDAY" still gives 2.
        return when (day.lowercase(Locale.US)) {
            "saturday" -> 7
            "sunday" -> 1
            "monday" -> 2
            "tuesday" -> 3
            "wednesday" -> 4
            "thursday" -> 5
            "friday" -> 6
            else -> 1
        }
    }

    override fun areDataNodesNotNull(input: Response<AttendanceSettingsQuery.Data>): Boolean {
        val data = input.data
        return data?.me()?.policy()?.attendanceSetting()?.attendanceSettingType()
            ?.attendanceSettingTypeWorkingDays() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<AttendanceSettingsQuery.Data>): List<AttendanceSettingTypeWorkingDay> {
        return errorValidatedInput.data!!.me()!!.policy()!!.attendanceSetting()!!
            .attendanceSettingType()!!.attendanceSettingTypeWorkingDays()!!
    }

    override fun map(employeeWorkingDays: List<AttendanceSettingTypeWorkingDay>): List<AttendanceSettings> {
        return employeeWorkingDays.map { transform(it) }
    }


}
