/*
 * Turns the dashboard GraphQL response into one EmployeeSettingsAll domain object for the
 * signed-in employee. The base-class hooks check for the me() node, unwrap data(), and pass it to
 * map, which calls transform. transform reads the profile, wishes, workspace modules, policy
 * settings, locations and announcements straight from the response. Each attendance record is sent
 * through transformSchedule, which picks either the future-schedule path or the recorded path; the
 * recorded path uses transformAttendanceManual for manual check-ins. Optional values that are
 * missing become empty strings, zeros, false or fixed defaults, but several fields are read with
 * !! and throw when null.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.util.UseMe
import co.cyrevik.betterhr.data.with_auth.DashBoardDataQuery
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
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem
import co.cyrevik.betterhr.domain.model.employees.AnniversaryWish
import co.cyrevik.betterhr.domain.model.employees.BirthdayWish
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.Sender
import co.cyrevik.betterhr.domain.model.employees.announcement.Announcement
import co.cyrevik.betterhr.domain.model.employees.birthday.EmployeesBirthday
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import co.cyrevik.betterhr.domain.model.employees.work_anniversary.EmployeesWorkAnniversary
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule

import com.apollographql.apollo.api.Response

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Keeps no per-call state: PRE_TIME and dateFormat are the only fields, and every other value is a
 * local inside each transform call.
 */
