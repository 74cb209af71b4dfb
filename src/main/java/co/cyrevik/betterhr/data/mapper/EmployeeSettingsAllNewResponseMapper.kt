/*
 * Turns the dashboard GraphQL response into one EmployeeSettingsAll value. It overrides
 * areDataNodesNotNull, provideDataForMapping and map from GraphQLResponseMapper, and map hands the
 * data to transform. Transform reads the mobileDashboard node section by section: profile fields,
 * occasion wishes, module flags, an attendance summary, check-in windows from syncAttendances,
 * schedules from attendances, and settings built from the policy and location. Each attendance
 * goes through transformSchedule, which picks transformFutureSchedule or transformForRecorded.
 * Many nodes are unwrapped with !!, so a missing required field throws instead of producing a
 * default.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.data.with_auth.DashboardDataNewQuery
import co.cyrevik.betterhr.domain.model.CompanyLocation
import co.cyrevik.betterhr.domain.model.EasyCheckInSettings
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.Event
import co.cyrevik.betterhr.domain.model.FutureSchedule
import co.cyrevik.betterhr.domain.model.OTSetting
import co.cyrevik.betterhr.domain.model.ProjectBasedPaySetting
import co.cyrevik.betterhr.domain.model.QRCheckInSettings
import co.cyrevik.betterhr.domain.model.RecordedSchedule
import co.cyrevik.betterhr.domain.model.attendance.AttendanceManual
import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem
import co.cyrevik.betterhr.domain.model.employees.AnniversaryWish
import co.cyrevik.betterhr.domain.model.employees.BirthdayWish
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.Sender
import co.cyrevik.betterhr.domain.model.employees.announcement.Announcement
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.threeten.bp.Instant

/**
 * Parses a millisecond timestamp string and returns whole epoch seconds, floored through Instant;
 * for example "61999" gives 61. Text that is not a Long, including an empty string, throws
 * IllegalArgumentException.
 */
fun convertMillisToEpoch(millisString: String): Int {
    val millis = millisString.toLongOrNull() ?: throw IllegalArgumentException("Invalid milliseconds string")
    val instant = Instant.ofEpochMilli(millis)
    return instant.epochSecond.toInt()
}

