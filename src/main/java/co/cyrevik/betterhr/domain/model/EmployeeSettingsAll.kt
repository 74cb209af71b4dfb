/*
 * Holds, in one immutable value, everything gathered for one employee: profile text, counters,
 * module on/off flags, attendance and schedule data, check-in and pay settings, announcements, a
 * position badge and job listings. Nested values are kept as given, so reading any part needs no
 * further lookup.
 */
package co.cyrevik.betterhr.domain.model

import co.cyrevik.betterhr.domain.model.attendance.AttendanceSummary
import co.cyrevik.betterhr.domain.model.attendance.schedule.Schedule
import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem
import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.announcement.Announcement
import co.cyrevik.betterhr.domain.model.employees.position_badge.PositionBadge
import co.cyrevik.betterhr.domain.model.schedule.AttendanceSchedule

/**
 * No parameter has a default, so every value must be supplied when it is built. Only
 * easyCheckInSettings may be null, so readers must check it before use. As a data class, copy()
 * can change single fields while keeping the rest.
 */
data class EmployeeSettingsAll (
    val userName: String,
    val userRole: String,
    val userProfileImage: String,
    val notification_count: Int,
    val payslip_count: Int,
    val auto_attendance: Boolean,
    val attendanceSummary: AttendanceSummary,
    val name: String,
    val event: List<Event>,
    val id: String,
    val finish_employee_onboarding: Boolean,
    val occasionDaysWishes: OccasionDaysWishes,
    val warningStatus: Boolean,
    val chatModuleEnable: Boolean,
    val payrollModuleEnable: Boolean,
    val attendanceSchedule: List<AttendanceSchedule>,
    val schedule: List<Schedule>,
    val easyCheckInSettings: EasyCheckInSettings?,
    val otSetting: OTSetting,
    val projectBasedPaySetting: ProjectBasedPaySetting,
    val qrCheckInSettings: QRCheckInSettings,
    val policyId : String,
    val countryId : String,
    val announcement : List<Announcement>,
    val positionBadge : PositionBadge,
    val cvScreening: List<JobMobileItem>
)
