/*
 * Builds a domain KNotificationDetails from one notification in the query result. It picks a
 * status string and one metadata object based on which related record the notification carries.
 * transform checks those records in a fixed order, and each later match overwrites the status and
 * metaData set by earlier ones, so the last match wins. Private helpers build each metadata type,
 * and three nested mappers handle project pay settings, attendance times and overtime settings.
 * The logged-in user held by UserCache decides whether the current user has already acted as an
 * approver.
 */
package co.cyrevik.betterhr.data.mapper

import android.util.Log
import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetNotificationDetailsQuery
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import co.cyrevik.betterhr.domain.model.knotification.meta.KAnnouncementMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KAttendanceMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewInvitationMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KJobProfileApprovalMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KLeaveMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KLocationSnapshotMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KNotificationMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KOTMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KPayRollApprovalMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KProjectMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KScheduleAnnouncementMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalGroup
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalQuestions
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSections
import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction
import co.cyrevik.betterhr.domain.model.ot.KOTSetting
import co.cyrevik.betterhr.domain.model.projects.Attendance
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting
import java.util.Calendar

/**
 * userCache must hold a logged-in user whenever a notification carries a job activity, a payroll
 * group or a project request, because those paths read loggedInUser with a non-null assertion.
 */
class NotificationDetailsResponseMapper(private val userCache: UserCache) :
    ResponseMapper<KNotificationDetails, GetNotificationDetailsQuery.Notification>() {

    /**
     * Runs every branch in order and never returns early, so with both an overtime and a leave
     * request present, status and metadata come from the leave request. The final status is then
     * replaced by the default when the raw status parses to "delete".
     */
    override fun transform(dataModel: GetNotificationDetailsQuery.Notification): KNotificationDetails {
        val referenceId = dataModel.reference_id().parse()
        val message = dataModel.description().parse()
        var metaData: KNotificationMetaData? = null
        // stays "deleted" when the notification status is "delete"
        var notificationStatus: String? = "deleted"
        // A null or blank raw status becomes "" so that branches which set nothing still leave a
        // non-null value for the final assertion.
        var status: String? = if (dataModel.status().isNullOrBlank()) "" else dataModel.status()
        if (dataModel.attendanceManual() != null) {
            status = dataModel.attendanceManual()!!.manual_status().parse()
            metaData = parseManualAttendance(dataModel.attendanceManual()!!)
        }

        if (dataModel.overtime() != null) {
            // A soft-deleted overtime forces status "deleted" but still builds the same overtime
            // metadata as a live one.
            if (dataModel.overtime()!!.deleted_at() != null) {
                status = "deleted"
                metaData = parseOTMetaData(dataModel.overtime()!!)
            } else {
                status = dataModel.overtime()!!.ot_status().parse()
                metaData = parseOTMetaData(dataModel.overtime()!!)
            }

        }

        if (dataModel.employeeProjectRequest() != null) {
            if (dataModel.employeeProjectRequest()!!.deleted_at() != null) {
                status = "deleted"
                metaData = parseProjectMetaData(dataModel.employeeProjectRequest())
            } else {
                status = dataModel.employeeProjectRequest()!!.status().parse()
                metaData = parseProjectMetaData(dataModel.employeeProjectRequest())
            }
        }

        if (dataModel.leaveRequest() != null) {
            status = dataModel.leaveRequest()!!.status().parse()
            metaData = parseLeaveRequest(dataModel.leaveRequest()!!)
        }

        // An attachment only sets announcement metadata; status keeps whatever earlier branches
        // chose.
        if (dataModel.attachment() != null) {
            metaData = parseAnnouncementMetaData(dataModel.attachment()!!)
        }

        // Type 4 with a description gets schedule-announcement metadata built from an empty
        // string, not from the description text.
        if (dataModel.noti_type() == 4 && dataModel.description() != null) {
            metaData = parseScheduleAnnouncementMetaData("")
        }

        // Type 0 without an attachment still gets announcement metadata, carrying an empty
        // attachment string.
        if (dataModel.noti_type() == 0 && dataModel.attachment() == null) {
            metaData = parseAnnouncementMetaData("")
        }

        if (dataModel.jobActivity() != null) {
            // True only when an approver entry matches the current user's id and its status is
            // neither null nor "pending". For example, an entry with the user's id and status
            // "approve" gives true, and the same entry with "pending" gives false.
            var isApprover = false
            val myId = userCache.loggedInUser!!.id()
            val approvers = dataModel.jobActivity()!!.approvers()
            if (approvers != null) {
                // the current user has already acted on this request
                for (approver in approvers) {
                    if (approver.id() == myId) {
                        if (approver.job_activity_status() != null && approver.job_activity_status() != "pending") {
                            isApprover = true
                        }
                    }
                }
            }
            status = dataModel.jobActivity()!!.status().parse()
            // Throws if the job activity has no type, since the type is asserted non-null before
            // it is parsed.
            val activityType = dataModel.jobActivity()!!.type()!!
            metaData = KJobProfileApprovalMetaData(
                JobActivityType.parse(activityType),
                isApprover
            )
        }

        if (dataModel.payrollGroup() != null) {
            var isApprover = false
            val myId = userCache.loggedInUser!!.id()
            val approvers = dataModel.payrollGroup()!!.approvers()
            if (approvers != null) {
                for (approver in approvers) {
                    if (approver.id() == myId) {
                        if (approver.payroll_group_status() != null && approver.payroll_group_status() != "pending") {
                            isApprover = true
                        }
                    }
                }
            }
            // Payroll status comes from the notification's own status, not from the approvers,
            // with null mapped to "".
            status = dataModel.status() ?: ""
            metaData = KPayRollApprovalMetaData(
                isApprover
            )
        }
        // The Sri Lanka payroll group is handled the same way. If both payroll groups are present,
        // this branch overwrites the previous one.
        if (dataModel.payrollGroupSrilanka() != null) {
            var isApprover = false
            val myId = userCache.loggedInUser!!.id()
            val approvers = dataModel.payrollGroupSrilanka()!!.approvers()
            if (approvers != null) {
                for (approver in approvers) {
                    if (approver.id() == myId) {
                        if (approver.payroll_group_status() != null && approver.payroll_group_status() != "pending") {
                            isApprover = true
                        }
                    }
                }
            }
            status = dataModel.status() ?: ""
            metaData = KPayRollApprovalMetaData(
                isApprover
            )
        }
        // A location snapshot replaces the metadata but leaves the status from earlier branches.
        if (dataModel.locationSnapshot() != null) {
            metaData = parseLocationSnapshotMetaData(dataModel.locationSnapshot()!!)
        }
        if(dataModel.appraisalEmployeeReviewer() != null){
            // Status may become null here, which the later non-null assertion does not tolerate.
            status = dataModel.appraisalEmployeeReviewer()?.status()
            metaData = parsePerformanceApprasialMetaData(dataModel.appraisalEmployeeReviewer())
        }
        // noti_type is compared as a string, so a null type becomes "null" and never matches "12".
        if(dataModel.assignment() != null && dataModel.noti_type().toString() =="12" ){
            status = dataModel.status()
            metaData = parseAssignmentFeedbackMetaData(dataModel.assignment()!!, status ?: "")
        }
        // Type 13 means interview feedback and type 11 means interview invitation. Both need an
        // interview record, and the invitation branch leaves status unchanged.
        if(dataModel.interview() != null && dataModel.noti_type().toString() =="13" ){
            status = dataModel.status()
            metaData = parseInterviewFeedbackMetaData(dataModel.interview()!!, status ?: "")

        }
        if(dataModel.interview() != null && dataModel.noti_type().toString() =="11" ){
            metaData = parseInterviewInvitationMetaData(dataModel.interview()!!)
        }
        // Only a raw status other than "delete" lets the computed status through. For example, a
        // raw "delete" with an approved leave still yields "deleted".
        if (dataModel.status().parse() != "delete") {
            notificationStatus = status
        }

        // The current time is read first so it can serve as the fallback timestamp.
        val now = with(Calendar.getInstance()) {
            timeInMillis
        }
        // Any failure, whether a null created_at or text that is not a number such as "abc", is
        // caught and logged, and the current time in milliseconds is used instead.
        val timestamp = try {
            dataModel.created_at()!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            now
        }
        // A notification without an employee is shown as coming from "Schedules".
        val fromUser = if (dataModel.employee() != null) dataModel.employee()!!.name()
            .parse() else "Schedules"
        // The non-null assertion needs the last branch that set status to have left it non-null.
        // The appraisal, assignment and interview branches copy nullable values
        // unchanged.
        val parsedStatus = NotificationStatus.fromString(notificationStatus!!)
        return KNotificationDetails(
            referenceId = referenceId,
            name = fromUser,
            dateTime = timestamp,
            notificationStatus = parsedStatus,
            description = message,
            notificationMetaData = metaData
        )
    }

    private fun parseAnnouncementMetaData(attachment: String): KNotificationMetaData {
        return KAnnouncementMetaData(attachment)
    }

    private fun parseScheduleAnnouncementMetaData(htmlString: String): KNotificationMetaData {
        return KScheduleAnnouncementMetaData(htmlString)
    }


    /**
     * Collects the full path of each image in order. This throws when the image list is null, and
     * the remaining fields are fixed zero, empty and false values.
     */
    private fun parseLeaveRequest(leaveRequest: GetNotificationDetailsQuery.LeaveRequest): KLeaveMetaData {
        val image = mutableListOf<String>()
        leaveRequest.images()!!.forEach {
            image.add(it.full_path())
        }

        return KLeaveMetaData(image, 0L, 0L, 0, "", false, false)
    }

    /**
     * An empty coordinate string becomes 0F; any other text goes through toFloat, which throws
     * NumberFormatException when it is not numeric. The checkin status must be present, and the
     * attendance id is always 0.
     */
    private fun parseManualAttendance(attendanceManual: GetNotificationDetailsQuery.AttendanceManual): KAttendanceMetaData {
        val lat = attendanceManual.lat().parse().let {
            if (it.isEmpty()) 0F else it.toFloat()
        }
        val lng = attendanceManual.lng().parse().let {
            if (it.isEmpty()) 0F else it.toFloat()
        }
        val checkinStatus = attendanceManual.checkin_status()!!
        val attendanceId: Long = 0

        return KAttendanceMetaData(lat, lng, checkinStatus, attendanceId)
    }

    /**
     * The duration is requested seconds divided by 60, truncated to whole minutes: 5430 seconds
     * gives 90. The settings come from a fresh OTSettingsResponseMapper on each call.
     */
    private fun parseOTMetaData(overtime: GetNotificationDetailsQuery.Overtime): KOTMetaData {
        val overtimeSettingsResponseMapper = OTSettingsResponseMapper()
        val duration = (overtime.requested_second()!! / 60).toInt()
        val otId: Long = 0
        val otSettings = overtimeSettingsResponseMapper.transform(overtime)
        return KOTMetaData(duration, otId, otSettings)
    }

    private fun parseProjectMetaData(employeeProjectRequest: GetNotificationDetailsQuery.EmployeeProjectRequest?): KProjectMetaData {

        val projectSettingResponseMapper = ProjectSettingResponseMapper()
        val attendanceResponseMapper = AttendanceResponseMapper()
        // Debug logs of the approval restriction and attendance times; the safe calls keep them
        // from failing before the assertions below.
        Log.d("parseProjectMetaData","restrict_approval = ${employeeProjectRequest?.project()?.restrict_approval()}")
        Log.d("parseProjectMetaData","attendance.start_time = ${employeeProjectRequest?.attendance()?.start_time()}")
        Log.d("parseProjectMetaData","attendance.end_time = ${employeeProjectRequest?.attendance()?.end_time()}")

        // The seconds are converted to Int before dividing, so the result is truncated: 3599 gives
        // 59. The minute counts are later stored as strings in requestedSecond and
        // evaluatedSecond.
        val requestedMinutes = (employeeProjectRequest!!.requested_second()!!.toInt() / 60)
        val evaluatedMinutes = (employeeProjectRequest.evaluated_second()!!.toInt() / 60)

        val images: MutableList<String> = mutableListOf()
        employeeProjectRequest.images()!!.forEach { images.add(it.full_path()) }
        var approverName = ""
        var myStatus = ""

        // The current user's entry sets myStatus through toString, so a null status becomes
        // "null". Among the other approvers, the last one with "approve" supplies approverName.
        employeeProjectRequest.approvers()!!.forEach {
            if (it.id() == userCache.loggedInUser!!.id()) {
                myStatus = it.project_request_status().toString()
            } else {
                if (it.project_request_status().toString() == "approve") {
                    approverName = it.name()
                }
            }
        }
        // Throws if the id, status, date, project, its pay setting, restrict_approval, main
        // project or its name is missing. A missing attendance becomes an Attendance with all four
        // times null.
        return KProjectMetaData(
            id = employeeProjectRequest.id()!!,
            status = employeeProjectRequest.status()!!,
            requestedSecond = requestedMinutes.toString(),
            evaluatedSecond = evaluatedMinutes.toString(),
            firstApprovalName = approverName,
            projectSetting = projectSettingResponseMapper.transform(employeeProjectRequest.project()!!.projectBasePaySetting()!!),
            restrictApproval = employeeProjectRequest.project()!!.restrict_approval()!!,
            date = employeeProjectRequest.date()!!,
            projectName = employeeProjectRequest.project()!!.main_project()!!.name()!!,
            images = images,
            approve = myStatus,
            attendance = if (employeeProjectRequest.attendance() == null)
                Attendance(
                    scheduledStartTime = null,
                    scheduledEndTime = null,
                    startTime = null,
                    endTime = null
                )
            else {
                attendanceResponseMapper.transform(employeeProjectRequest.attendance()!!)
            }
        )
    }

    /**
     * Uses isNullOrEmpty where the manual-attendance parser uses isEmpty; otherwise the same rule
     * applies, with empty text giving 0F and non-numeric text throwing.
     */
    private fun parseLocationSnapshotMetaData(locationSnapshot: GetNotificationDetailsQuery.LocationSnapshot): KLocationSnapshotMetaData {
        val lat = locationSnapshot.lat().parse().let {
            if (it.isNullOrEmpty()) 0F else it.toFloat()
        }
        val lng = locationSnapshot.lng().parse().let {
            if (it.isNullOrEmpty()) 0F else it.toFloat()
        }
        return KLocationSnapshotMetaData(lat, lng)
    }

    /**
     * Copies the group tree level by level: missing lists become empty lists, missing numbers 0,
     * and a missing allow_decimal false, with text run through valueOrEmpty.
     */
    private fun parsePerformanceApprasialMetaData(appraisalEmployeeReviewer:GetNotificationDetailsQuery.AppraisalEmployeeReviewer?): KPerformanceApprasialMetaData{

       val performanceAppraisalGroup = appraisalEmployeeReviewer?.performanceAppraisalGroup()?.let { group ->
            PerformanceAppraisalGroup(
                id = group.id().valueOrEmpty(),
                name = group.name().valueOrEmpty(),
                rating = group.rating().valueOrEmpty(),
                allowDecimal = group.allow_decimal() ?: false,
                performanceAppraisalSections =  group.performanceAppraisalSections()?.map { section ->
                    PerformanceAppraisalSections(
                        id = section.id().valueOrEmpty(),
                        name = section.name().valueOrEmpty(),
                        performanceAppraisalQuestions = section.performanceAppraisalQuestions()?.map { question ->
                            PerformanceAppraisalQuestions(
                                id = question.id().valueOrEmpty(),
                                question = question.questions().valueOrEmpty(),
                                weighting = question.weighting() ?: 0,
                                defaultRating = question.default_rating() ?: 0,
                                defaultDescription = question.default_description().valueOrEmpty()
                            )
                        } ?: emptyList()
                    )
                } ?: emptyList(),
                performanceAppraisalSuggestedAction = group.performanceAppraisalSuggestedAction()?.map { action ->
                    PerformanceAppraisalSuggestedAction(
                        id = action.id().valueOrEmpty(),
                        name = action.name().valueOrEmpty(),
                        color = action.color().valueOrEmpty()
                    )
                } ?: emptyList()
            )
        }
       // Throws when the reviewer or its group is null, because the group is asserted non-null
       // here; the date is always empty.
       return KPerformanceApprasialMetaData(
            id = appraisalEmployeeReviewer?.id().valueOrEmpty(),
            status = appraisalEmployeeReviewer?.status().valueOrEmpty(),
            date = "",
            performanceAppraisalGroup = performanceAppraisalGroup!!
        )
    }

    /**
     * Missing ids become "". The status arrives from transform with null already mapped to "".
     */
    private fun parseInterviewFeedbackMetaData(interview: GetNotificationDetailsQuery.Interview, status: String ):KInterviewFeedbackMetaData{

        return KInterviewFeedbackMetaData(
            interview.candidate_job_id() ?: "",
            interview.id() ?: "" ,
            status,
        )
    }

    /**
     * Same shape as the interview feedback: missing candidate job id or id become "", and the
     * status is passed through as given.
     */
    private fun parseAssignmentFeedbackMetaData(assignment: GetNotificationDetailsQuery.Assignment, status: String ):KAssignmentFeedbackMetaData{

        return KAssignmentFeedbackMetaData(
            assignment.candidate_job_id() ?: "",
            assignment.id() ?: "" ,
            status,
        )
    }

    /**
     * GPS location, type and call link each default to "" when absent.
     */
    private fun parseInterviewInvitationMetaData(interview: GetNotificationDetailsQuery.Interview):KInterviewInvitationMetaData{

        return KInterviewInvitationMetaData(
            interview.gps_location() ?: "",
            interview.type() ?: "",
            interview.call_link() ?: ""
        )
    }
    /**
     * Turns the project pay setting into minutes, truncating, so maximum_seconds 7200 gives a
     * maxTime of 120. Missing limits and day counts default to 0 and the hour stepper defaults to
     * 5. The maximumSeconds and minimumSeconds locals hold minutes.
     */
    class ProjectSettingResponseMapper :
        ResponseMapper<ProjectSetting, GetNotificationDetailsQuery.ProjectBasePaySetting>() {
        override fun transform(dataModel: GetNotificationDetailsQuery.ProjectBasePaySetting): ProjectSetting {

            val maximumSeconds = if (dataModel.maximum_seconds() == null) 0 else dataModel.maximum_seconds()!! /60
            val minimumSeconds = if (dataModel.minimum_seconds() == null) 0 else dataModel.minimum_seconds()!! /60
            val hourStepper = if (dataModel.hour_stepper() == null) 5 else dataModel.hour_stepper()!!
            val pastDays = if (dataModel.past_days() == null) 0 else dataModel.past_days()!!
            val futureDays = if (dataModel.future_days() == null) 0 else dataModel.future_days()!!

            return ProjectSetting(
                minTime = minimumSeconds,
                maxTime = maximumSeconds,
                increaseRate = hourStepper,
                pastDay = pastDays,
                futureDay = futureDays
            )
        }
    }

    class AttendanceResponseMapper :
        ResponseMapper<Attendance, GetNotificationDetailsQuery.Attendance>() {
        /**
         * Copies the four attendance times unchanged, nulls included.
         */
        override fun transform(dataModel: GetNotificationDetailsQuery.Attendance): Attendance {
            return Attendance(
                scheduledStartTime = dataModel.scheduled_start_time(),
                scheduledEndTime = dataModel.scheduled_end_time(),
                startTime = dataModel.start_time(),
                endTime = dataModel.end_time()
            )
        }
    }

    class OTSettingsResponseMapper :
        ResponseMapper<KOTSetting, GetNotificationDetailsQuery.Overtime>() {
        /**
         * With an employee policy present, the policy's overtime setting is used: its absence
         * throws, a missing step becomes 5, and missing limits become 0, with seconds truncated to
         * minutes. Without a policy, fixed values apply: a step of 5, a minimum of 5 and a maximum
         * of 960. Both paths set canApplyOT to true and pastDayLimit to 0.
         */
        override fun transform(dataModel: GetNotificationDetailsQuery.Overtime): KOTSetting {

            return when (dataModel.employee() != null && dataModel.employee()!!.policy() != null) {
                true -> {
                    dataModel.employee()!!.policy()!!.overtimeSetting().let {
                        KOTSetting(
                            canApplyOT = true,
                            stepInM = if (it!!.minutesPerStep() == null) 5 else it.minutesPerStep()!!,
                            minimumInM = if (it.minimumSeconds() == null) 0 else it.minimumSeconds()!!/60,
                            maximumInM = if (it.maximumSeconds() == null) 0 else it.maximumSeconds()!!/60,
                            pastDayLimit = 0
                        )
                    }

                }
                else -> KOTSetting(
                    canApplyOT = true,
                    stepInM = 5,
                    minimumInM = 5,
                    maximumInM = 960,
                    pastDayLimit = 0
                )
            }
        }
    }
}