class EmployeeSettingsAllResponseMapper :
    GraphQLResponseMapper<EmployeeSettingsAll, Response<DashBoardDataQuery.Data>, DashBoardDataQuery.Data>() {
    // Seconds subtracted from a synced schedule's start time.
    private val PRE_TIME = 15 * 60
    /**
     * Parses a yyyy-MM-dd date as midnight in the device's default time zone. Every
     * transformForRecorded call reuses this one instance.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /**
     * The time string goes through parse and then toLong, so non-numeric text throws
     * NumberFormatException. Neither this method nor its caller in transformForRecorded catches
     * it.
     */
    private fun transformAttendanceManual(attendanceManualDataModel: DashBoardDataQuery.AttendanceManual1): AttendanceManual {
        return AttendanceManual.builder()
            .id(attendanceManualDataModel.id())
            .manual_status(attendanceManualDataModel.manual_status())
            .checkin_status(attendanceManualDataModel.checkin_status())
            .time(parse(attendanceManualDataModel.time())!!.toLong())
            .build()
    }

    private fun transformForRecorded(
        dataModel: DashBoardDataQuery.Attendance,
        isDayOff: Boolean
    ): RecordedSchedule {
        // Every value starts at 0, so when a parse in the try block throws, the values assigned
        // after the failing one stay 0 and the earlier ones are kept. For example, an unparseable
        // date throws first and leaves dateInMS, all four times and breakTime at 0.
        var actualStart = 0L
        var actualEnd = 0L
        var scheduledStart = 0L
        var scheduledEnd = 0L
        var breakTime = 0L
        var dateInMS = 0L
        var attendanceManualList: MutableList<AttendanceManual> = mutableListOf()

        try {
            dateInMS = dateFormat.parse(dataModel.date())!!.time

            // Each time string is read the same way: an empty parse result gives 0, and any other
            // text must be numeric, or toLong throws and the catch ends the whole block.
            actualStart = if (parse(dataModel.actual_start_time()) != "") {
                parse(dataModel.actual_start_time())!!.toLong()
            } else {
                0L
            }
            actualEnd = if (parse(dataModel.actual_end_time()) != "") {
                parse(dataModel.actual_end_time())!!.toLong()
            } else {
                0L
            }
            scheduledStart = if (parse(dataModel.scheduled_start_time()) != "") {
                parse(dataModel.scheduled_start_time())!!.toLong()
            } else {
                0L
            }
            scheduledEnd = if (parse(dataModel.scheduled_end_time()) != "") {
                parse(dataModel.scheduled_end_time())!!.toLong()
            } else {
                0L
            }

            if (parse(dataModel.break_time()) != "") {
                breakTime = parse(dataModel.break_time())!!.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Declared nullable because it can take the result of parse on the holiday summary.
        var holidayName: String? = ""
        var leaveName = ""
        var type: RecordedSchedule.TYPE
        // A leave takes precedence. When one is present, the holiday and manual check-in data are
        // not read, so holidayName stays "" and attendanceManualList stays empty.
        if(dataModel.leave() != null) {
            leaveName =
                if(dataModel.leave()!!.leaveType() != null) {
                    // Upper-cases only the first letter using the default locale and adds a
                    // suffix: a leave type named "annual" becomes "Annual Leave".
                    parse(dataModel.leave()!!.leaveType()!!.name())!!.let { typeName ->
                        "${typeName.substring(0, 1).uppercase(Locale.getDefault())}${typeName.substring(1)} Leave"
                    }
                } else ""

            // Both flags are read with !!. A half-day leave becomes MORNING or EVENING according
            // to is_morning, and any other leave becomes FULL.
            type = if(dataModel.leave()!!.is_half()!!) {
                if(dataModel.leave()!!.is_morning()!!) RecordedSchedule.TYPE.MORNING else RecordedSchedule.TYPE.EVENING
            } else {
                RecordedSchedule.TYPE.FULL
            }
        } else {
            // For a normal_off record, the weekday name comes from dateInMS in the default locale.
            // For example, a date falling on a Saturday gives "Saturday Off" in an English locale,
            // and it stays "" until a holiday overwrites it.
            type = getAttendanceType(parse(dataModel.type()))
            if (dataModel.type() == "normal_off") {
                val calendar: Calendar = Calendar.getInstance()
                calendar.timeInMillis = dateInMS
                val sdf = SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.getTime())
                holidayName = "$sdf Off"
            }

            // A holiday overrides both the normal_off label and the type from getAttendanceType,
            // so a holiday on a normal_off day shows the holiday summary with type HOLIDAY.
            if (dataModel.holiday() != null) {
                holidayName = parse(dataModel.holiday()!!.summary())
                type =  RecordedSchedule.TYPE.HOLIDAY
            }

            // attendanceManual() is read with !!, so a non-leave record whose list is null throws
            // here, outside the try block above.
            if (dataModel.attendanceManual()!!.isNotEmpty()) {
                dataModel.attendanceManual()!!.forEach {
                    attendanceManualList.add(transformAttendanceManual(it))
                }
            }
        }

        // scheduledBreakHours gets the raw break_time string, while totalBreaks gets the parsed
        // value times 1000: "1800" becomes 1800000. If break_time was empty or failed to parse,
        // totalBreaks is 0.
        return RecordedSchedule.builder()
            .actualStart(actualStart)
            .id(parse(dataModel.id()))
            .actualEnd(actualEnd)
            .scheduledStart(scheduledStart)
            .scheduledEnd(scheduledEnd)
            .scheduledBreakHours(dataModel.break_time())
            .leaveName(leaveName)
            .holidayName(holidayName)
            .totalBreaks(1000 * breakTime)
            .dateInMS(dateInMS)
            .type(type)
            .isDayOff(isDayOff)
            .attendanceManualList(attendanceManualList)
            .build()
    }

    /**
     * Builds the lighter model used for schedules that have not started. Only the start, the end,
     * the start's calendar day and the day-off flag are kept.
     */
    private fun transformFutureSchedule(
        futureSchedule: DashBoardDataQuery.Attendance,
        isDayOff: Boolean
    ): FutureSchedule {
        val scheduledStart: Long
        val scheduledStartDate: Long
        // A null or empty start gives 0 for both scheduledStart and scheduledStartDate, with no
        // midnight rounding.
        if (futureSchedule.scheduled_start_time() != null) {
            scheduledStart = if (parse(futureSchedule.scheduled_start_time()) != "") {
                parse(futureSchedule.scheduled_start_time())!!.toLong()
            } else {
                0L
            }
            // Rounding uses the device's default time zone. A start at 14:30 local time yields
            // 00:00 of that same local day.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = scheduledStart
            // scheduledStartDate is scheduledStart with its HOUR_OF_DAY, MINUTE, SECOND and
            // MILLISECOND fields cleared.
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            scheduledStartDate = calendar.timeInMillis
        }else{
            scheduledStart = 0L
            scheduledStartDate = 0L
        }

        // The end is resolved on its own: a null or empty end gives 0 even when the start is
        // present.
        val scheduledEnd = if (futureSchedule.scheduled_end_time() != null) {
            if (parse(futureSchedule.scheduled_end_time()) != "") {
                parse(futureSchedule.scheduled_end_time())!!.toLong()
            } else {
                0L
            }
        } else {
            0L
        }

        return FutureSchedule(
            id = futureSchedule.id(),
            startTimeInMS = scheduledStart,
            endTimeInMS = scheduledEnd,
            dateInMS = scheduledStartDate,
            isDayOff = isDayOff
        )
    }

    /**
     * Maps the raw type string. normal_off and holiday both become HOLIDAY, and leave becomes
     * FULL. Every other value becomes NO_LEAVE, including "", "attendance", unknown strings and
     * null.
     */
    fun getAttendanceType(type: String?) = when (type) {
        "normal_off" -> RecordedSchedule.TYPE.HOLIDAY
        "" -> RecordedSchedule.TYPE.NO_LEAVE
        "leave" -> RecordedSchedule.TYPE.FULL
        "holiday" -> RecordedSchedule.TYPE.HOLIDAY
        "attendance" -> RecordedSchedule.TYPE.NO_LEAVE
        else -> RecordedSchedule.TYPE.NO_LEAVE
    }

    /**
     * Chooses between the two schedule models by comparing against the current time, so the same
     * record can be mapped differently depending on when this runs.
     */
    fun transformSchedule(dataModel: DashBoardDataQuery.Attendance): Schedule {
        val now = Calendar.getInstance().timeInMillis

        val scheduledStart = if (parse(dataModel.scheduled_start_time()) == "") {
            0L
        } else {
            parse(dataModel.scheduled_start_time())!!.toLong()
        }

        val actualStart = if (parse(dataModel.actual_start_time()) == "") {
            0L
        } else {
            parse(dataModel.actual_start_time())!!.toLong()
        }

        val type = getAttendanceType(parse(dataModel.type()))
        // A record counts as a day off if it has a holiday, a leave, or the normal_off type. The
        // flag is passed unchanged to whichever model is built.
        val isDayOff =
            dataModel.holiday() != null || dataModel.leave() != null || dataModel.type() == "normal_off"

        // The future path needs all three conditions: at least 24 whole hours ahead, no actual
        // start, and type NO_LEAVE. The hour count truncates, so a start 23h59m ahead gives 23 and
        // is mapped as recorded. A missing start (0) gives a negative difference and is also
        // mapped as recorded.
        return if (TimeUnit.SECONDS.toHours((scheduledStart - now) / 1000) >= 24 && actualStart == 0L && type == RecordedSchedule.TYPE.NO_LEAVE)
            transformFutureSchedule(dataModel, isDayOff)
        else transformForRecorded(dataModel, isDayOff)
    }


    /**
     * Reports the data nodes as present only when both data() and its me() node are non-null.
     */
    override fun areDataNodesNotNull(input: Response<DashBoardDataQuery.Data>): Boolean {
        return input.data()?.me() != null
    }

    /**
     * Uses !! on data(), so it relies on data() being non-null.
     */
    override fun provideDataForMapping(errorvaridatedInput: Response<DashBoardDataQuery.Data>) =
        errorvaridatedInput.data()!!

    /**
     * Delegates to transform, which does all the mapping.
     */
    override fun map(mapInput: DashBoardDataQuery.Data) = transform(mapInput)

    /**
     * Reads every section of the response in turn and builds the result in a single constructor
     * call at the end. Fields without data keep the defaults declared below.
     */
    fun transform(data: DashBoardDataQuery.Data): EmployeeSettingsAll {

        val employeesBirthday = EmployeesBirthday("", "", false, "", "")
        val employeesWorkAnniversary = EmployeesWorkAnniversary("", "", false, "", "")
        var wishId = ""

        var name = ""
        var workName = ""
        var fullPath = ""
        var birthday = ""
        var workAnniversary = ""
        var employeeName = ""
        var employee_id = ""
        var policyId = ""
        var policyCountryId = ""
        var notificationCount = 0
        var payslipCount = 0

        var todaysBirthday: Boolean
        var todaysAnniversary: Boolean
        var autoAttendance = false
        var chatEnable = false
        var payrollModule = false
        var earlyStarts = 0L
        var lateStarts = 0L
        var attendanceStatus: String? = ""
        var workedOTInMinutes = 0L
        var warning_status = false
        var attendanceStatusColor = ""
        var onboarding = false
        var overtimeSetting: OTSetting? = null
        var projectBasePaySetting: ProjectBasedPaySetting? = null

        var events: List<Event> = emptyList()

        var announcements = ArrayList<Announcement>()

        var jobMobileList: List<JobMobileItem>

        var badge = PositionBadge("", "", "")

        val recordedScheduleList = ArrayList<Schedule>()
        val syncAttendanceList = ArrayList<AttendanceSchedule>()


        val user = data.me()

        // Most profile counters and flags are read with !!, so a me() node missing
        // notification_count, payslip_count, auto_attendance, service_join_date,
        // finish_employee_onboarding or warning_status throws.
        if (user != null) {
            name = user.name() ?: ""
            // With no position the role shows "--", but a position whose name is null shows "".
            workName = if (user.position() != null) user.position()!!.name() ?: "" else "--"
            fullPath = if (user.profileImage() != null) user.profileImage()!!.full_path().toString() else ""
            notificationCount = user.notification_count()!!.toInt()
            payslipCount = user.payslip_count()!!.toInt()
            autoAttendance = user.auto_attendance()!!
            employeeName = user.name()
            workAnniversary = user.service_join_date()!!
            employee_id = user.id()
            onboarding = user.finish_employee_onboarding()!!
            warning_status = user.warning_status()!!
            if (warning_status.equals("null")) warning_status = false
            // A null policy leaves policyId and policyCountryId as "".
            if (user.policy() != null) {
                policyId = user.policy()!!.id()
                policyCountryId = user.policy()!!.country_id().toString()
            }
        }

        // From here on user is used without null checks, so a null me() throws at this line.
        if (user!!.date_of_birth() != null) {
            birthday = user.date_of_birth()!!
        }

        var birthdayWishesList: MutableList<BirthdayWish> = mutableListOf()
        var anniversaryWishesList: MutableList<AnniversaryWish> = mutableListOf()

        // Passes the raw date strings, which may be null, to UseMe.isToday.
        todaysBirthday = UseMe.isToday(user?.date_of_birth())
        todaysAnniversary = UseMe.isToday(user?.service_join_date())

        // Wishes are mapped in response order. A missing sender, or missing sender fields, give ""
        // for name, position and image.
        if (data.birthdayWishes() != null && data.birthdayWishes()!!.isNotEmpty()) {
            for (wish in data.birthdayWishes()!!) {
                val wishBirthday = wish.wish() ?: ""
                if (wish.receiver_id() != null) {
                    wishId = wish.receiver_id()!!
                }
                val senderName = wish.sender()?.name() ?: ""
                val senderPosition = wish.sender()?.position()?.name() ?: ""
                val senderImage = wish.sender()?.profileImage()?.full_path() ?: ""
                val sender = Sender(
                    name = senderName,
                    position = senderPosition,
                    image = senderImage
                )
                birthdayWishesList.add(BirthdayWish(wishBirthday, wishId, sender))
                // Resetting after each wish stops a wish without receiver_id from inheriting the
                // previous wish's receiver.
                wishId = ""
            }
        } else {
            birthdayWishesList.addAll(emptyList())
        }

        if (data.anniversaryWishes() != null && data.anniversaryWishes()!!.isNotEmpty()) {
            for (wish in data.anniversaryWishes()!!) {
                val wishAnniversary = wish.wish() ?: ""
                // Anniversary wishes default a missing receiver_id to "" directly, so no reset is
                // needed.
                val receiverId = wish.receiver_id() ?: ""
                val senderName = wish.sender()?.name() ?: ""
                val senderPosition = wish.sender()?.position()?.name() ?: ""
                val senderImage = wish.sender()?.profileImage()?.full_path() ?: ""
                val sender = Sender(
                    name = senderName,
                    position = senderPosition,
                    image = senderImage
                )
                anniversaryWishesList.add(AnniversaryWish(wishAnniversary, receiverId, sender))
            }
        } else {
            anniversaryWishesList.addAll(emptyList())
        }

        // Null name, birth date or join date become "" in the wishes model, while the isBirthday
        // and isAnniversary flags come from the isToday checks above.
        val nameValue = user?.name() ?: ""
        val dateOfBirthCheckValue = user?.date_of_birth() ?: ""
        val serviceJoinDateValue = user?.service_join_date() ?: ""
        val wishes = OccasionDaysWishes(
            name = nameValue,
            dateOfBirth = dateOfBirthCheckValue,
            serviceJoinDate = serviceJoinDateValue,
            isBirthday = todaysBirthday,
            isAnniversary = todaysAnniversary,
            birthdayWishes = birthdayWishesList,
            anniversaryWishes = anniversaryWishesList
        )

        data.workAnniversaries()?.map { workAnniversaryDataModel ->
            employeesWorkAnniversary.id = workAnniversaryDataModel.employee_id()!!
            employeesWorkAnniversary.name = workAnniversaryDataModel.name()!!
            employeesWorkAnniversary.hasWished = workAnniversaryDataModel.has_wished()!!
            employeesBirthday.imageFullPath = workAnniversaryDataModel.image_full_path()!!
            employeesWorkAnniversary.date = workAnniversaryDataModel.date()!!
        }


        val workspace = data.workspaces()
        if (workspace != null) {
            // With a workspace present, both module flags are read with !!. With no workspace,
            // both stay false.
            chatEnable = workspace.chat_module_enable()!!
            payrollModule = workspace.payroll_module()!!
        }

        // A null count gives 0. These values are passed on as early-start and late-start seconds.
        earlyStarts = user.early_starts()?.toLong() ?: 0L
        lateStarts = user.late_starts()?.toLong() ?: 0L
        // Converts seconds to whole minutes, truncating: 5430 seconds gives 90. A null value
        // throws inside the try, so it also gives 0.
        workedOTInMinutes = try {
            TimeUnit.SECONDS.toMinutes(user.worked_ot_second()!!.toLong())
        } catch (e: Exception) {
            e.printStackTrace()
            0L
        }
        attendanceStatus = user.attendance_status()
        // An empty status colour falls back to "#e0e0e0"; the parsed value is read with !!.
        attendanceStatusColor = parse(user.attendance_status_color())!!.ifEmpty { "#e0e0e0" }

        val summary = AttendanceSummary.builder()
            .earlyStartSeconds(earlyStarts)
            .lateStartSeconds(lateStarts)
            .workedOTInMinutes(workedOTInMinutes.toInt())
            .attendanceStatusColor(attendanceStatusColor)
            .attendanceStatus(attendanceStatus)
            .build()

        var teamMemberList: ArrayList<TeamMemberLocations> = ArrayList()

        if (data.teamMemberLocation() != null) {
            data.teamMemberLocation()!!.forEach {
                teamMemberList.add(
                    TeamMemberLocations(
                        name = it.name(),
                        location_id = it.id()
                    )
                )
            }
        }

        // Each synced attendance becomes a reminder schedule whose start is shifted earlier by
        // PRE_TIME: a start epoch of 36000 gives 35100, and a null start gives -900. Deleted or
        // on-leave entries are flagged for deletion. The check-in or check-out reminder is flagged
        // for removal once an actual time exists or a manual entry with status "checkin" or
        // "checkout" is present.
        if (user.syncAttendances() != null) {
            user.syncAttendances()!!.forEach {
                // Add available scheduleList.
                val schedule = AttendanceSchedule(
                    id = it.id(),
                    startTimeEpoch = ((it.start_time_epoch() ?: 0) - PRE_TIME).toInt(),
                    endTimeEpoch = (it.end_time_epoch() ?: 0).toInt(),
                    needToDelete = it.deleted_at() != null || it.leave() != null,
                    deleteCheckInReminder = it.actual_start_time() != null || (it.attendanceManual()
                        ?: listOf()).any { manual -> manual.checkin_status() == "checkin" },
                    deleteCheckOutReminder = it.actual_end_time() != null || (it.attendanceManual()
                        ?: listOf()).any { manual -> manual.checkin_status() == "checkout" }, attendanceType = ""
                )

                syncAttendanceList.add(schedule)
            }
        }

        // Records keep their response order. Each one is classed as future or recorded against the
        // current time by transformSchedule.
        if (user.attendances() != null) {
            user.attendances()!!.forEach {
                recordedScheduleList.add(transformSchedule(it))
            }
        }

        // A null policy leaves nearby check-in disabled.
        val nearby_checkIn = user.policy()?.nearby_checkin_enable() ?: false
        // The range defaults to 200 when there is no policy or no range value. It is converted to
        // Float for both check-in models.
        val sync_check_in_range_dataModel = user.policy()?.easy_check_in_range() ?: 200
        val sync_check_in_range = sync_check_in_range_dataModel.toFloat()

        var companyLocation: CompanyLocation? = null
        // With no location, companyLocation stays null in both the easy and the QR check-in
        // settings.
        if (user.location() != null) {
            val location = user.location()
            var lat = 0.0f
            var lng = 0.0f
            // If lat or lng is missing or non-numeric, both keep 0.0f from the failure onward.
            // A missing google_map_address gives an empty address.
            try {
                lat = location!!.lat()!!.toFloat()
                lng = location.lng()!!.toFloat()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Name and id come straight from the response with no default.
            val name = location!!.name()
            val id = location.id()
            val address = location.google_map_address() ?: ""

            companyLocation = CompanyLocation(
                name = name,
                id = id,
                address = address,
                lat = lat,
                lng = lng
            )
        }

        // Multi-location falls back to false when the policy or its attendanceSetting is missing.
        val easyCheckInModel = EasyCheckInSettings(
            enable = nearby_checkIn,
            allowedMeters = sync_check_in_range,
            officeLocation = companyLocation,
            multiLocationEnable = user.policy()?.attendanceSetting()?.multi_location_enable() ?: false
        )

        if(user != null) {
            val policy = user.policy()

            if(policy != null) {
                val overtimeSettingDataModel = policy.overtimeSetting()
                if (overtimeSettingDataModel != null) {
                    // Seconds are converted to whole minutes by integer division: 5400 gives 90
                    // and 100 gives 1. The three other fields use !! and throw if null, and
                    // pastDayLimit defaults to 7.
                    overtimeSetting = OTSetting(
                        canApplyOT = overtimeSettingDataModel.canApply()!!,
                        stepInM = overtimeSettingDataModel.minutesPerStep()!!,
                        minimumInM = overtimeSettingDataModel.minimumSeconds()!! / 60,
                        maximumInM = overtimeSettingDataModel.maximumSeconds()!! / 60,
                        pastDayLimit = overtimeSettingDataModel.pastDayLimit() ?: 7
                    )
                }

                val projectbasedPaySettingDataModel = policy.projectBasePaySetting()
                if (projectbasedPaySettingDataModel != null) {
                    // Visibility is read with !!, and a missing label becomes "".
                    projectBasePaySetting = ProjectBasedPaySetting(
                        canApplyProjectBasedPay = projectbasedPaySettingDataModel.button_visible_mobile()!!,
                        label = projectbasedPaySettingDataModel.button_labels_mobile() ?: ""
                    )
                }
            }

        }

        // QR check-in is always enabled. It shares the range and office location with easy
        // check-in, but its multi-location flag comes from multi_scan_checkin_enable.
        val qrCheckInSettingModel = QRCheckInSettings(
            enable = true,
            allowedMeters = sync_check_in_range,
            officeLocation = companyLocation,
            multiLocationEnable = user.policy()?.attendanceSetting()?.multi_scan_checkin_enable() ?: false
        )

        // Announcements keep response order, with a null title or created_at becoming "".
        if (user?.announcements() != null) {
            for (announcement in user.announcements()!!) {
                val id = announcement.id()
                val title = announcement.title() ?: ""
                val createdAt = announcement.created_at() ?: ""
                announcements.add(Announcement(id, title, createdAt))
            }
        }

        // Missing badge fields become "". With no badge at all, every field of the default stays
        // "".
        if (user?.positionBadge() != null) {
            val customizeLabel = user.positionBadge()!!.customize_label() ?: ""
            val textColorCode = user.positionBadge()!!.text_color_code() ?: ""
            val backgroundColorCode = user.positionBadge()!!.background_color_code() ?: ""
            badge = PositionBadge(customizeLabel, textColorCode, backgroundColorCode)
        }

        jobMobileList = emptyList()

        // Without an overtime setting the result gets OTSetting(false, 0, 0, 0, 7). Without a
        // project-based pay setting it gets ProjectBasedPaySetting(false, "").
        return EmployeeSettingsAll(
            name = name,
            userRole = workName,
            userProfileImage = fullPath,
            notification_count = notificationCount,
            payslip_count = payslipCount,
            auto_attendance = autoAttendance,
            attendanceSummary = summary,
            userName = employeeName,
            event = events,
            id = employee_id,
            finish_employee_onboarding = onboarding,
            occasionDaysWishes = wishes,
            warningStatus = warning_status,
            chatModuleEnable = chatEnable,
            payrollModuleEnable = payrollModule,
            attendanceSchedule = syncAttendanceList,
            schedule = recordedScheduleList,
            easyCheckInSettings = easyCheckInModel,
            otSetting = overtimeSetting ?: OTSetting(false, 0, 0, 0, 7),
            projectBasedPaySetting = projectBasePaySetting ?: ProjectBasedPaySetting(false, ""),
            qrCheckInSettings = qrCheckInSettingModel,
            policyId = policyId,
            countryId = policyCountryId,
            announcement = announcements,
            positionBadge = badge,
            cvScreening = jobMobileList
        )
    }
}