class EmployeeSettingsAllNewResponseMapper :
    GraphQLResponseMapper<EmployeeSettingsAll, Response<DashboardDataNewQuery.Data>, DashboardDataNewQuery.Data>() {
    /**
     * Check-in lead time in seconds, 15 * 60 = 900. It is subtracted from each sync attendance
     * start so the check-in window opens 15 minutes early.
     */
    private val PRE_TIME = 15 * 60
    /**
     * Parses attendance dates in yyyy-MM-dd form to midnight of that day in the device's default
     * time zone.
     */
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Copies one manual check entry. Its time must parse to a Long or toLong throws, and because
     * transformForRecorded calls this outside its try block, that error reaches the caller.
     */
    private fun transformAttendanceManual(attendanceManualDataModel: DashboardDataNewQuery.AttendanceManual): AttendanceManual {
        return AttendanceManual.builder()
            .id(attendanceManualDataModel.id())
            .manual_status(attendanceManualDataModel.manual_status())
            .checkin_status(attendanceManualDataModel.checkin_status())
            .time(parse(attendanceManualDataModel.time())!!.toLong())
            .build()
    }

    private fun transformForRecorded(
        dataModel: DashboardDataNewQuery.Attendance,
        isDayOff: Boolean
    ): RecordedSchedule {
        val attendanceManualList: MutableList<AttendanceManual> =
            ArrayList<AttendanceManual>()
        // Every value starts at 0 or empty, so a failure inside the try block leaves the fields it
        // never reached at these defaults.
        var dateInMS: Long = 0
        var type = RecordedSchedule.TYPE.NO_LEAVE
        var leaveName = ""
        var holidayName: String? = ""
        var actualStart: Long = 0
        var actualEnd: Long = 0
        var scheduledStart: Long = 0
        var scheduledEnd: Long = 0
        var totalBreaksMS: Long = 0

        // The steps run in order. If one throws, for example on a bad date or a non-numeric time,
        // the fields before it keep their parsed values and the later ones stay 0; the exception
        // is only printed.
        try {
            dateInMS = dateFormat.parse(dataModel.date()).time
            // An empty parse result means there is no time and gives 0; any other result must be
            // numeric text.
            actualStart =
                if (parse(dataModel.actual_start_time()) != "") parse(
                    dataModel.actual_start_time()
                )!!.toLong() else 0

            actualEnd =
                if (parse(dataModel.actual_end_time()) != "") parse(
                    dataModel.actual_end_time()
                )!!.toLong() else 0
            scheduledStart =
                if (parse(dataModel.scheduled_start_time()) != "") parse(
                    dataModel.scheduled_start_time()
                )!!.toLong() else 0
            scheduledEnd =
                if (parse(dataModel.scheduled_end_time()) != "") parse(
                    dataModel.scheduled_end_time()
                )!!.toLong() else 0

            if (parse(dataModel.break_time()) != "") {
                totalBreaksMS = parse(dataModel.break_time())!!.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // Leave takes precedence: the type comes only from the leave, and the holiday name and
        // manual entries are not read, so holidayName stays empty and the manual list stays empty.
        if (dataModel.leave() != null) {
            if (dataModel.leave()!!.leave_name() != null) {
                val leaveNameReal: String = parse(dataModel.leave()!!.leave_name())!!
                // Capitalises the first character in the default locale and appends " Leave", so
                // "annual" becomes "Annual Leave".
                leaveName =
                    leaveNameReal.substring(0, 1).uppercase(Locale.getDefault()) + leaveNameReal.substring(
                        1
                    ) + " Leave"
            }
            // is_half must be non-null, and for half days is_morning must be too. A morning half
            // day is MORNING, an afternoon half day is EVENING, and a full day is FULL.
            if (dataModel.leave()!!.is_half()!!) {
                type =
                    if (dataModel.leave()!!.is_morning()!!) RecordedSchedule.TYPE.MORNING else RecordedSchedule.TYPE.EVENING
            } else {
                type = RecordedSchedule.TYPE.FULL
            }
        } else {
            type = getAttendanceType(parse(dataModel.type()))
            // For a regular day off, the name is the weekday of dateInMS in the default locale
            // followed by " Off", for example "Sunday Off".
            if (dataModel.type() == "normal_off") {
                val sdf = SimpleDateFormat("EEEE", Locale.getDefault())
                val calendar = Calendar.getInstance()
                calendar.setTimeInMillis(dateInMS)
                val dayOfTheWeek = sdf.format(calendar.getTime())
                holidayName = "$dayOfTheWeek Off"
            }
            // A holiday overrides both the weekday name and the type chosen above.
            if (dataModel.holiday() != null) {
                holidayName = parse(dataModel.holiday()!!.summary())
                type = RecordedSchedule.TYPE.HOLIDAY
            }
            // attendanceManual must be non-null here; each entry is converted in list order.
            if (!dataModel.attendanceManual()!!.isEmpty()) {
                for (manual in dataModel.attendanceManual()!!) {
                    attendanceManualList.add(transformAttendanceManual(manual))
                }
            }
        }


        // totalBreaks is break_time multiplied by 1000, so 3600 becomes 3600000, while
        // scheduledBreakHours receives the raw break_time string.
        return RecordedSchedule.builder()
            .id(parse(dataModel.id()))
            .scheduledStart(scheduledStart)
            .scheduledEnd(scheduledEnd)
            .actualStart(actualStart)
            .actualEnd(actualEnd)
            .totalBreaks(1000 * totalBreaksMS)
            .dateInMS(dateInMS)
            .isDayOff(isDayOff)
            .type(type)
            .holidayName(holidayName)
            .leaveName(leaveName)
            .scheduledBreakHours(dataModel.break_time())
            .attendanceManualList(attendanceManualList)
            .build()
    }

    /**
     * Builds the schedule for a day that has not started. It keeps scheduledStart as parsed, sets
     * dateInMS to that start moved to 00:00:00 in the device's time zone, and reads scheduledEnd.
     * A null or empty start leaves both the start and dateInMS at 0, and a null id becomes empty.
     */
    private fun transformFutureSchedule(
        futureSchedule: DashboardDataNewQuery.Attendance,
        isDayOff: Boolean
    ): FutureSchedule {
        var scheduledStart: Long = 0
        var dateInMS: Long = 0
        var scheduledEnd: Long = 0
        if (futureSchedule.scheduled_start_time() != null) {
            scheduledStart =
                if (parse(futureSchedule.scheduled_start_time()) != "") parse(
                    futureSchedule.scheduled_start_time()
                )!!.toLong() else 0
            val date = Calendar.getInstance()
            date.setTimeInMillis(scheduledStart)

            date.set(Calendar.HOUR_OF_DAY, 0)
            date.set(Calendar.MINUTE, 0)
            date.set(Calendar.SECOND, 0)
            dateInMS = date.getTimeInMillis()
        }

        if (futureSchedule.scheduled_end_time() != null) {
            if (parse(futureSchedule.scheduled_end_time()) != "") {
                scheduledEnd = parse(futureSchedule.scheduled_end_time())!!.toLong()
            }
        }

        return FutureSchedule(
            futureSchedule.id() ?: "",
            scheduledStart,
            scheduledEnd,
            dateInMS,
            isDayOff
        )
    }

    /**
     * Maps the raw type text to a RecordedSchedule.TYPE: "leave" gives FULL, "normal_off" and
     * "holiday" give HOLIDAY, and "attendance", empty, null or any unknown value give NO_LEAVE.
     */
    fun getAttendanceType(type: String?): RecordedSchedule.TYPE {
        when (type) {
            "attendance", "" -> return RecordedSchedule.TYPE.NO_LEAVE
            "leave" -> return RecordedSchedule.TYPE.FULL
            "normal_off", "holiday" -> return RecordedSchedule.TYPE.HOLIDAY
            else -> return RecordedSchedule.TYPE.NO_LEAVE
        }
    }

    /**
     * Chooses between a future and a recorded schedule for one attendance; either one is returned
     * as a Schedule.
     */
    fun transformSchedule(dataModel: DashboardDataNewQuery.Attendance): Schedule {
        val now: Calendar = Calendar.getInstance()
        val nowTime: Long = now.getTimeInMillis()
        var scheduledStart: Long = 0
        if (parse(dataModel.scheduled_start_time()) != "") {
            scheduledStart = parse(dataModel.scheduled_start_time())!!.toLong()
        }
        var actualStart: Long = 0
        if (parse(dataModel.actual_start_time()) != "") {
            actualStart = parse(dataModel.actual_start_time())!!.toLong()
        }
        val type: RecordedSchedule.TYPE = getAttendanceType(parse(dataModel.type()))
        // An attendance counts as a day off when it has a holiday, a leave, or the type
        // "normal_off". The flag is passed on to whichever schedule is built.
        val isDayOff =
            ((dataModel.holiday() != null) || (dataModel.leave() != null) || (dataModel.type() == "normal_off"))
        // The difference is in milliseconds, so secondsUntilStart is in seconds and hoursUntilStart
        // is in whole hours. For example, a start 30 hours ahead gives 108000000 ms, then 108000 s,
        // then 30, which makes it a future schedule. An empty start stays 0, so the difference is
        // far negative and the attendance is always recorded.
        val secondsUntilStart = (scheduledStart - nowTime) / 1000
        // Both divisions truncate. A start 23 hours 59 minutes away is 86340000 ms, which becomes
        // 86340 s and then 23 hours, so it is still recorded rather than treated as future.
        val hoursUntilStart = secondsUntilStart / 60 / 60
        // Not yet started attendances at least 24 hours ahead are treated as future schedules
        if (hoursUntilStart >= 24 && actualStart == 0L && type == RecordedSchedule.TYPE.NO_LEAVE) return transformFutureSchedule(
            dataModel,
            isDayOff
        )
        return transformForRecorded(dataModel, isDayOff)
    }

    /**
     * Accepts the response only when both data and its mobileDashboard node are present.
     */
    override fun areDataNodesNotNull(input: Response<DashboardDataNewQuery.Data>): Boolean {
        if (input.data() != null) {
                if (input.data()!!.mobileDashboard() != null) {
                    return true
                }
            }
        return false
    }

    /**
     * Unwraps data with !!, throwing if it is null; areDataNodesNotNull tests the same node.
     */
    override fun provideDataForMapping(errorvaridatedInput: Response<DashboardDataNewQuery.Data>): DashboardDataNewQuery.Data {

        return errorvaridatedInput.data()!!
    }

    /**
     * These defaults cover only the first block. Later sections unwrap mobileDashboard with !! and
     * throw when it is null.
     */
    fun transform(data: DashboardDataNewQuery.Data): EmployeeSettingsAll {
        var name = ""
        var position = ""
        var imageFullPath = ""
        var fullName = ""
        var id = ""
        var notificationCount: Int = 0
        var payslipCount: Int = 0
        var finishOnboarding: Boolean = false
        var autoAttendance: Boolean = false
        var employeeId = ""
        var countryId = ""
        var warningStatus = false
        if (data.mobileDashboard() != null) {
            name = if (data.mobileDashboard()!!.name() != null) data.mobileDashboard()!!
                .name() else ""
            // A null position becomes "--", while a null name or image path becomes empty.
            position = if (data.mobileDashboard()!!.position() != null) {
                (if (data.mobileDashboard()!!.position() != null) data.mobileDashboard()!!
                    .position() else "")!!
            } else {
                "--"
            }
            imageFullPath = if (data.mobileDashboard()!!.image_full_path() != null) {
                data.mobileDashboard()!!.image_full_path() ?: ""
            } else ""

            // The notification and payslip counts, auto_attendance and finish_employee_onboarding
            // are unwrapped with !!, so a null in any of them throws.
            notificationCount = data.mobileDashboard()!!.notification_count()!!.toInt()
            payslipCount = data.mobileDashboard()!!.payslip_count()!!.toInt()
            autoAttendance = data.mobileDashboard()!!.auto_attendance()!!
            fullName = data.mobileDashboard()!!.name()
            data.mobileDashboard()!!.service_join_date()!!
            id = data.mobileDashboard()!!.id()
            finishOnboarding = data.mobileDashboard()!!.finish_employee_onboarding()!!
            // A missing warning status is treated as false.
            warningStatus =
                if (data.mobileDashboard()!!.warning_status() != null) data.mobileDashboard()!!.warning_status()!! else false

            // Without a policy, employeeId and countryId stay empty. With one, a null policy id
            // gives empty, but country_id is concatenated onto "", so a null becomes the text
            // "null".
            if (data.mobileDashboard()!!.policy() != null) {
                val policy = data.mobileDashboard()!!.policy()
                employeeId = if (policy!!.id() != null) policy.id() ?: "" else ""
                countryId = "" + policy.country_id()
            }
        }

        var birthday = ""
        if (data.mobileDashboard()!!.date_of_birth() != null) {
            birthday = data.mobileDashboard()!!.date_of_birth()!!
        }
        // Null or empty wish lists leave these lists empty. Otherwise each wish is copied in
        // order, with null text fields replaced by empty strings.
        val birthday_wishes: MutableList<BirthdayWish> = ArrayList()
        val anniversary_wishes: MutableList<AnniversaryWish> = ArrayList()
        val isOcassionDay = UseMe.isToday(data.mobileDashboard()?.date_of_birth())
        val isServiceJoinDayAnni = UseMe.isToday(data.mobileDashboard()?.service_join_date())

        if ((data.mobileDashboard()!!.birthdayWishes() == null || data.mobileDashboard()!!
                .birthdayWishes()!!.isEmpty())
        ) {
            birthday_wishes.addAll(emptyList<BirthdayWish>())
        } else {
            for (b in data.mobileDashboard()!!.birthdayWishes()!!) {
                val wish = b.wish() ?: ""
                val receiverId = b.receiver_id() ?: ""
                var senderName = ""
                if (b.sender_name() != null) {
                    senderName = b.sender_name()!!
                }
                val senderPosition = b.sender_position() ?: ""
                val senderProfile = b.sender_profile() ?: ""
                val sender = Sender(senderName, senderPosition, senderProfile)
                birthday_wishes.add(BirthdayWish(wish, receiverId, sender))
            }
        }

        if ((data.mobileDashboard()!!.anniversaryWishes() == null || data.mobileDashboard()!!
                .anniversaryWishes()!!.isEmpty())
        ) {
            anniversary_wishes.addAll(emptyList<AnniversaryWish>())
        } else {
            for (b in data.mobileDashboard()!!.anniversaryWishes()!!) {
                val wish = b.wish() ?: ""
                val receiverId = b.receiver_id()?: ""
                val senderName = b.sender_name()?: ""
                val senderPosition = b.sender_position()?: ""
                val senderProfile = b.sender_profile() ?: ""
                val sender = Sender(senderName, senderPosition, senderProfile)
                anniversary_wishes.add(AnniversaryWish(wish, receiverId, sender))
            }
        }

        // The occasion record takes the name, birth date and join date with null replaced by
        // empty, plus the two isToday results and both wish lists.
        val occasionName = data.mobileDashboard()?.name() ?: ""
        val occasionBirthday = data.mobileDashboard()?.date_of_birth() ?: ""
        val joinedDate = data.mobileDashboard()?.service_join_date() ?: ""

        val occasionDaysWishes = OccasionDaysWishes(
            occasionName, occasionBirthday, joinedDate,
            isOcassionDay,
            isServiceJoinDayAnni,
            birthday_wishes, anniversary_wishes
        )

        // Both module flags stay false when there is no workspaces node. When the node exists,
        // chat_module_enable and payroll_module must both be non-null.
        var chatModuleEnable = false
        var payrollModuleEnable: Boolean = false
        if(data.mobileDashboard()!!.workspaces()!=null){
            chatModuleEnable = data.mobileDashboard()!!.workspaces()!!.chat_module_enable()!!
            payrollModuleEnable = data.mobileDashboard()!!.workspaces()!!.payroll_module()!!
        }

        // Early and late start values default to 0 when absent and are passed to the summary as
        // earlyStartSeconds and lateStartSeconds.
        val early_starts: Long = if (data.mobileDashboard()!!.early_starts() != null) {
            data.mobileDashboard()!!.early_starts()!!.toLong()
        } else {
            0
        }
        val late_starts: Long = if (data.mobileDashboard()!!.late_starts() != null) {
            data.mobileDashboard()!!.late_starts()!!.toLong()
        } else {
            0
        }
        var worked_ot_minutes: Long = 0
        // Overtime seconds become whole minutes by integer division, so 150 gives 2. A null or
        // non-numeric value is only printed and leaves 0.
        try {
            val worked_ot_seconds = data.mobileDashboard()!!.worked_ot_second()!!.toInt()
            worked_ot_minutes = (worked_ot_seconds / 60).toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The status colour comes through parse and must be non-null; an empty result is replaced
        // by the fallback #e0e0e0.
        var attendance_status_color = parse(data.mobileDashboard()!!.attendance_status_color())!!
        if (attendance_status_color.isEmpty()) attendance_status_color = "#e0e0e0"

        val summaryBuilder = AttendanceSummary.builder()
            .earlyStartSeconds(early_starts.toLong())
            .lateStartSeconds(late_starts)
            .workedOTInMinutes(worked_ot_minutes.toInt())
        summaryBuilder.attendanceStatusColor(attendance_status_color)
        val summary = summaryBuilder.attendanceStatus(data.mobileDashboard()!!.attendance_status())
            .build()

        run {
            var i = 0
            while (data.mobileDashboard()!!.attendances() != null && i < data.mobileDashboard()!!
                    .attendances()!!.size
            ) {
                val dataModel: DashboardDataNewQuery.Attendance =
                    data.mobileDashboard()!!.attendances()!![i]
                val schedule = transformSchedule(dataModel)
                i++
            }
        }


        val attendanceSchedules: MutableList<AttendanceSchedule> =
            java.util.ArrayList<AttendanceSchedule>()

        // Adds one AttendanceSchedule per sync attendance, in list order, with times in epoch
        // seconds. The start opens PRE_TIME early, so a start of "36000000" ms gives 36000 - 900 =
        // 35100; the end is used as is.
        if (data.mobileDashboard()!!.syncAttendances() != null) {
            var i = 0
            val n = data.mobileDashboard()!!
                .syncAttendances()!!.size
            while (i < n) {
                val aData = data.mobileDashboard()!!
                    .syncAttendances()!![i]
                val id = aData.id() ?: ""
                // A null start or end time becomes an empty string, which convertMillisToEpoch
                // rejects by throwing, so transform fails rather than skipping the entry.
                val scheduledStartTime = aData.scheduled_start_time() ?: ""
                val checkInStart = convertMillisToEpoch(scheduledStartTime) - PRE_TIME
                val scheduleStart = checkInStart
                val scheduledEndTime = aData.scheduled_end_time() ?: ""
                val checkOutStart = convertMillisToEpoch(scheduledEndTime)
                val scheduleEnd = checkOutStart
                // Deleted entries and entries with a leave both count as on leave.
                val onLeave =
                    aData.deleted_at() != null || aData.leave() != null
                // An entry is checked in if it has an actual start or any manual entry has
                // checkin_status "checkin"; a null manual list is treated as empty. Checked out
                // works the same way, using the end time and "checkout".
                val isCheckedIn =
                    aData.actual_start_time() != null || (aData.attendanceManual() ?: emptyList<DashboardDataNewQuery.AttendanceManual1>()).find {
                        it.checkin_status() == "checkin"
                    } != null
                val isCheckedOut =
                    aData.actual_end_time() != null || (aData.attendanceManual()?: emptyList<DashboardDataNewQuery.AttendanceManual1>()).find {
                        it.checkin_status() == "checkout"
                    } != null
                val type: String = aData.type() ?: ""
                attendanceSchedules.add(
                    AttendanceSchedule(
                        id,
                        scheduleStart,
                        scheduleEnd,
                        onLeave,
                        isCheckedIn,
                        isCheckedOut,
                        type
                    )
                )
                i++
            }
        }

        val schedules: MutableList<Schedule> =
            ArrayList<Schedule>()
        var i = 0

        // Each attendance is routed through transformSchedule in order; a null attendances list
        // yields no schedules.
        while (data.mobileDashboard()!!.attendances() != null && i < data.mobileDashboard()!!
                .attendances()!!.size
        ) {
            val schedule =
                transformSchedule(data.mobileDashboard()!!.attendances()!![i])
            schedules.add(schedule)
            i++
        }


        // From here on the policy is required; a null policy throws.
        val policy = data.mobileDashboard()!!.policy()!!

        //easyCheckInSettings
        val enableGeoLocationAttendanceTracking =
            if (policy.nearby_checkin_enable() != null) policy.nearby_checkin_enable()!! else false
        // Nearby check-in defaults to false. The radius defaults to 200 when unset and is shared
        // by the easy check-in and QR settings.
        val geoLocationRange =
            (if (policy.easy_check_in_range() == null) 200 else policy.easy_check_in_range()!!).toFloat()

        var companyLocation: CompanyLocation? = null

        // Without a location node, companyLocation stays null in both the easy check-in and QR
        // settings.
        if (data.mobileDashboard()!!.location() != null) {
            val locationData = data.mobileDashboard()!!.location()

            var lat: Float = 0f
            var lng: Float = 0f
            // Latitude is parsed first, so a failure there leaves both coordinates at 0, while a
            // bad longitude keeps the parsed latitude. Errors are only printed.
            try {
                lat = locationData!!.lat()!!.toFloat()
                lng = locationData.lng()!!.toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // A missing google_map_address gives an empty address.
            companyLocation = CompanyLocation(
                locationData!!.name(), locationData.id(),
                locationData.google_map_address() ?: "",
                lat, lng
            )
        }

        val enableMultiLocation =
            if (policy.multi_location_enable() != null) policy.multi_location_enable()!! else false

        val easyCheckInSettings = EasyCheckInSettings(
            enableGeoLocationAttendanceTracking,
            geoLocationRange,
            companyLocation,
            enableMultiLocation
        )


        //otSettings
        var claimOT = false
        var minutesPerStep = 0
        var maximumMinutes = 0
        var minimumMinutes = 0
        var pastDayLimitForOTClaim = 7

        // canApply, minutesPerStep, maximumSeconds and minimumSeconds are unwrapped with !!. The
        // two second limits are divided by 60 with truncation, so 5400 gives 90 minutes.
        // pastDayLimit keeps 7 when absent.
        if (data.mobileDashboard()?.policy() != null) {
            claimOT = policy.canApply()!!
            minutesPerStep = policy.minutesPerStep()!!.toInt()
            maximumMinutes = policy.maximumSeconds()!! / 60
            minimumMinutes = policy.minimumSeconds()!! / 60
            if (policy.pastDayLimit() != null) {
                pastDayLimitForOTClaim = policy.pastDayLimit()!!
            }
        }
        // OTSetting takes the minimum before the maximum.
        val mOTSetting =
            OTSetting(claimOT, minutesPerStep, minimumMinutes, maximumMinutes, pastDayLimitForOTClaim)

        //projectBasedSettings
        val buttonVisible = policy.button_visible_mobile()!!
        // The visibility flag is unwrapped with !! and must be present; null label text becomes
        // empty.
        val buttonLabels = policy.button_labels_mobile() ?: ""
        val projectBasedSettings =
            ProjectBasedPaySetting(buttonVisible, buttonLabels)

        //qr settings
        val isEnable = true
        // QR check-in is always enabled; only multi-scan comes from the policy, and it defaults to
        // false.
        val allowMultiScan = if (policy.multi_scan_checkin_enable() != null) policy.multi_scan_checkin_enable()!! else false
        val qrCheckInSettings =
            QRCheckInSettings(isEnable, geoLocationRange, companyLocation, allowMultiScan)

        //Announcement
        val announcements: MutableList<Announcement> =
            java.util.ArrayList<Announcement>()
        // Each announcement keeps its id as given; a null title or creation time becomes empty.
        if (data.mobileDashboard() != null) {
            if (data.mobileDashboard()!!.announcements() != null) {
                var i = 0
                val n = data.mobileDashboard()!!.announcements()!!.size

                while (i < n) {
                    val id: String = data.mobileDashboard()!!.announcements()!![i].id()
                    val title = data.mobileDashboard()!!.announcements()!![i].title() ?: ""
                    val createdAt = data.mobileDashboard()!!.announcements()!![i].created_at() ?: ""
                    announcements.add(Announcement(id, title, createdAt))
                    i++
                }
            }
        }

        // JobMobile List
        val jobMobileList: MutableList<JobMobileItem> =
            java.util.ArrayList<JobMobileItem>()


        //Position Badge
        var positionBadge = PositionBadge("", "", "")
        // The badge stays as three empty strings unless a positionBadge node exists, in which case
        // each null field becomes empty.
        if (data.mobileDashboard() != null) {
            if (data.mobileDashboard()!!
                    .positionBadge() != null
            ) {
                val badgeData: DashboardDataNewQuery.PositionBadge? = data.mobileDashboard()!!
                    .positionBadge()
                val customizeLabel = badgeData!!.customize_label() ?: ""
                val textColorCode = badgeData.text_color_code() ?: ""
                val backgroundColorCode = badgeData.background_color_code() ?: ""
                positionBadge = PositionBadge( customizeLabel,
                    textColorCode,
                     backgroundColorCode
                )
            }
        }

        //events list
        val events: List<Event> = emptyList()

        // The arguments are positional, so their order must match the EmployeeSettingsAll
        // constructor. events and jobMobileList are always empty here.
        return EmployeeSettingsAll(
            name,
            position,
            imageFullPath,
            notificationCount,
            payslipCount,
            autoAttendance,
            summary,
            fullName,
            events,
            id,
            finishOnboarding,
            occasionDaysWishes,
            warningStatus,
            chatModuleEnable,
            payrollModuleEnable,
            attendanceSchedules,
            schedules,
            easyCheckInSettings,
            mOTSetting,
            projectBasedSettings,
            qrCheckInSettings,
            employeeId,
            countryId,
            announcements, positionBadge, jobMobileList
        )
    }

    /**
     * Delegates to transform. Beyond data and mobileDashboard, the nodes transform unwraps with !!
     * are not checked by areDataNodesNotNull.
     */
    override fun map(mapInput: DashboardDataNewQuery.Data): EmployeeSettingsAll {
        return transform(mapInput)
    }

}
