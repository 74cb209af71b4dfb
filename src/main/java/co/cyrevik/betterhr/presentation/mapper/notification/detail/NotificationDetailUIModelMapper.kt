/*
 * Converts a KNotificationDetails domain object into the NotificationDetailUiModel shown on a
 * notification detail screen. transform checks the runtime class of the notification metadata in
 * two consecutive when blocks. Each matching branch hands the metadata to a nested mapper and sets
 * the TYPE, the reason flag and sometimes a status string. generateHTML then wraps the server's
 * description in an HTML container from assets, using a stylesheet chosen by that TYPE. The
 * injected Context is used only to open those asset files.
 */
package co.cyrevik.betterhr.presentation.mapper.notification.detail

import android.content.Context
import android.util.Log

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.domain.model.knotification.KNotificationDetails
import co.cyrevik.betterhr.domain.model.knotification.meta.KAnnouncementMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KAttendanceMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewInvitationMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KJobProfileApprovalMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KLeaveMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KLocationSnapshotMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KOTMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KPayRollApprovalMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KProjectMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KScheduleAnnouncementMetaData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.AnnouncementMetaData
import co.cyrevik.betterhr.presentation.model.AssignmentFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.AttendanceMetaData
import co.cyrevik.betterhr.presentation.model.InterviewFeedbackMetaData
import co.cyrevik.betterhr.presentation.model.InterviewInvitationMetaData
import co.cyrevik.betterhr.presentation.model.JobProfileApprovalMetaData
import co.cyrevik.betterhr.presentation.model.LeaveMetaData
import co.cyrevik.betterhr.presentation.model.LocationSnapshotMetaData
import co.cyrevik.betterhr.presentation.model.NotificationDetailUIModelMetaData
import co.cyrevik.betterhr.presentation.model.NotificationDetailUiModel
import co.cyrevik.betterhr.presentation.model.OTMetaData
import co.cyrevik.betterhr.presentation.model.PayrollMetaData
import co.cyrevik.betterhr.presentation.model.PerformanceApprasialMetaData
import co.cyrevik.betterhr.presentation.model.ProjectMetaData
import co.cyrevik.betterhr.presentation.model.ScheduleAnnouncementMetaData
import co.cyrevik.betterhr.presentation.model.TYPE
import co.cyrevik.betterhr.presentation.utils.DaysAgoDateUtils
import co.cyrevik.betterhr.presentation.utils.NotificationStatusUtils

import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

import javax.inject.Inject

class NotificationDetailUIModelMapper @Inject constructor(private val context: Context) : ViewModelMapper<NotificationDetailUiModel, KNotificationDetails>() {

    /**
     * Created once per outer mapper and reused on every call, while the other nested mappers are
     * constructed fresh inside each branch of transform.
     */
    private val projectMetaDataMapper: ViewModelMapper<ProjectMetaData, KProjectMetaData> = ProjectMetaDataMapper()

    private inner class ProjectMetaDataMapper : ViewModelMapper<ProjectMetaData, KProjectMetaData>() {
        override fun transform(model: KProjectMetaData): ProjectMetaData {
            // Logs the whole domain object at debug level every time a project notification is
            // mapped.
            Log.d("projectMetaData>>>>", model.toString())
            // projectSetting and attendance are asserted non-null, so a project notification
            // missing either one throws here instead of producing a model; the two second counts
            // are narrowed to Int with toInt.
            return ProjectMetaData(
                date = model.date,
                images = model.images,
                requestedMinutes = model.requestedSecond.toInt(),
                evaluatedMinutes = model.evaluatedSecond.toInt(),
                firstApprovalName = model.firstApprovalName,
                projectSetting = model.projectSetting!!,
                status = model.approve,
                restrictApproval = model.restrictApproval,
                attendance = model.attendance!!
            )
        }
    }

    /**
     * Starts from defaults, lets at most the matching metadata branch overwrite them, then builds
     * the UI model, with generateHTML styling the description according to the chosen type.
     */
    override fun transform(model: KNotificationDetails): NotificationDetailUiModel {
        // Turns the raw dateTime into relative "time ago" text, which is what the model exposes as
        // its date.
        val timeAgo = DaysAgoDateUtils.getTimeAgo(model.dateTime)
        var metaData: NotificationDetailUIModelMetaData? = null
        // Seeds isActionNeeded from the notification status; only the job profile and payroll
        // approval branches can later lower it to false.
        var statusAbleNotification = NotificationStatusUtils.isActionNeed(model.notificationStatus)
        // Becomes needReason in the result and defaults to false, so attendance and any unmatched
        // metadata class never ask for a reason.
        var notificationAble = false
        // ATTENDANCE is the fallback type and "" the fallback status when no branch assigns them;
        // the type also picks the stylesheet in generateHTML.
        var notiType = TYPE.ATTENDANCE
        var status: String? = ""

        if (model.notificationMetaData != null) {

            // The first block covers attendance, overtime and project metadata and the second
            // covers the rest; because the second runs later, its assignments would win for any
            // value matched by both.
            when (val data = model.notificationMetaData) {
                is KAttendanceMetaData -> {
                    notiType = TYPE.ATTENDANCE
                    metaData = AttendanceMetaDataMapper().transform(data)
                }
                is KOTMetaData -> {
                    notiType = TYPE.OT
                    metaData = OTMetaDataMapper().transform(data)
                    // For overtime, leave and project notifications a reason is needed exactly
                    // when the status calls for action.
                    notificationAble = statusAbleNotification
                }
                is KProjectMetaData -> {
                    notiType = TYPE.PROJECT_BASE_PAY
                    metaData = projectMetaDataMapper.transform(data)
                    // The project status comes from the mapped model, whose status field is filled
                    // from the domain approve value.
                    status = metaData.status

                    notificationAble = statusAbleNotification
                    Log.e("status", status)
                }
                else -> {}
            }

            // Every branch here assigns metaData; announcement, schedule, location snapshot,
            // performance appraisal and interview invitation always clear needReason.
            when (val data = model.notificationMetaData) {
                is KLeaveMetaData -> {
                    metaData = LeaveMetaDataMapper().transform(data)
                    notiType = TYPE.LEAVE
                    notificationAble = statusAbleNotification
                }
                is KAnnouncementMetaData -> {
                    metaData = AnnouncementMetaDataMapper().transform(data)
                    notiType = TYPE.ANNOUNCEMENT
                    notificationAble = false
                }
                is KScheduleAnnouncementMetaData -> {
                    metaData = ScheduleAnnouncementMetaDataMapper().transform(data)
                    notiType = TYPE.SCHEDULE_ANNOUNCEMENT
                    notificationAble = false
                }
                is KJobProfileApprovalMetaData -> {
                    metaData = JobProfileApprovalMetaDataMapper().transform(data)
                    notiType = TYPE.JOB_PROFILE_APPROVAL
                    // Example: isActionNeed gives true but isAlreadyResponded is true, so
                    // isActionNeeded becomes false while needReason is still set to true below.
                    statusAbleNotification = if (!data.isAlreadyResponded)
                        statusAbleNotification
                    else
                        false
                    notificationAble = true
                }
                is KPayRollApprovalMetaData -> {
                    metaData = PayrollApprovalMetaDataMapper().transform(data)
                    notiType = TYPE.PAYROLL_APPROVAL
                    // Same rule as job profile approval, but read from the mapped PayrollMetaData,
                    // which carries the domain isAlreadyResponded value unchanged.
                    statusAbleNotification = if (!metaData.isAlreadyResponded)
                        statusAbleNotification
                    else
                        false
                    notificationAble = true
                }
                is KLocationSnapshotMetaData -> {
                    metaData = LocationSnapshotMetaDataMapper().transform(data)
                    notiType = TYPE.LOCATION_SNAPSHOT
                    notificationAble = false
                }
                is KPerformanceApprasialMetaData -> {
                    metaData = PerformanceApprasialMetaDataMapper().transform(data)
                    notiType = TYPE.PERFORMANCE_APPRASIAL
                    notificationAble = false
                    // For performance appraisal and both feedback types, the model's status string
                    // is copied from the mapped metadata's status.
                    status = metaData.status
                }
                is KAssignmentFeedbackMetaData -> {
                    metaData = AssignmentFeedbackMetaDataMapper().transform(data)
                    notiType = TYPE.ASSIGNMENT_FEEDBACK
                    notificationAble = true
                    status = metaData.status
                }
                is KInterviewFeedbackMetaData -> {
                    metaData = InterviewFeedbackMetaDataMapper().transform(data)
                    notiType = TYPE.INTERVIEW_FEEDBACK
                    notificationAble = true
                    status = metaData.status
                }
                is KInterviewInvitationMetaData -> {
                    metaData = InterviewInvitationMetaDataMapper().transform(data)
                    notiType = TYPE.INTERVIEW_INVITATION
                    notificationAble = false
                }
                else -> {}
            }
        } else {
           // Without metadata every default stays in place and metaData stays null, which the
           // non-null assertion in the returned model then rejects.
           notificationAble = false
        }

        // Requires metaData to be set by some branch, since it is asserted non-null when the
        // result is built; the status name, colour and status are passed through valueOrEmpty.
        return NotificationDetailUiModel(
            name = model.name,
            date = timeAgo,
            notificationStatus = model.notificationStatus.name.valueOrEmpty(),
            isActionNeeded = statusAbleNotification,
            notificationColor = NotificationStatusUtils.getNotificationColor(model.notificationStatus).valueOrEmpty(),
            description = generateHTML(notiType,model.description),
            referenceId = model.referenceId,
            needReason = notificationAble,
            type = notiType,
            status = status.valueOrEmpty(),

            metaData = metaData!!
        )
    }

    /**
     * Builds the final description HTML. It reads one stylesheet and the shared container from
     * assets and substitutes the server body and the CSS into the container's placeholders. Any
     * IOException makes it return the server HTML unchanged.
     */
    private fun generateHTML(notificationType: TYPE, rawHTMLFromServer: String): String {
        val cssExtension = "css"
        var css = ""
        var bufferedReader: BufferedReader? = null
        var cssBufferedReader: BufferedReader? = null
        try {
            // Logs the type name on every call at debug level.
            Log.d("notitypeee>>",notificationType.name)
            // Read the stylesheet for this notification type from assets
            var line: String?
            val stringBuilderCSS = StringBuilder()
            // Compares enum names as strings, so renaming a TYPE constant silently sends it to the
            // default stylesheet.
            if(notificationType.name=="PERFORMANCE_APPRASIAL"){
                Log.d("type>>","performance")
                cssBufferedReader = BufferedReader(
                    InputStreamReader(
                        context.getAssets().open("performanceAppraisalUI." + cssExtension),
                        StandardCharsets.UTF_8))
            }
            else if (notificationType.name=="ASSIGNMENT_FEEDBACK" || notificationType.name=="INTERVIEW_INVITATION" || notificationType.name=="INTERVIEW_FEEDBACK"){
                Log.d("type>>","recruitment")
                cssBufferedReader = BufferedReader(
                    InputStreamReader(
                        context.getAssets().open("Recruitment." + cssExtension),
                        StandardCharsets.UTF_8))
            }
            else{
                Log.d("type>>","other")
                cssBufferedReader = BufferedReader(
                    InputStreamReader(
                        context.getAssets().open("NotificationUIConfig2." + cssExtension),
                        StandardCharsets.UTF_8))
            }

            // readLine strips line terminators, so the lines are joined with nothing between them:
            // "a {" and "color:red }" become "a {color:red }".
            while (cssBufferedReader!!.readLine().also { line = it } != null) {

                stringBuilderCSS.append(line)
            }
            // Held in css outside the try, but only used inside it, in the placeholder
            // substitution.
            css = stringBuilderCSS.toString()

            // Read the HTML container from assets
            bufferedReader = BufferedReader(
                InputStreamReader(
                    context.getAssets().open("NotificationUIContainer2.html"),
                    StandardCharsets.UTF_8))
            // Read the same way as the stylesheet, so line breaks in the container are dropped
            // too; content that depends on them, such as a pre block, loses them.
            var htmlLine: String?
            val htmlStringBuilder = StringBuilder()
            while (bufferedReader!!.readLine().also { htmlLine = it } != null) {
                htmlStringBuilder.append(htmlLine)
            }
            val htmlForGeneration: String = htmlStringBuilder.toString()

            // Insert the server body and the stylesheet into the container
            val htmlWithDataAndCSSNotificationLayout: String = htmlForGeneration
                .replace("<\$NOTIFICATION_BODY\$>", rawHTMLFromServer)
                .replace("<\$STYLES\$>", css)
            // replace swaps every occurrence, and the body goes in before the styles: if the
            // server HTML itself contained "<$STYLES$>", that text would also be replaced by the
            // CSS.
            return htmlWithDataAndCSSNotificationLayout
        } catch (ex: IOException) {
            ex.printStackTrace()
            // A missing or unreadable asset falls back to the unstyled server HTML, so the caller
            // always gets a description string.
            return rawHTMLFromServer
        } finally {
            // The safe calls cover the case where an exception was thrown before a reader was
            // opened, leaving it null.
            try {
                bufferedReader?.close()
                cssBufferedReader?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Unlike the other nested mappers this one is not private, so it can be reached from outside
     * through an instance of the outer mapper.
     */
    inner class AnnouncementMetaDataMapper : ViewModelMapper<AnnouncementMetaData, KAnnouncementMetaData>() {
        override fun transform(model: KAnnouncementMetaData): AnnouncementMetaData {
            return AnnouncementMetaData(
                attachment = model.attachment
            )
        }
    }

    private inner class LeaveMetaDataMapper : ViewModelMapper<LeaveMetaData, KLeaveMetaData>() {
        override fun transform(model: KLeaveMetaData): LeaveMetaData {
            return LeaveMetaData(
                images = model.images,
                leaveType = model.leaveType,
                totalDays = model.totalDays
            )
        }
    }

    private inner class AttendanceMetaDataMapper : ViewModelMapper<AttendanceMetaData, KAttendanceMetaData>() {
        override fun transform(model: KAttendanceMetaData): AttendanceMetaData {
            // Arguments are positional: latitude, longitude, two Long values fixed at 0L and not
            // taken from the model, and the manual attendance type.
            return AttendanceMetaData(
                model.lat,
                model.lng,
                0L,
                0L,
                model.manualAttendanceType
            )
        }
    }

    private inner class OTMetaDataMapper : ViewModelMapper<OTMetaData, KOTMetaData>() {
        override fun transform(model: KOTMetaData): OTMetaData {
            // otSetting is asserted non-null, so an overtime notification without one throws
            // during mapping.
            return OTMetaData(
                requestedMinutes = model.requestedMinutes,
                otSetting = model.otSetting!!
            )
        }
    }

    private inner class ScheduleAnnouncementMetaDataMapper : ViewModelMapper<ScheduleAnnouncementMetaData, KScheduleAnnouncementMetaData>() {
        override fun transform(model: KScheduleAnnouncementMetaData): ScheduleAnnouncementMetaData {
            return ScheduleAnnouncementMetaData(
                htmlString = model.htmlString
            )
        }
    }

    private inner class PayrollApprovalMetaDataMapper : ViewModelMapper<PayrollMetaData, KPayRollApprovalMetaData>() {
        override fun transform(model: KPayRollApprovalMetaData): PayrollMetaData {
            return PayrollMetaData(
                isAlreadyResponded = model.isAlreadyResponded
            )
        }
    }

    private inner class JobProfileApprovalMetaDataMapper : ViewModelMapper<JobProfileApprovalMetaData, KJobProfileApprovalMetaData>() {
        override fun transform(model: KJobProfileApprovalMetaData): JobProfileApprovalMetaData {
            // Returns an empty instance and takes nothing from the domain object; the job profile
            // branch in transform reads isAlreadyResponded from the domain data itself.
            return JobProfileApprovalMetaData()
        }
    }

    private inner class LocationSnapshotMetaDataMapper : ViewModelMapper<LocationSnapshotMetaData, KLocationSnapshotMetaData>() {
        override fun transform(model: KLocationSnapshotMetaData): LocationSnapshotMetaData {
            return LocationSnapshotMetaData(
                lat = model.lat, lng = model.lng
            )
        }
    }

    private inner class PerformanceApprasialMetaDataMapper : ViewModelMapper<PerformanceApprasialMetaData, KPerformanceApprasialMetaData>() {
        override fun transform(model: KPerformanceApprasialMetaData): PerformanceApprasialMetaData {
            // The whole domain object is passed through, alongside its status.
            return PerformanceApprasialMetaData(
                kPerformanceApprasialMetaData = model,
                status = model.status
            )
        }
    }

    private inner class AssignmentFeedbackMetaDataMapper : ViewModelMapper<AssignmentFeedbackMetaData, KAssignmentFeedbackMetaData>() {
        override fun transform(model: KAssignmentFeedbackMetaData): AssignmentFeedbackMetaData {
            // Keeps the full domain object next to its status, like the performance appraisal
            // mapper; transform reads only the status.
            return AssignmentFeedbackMetaData(
                kAssignmentFeedbackMetaData = model,
                status = model.status
            )
        }
    }

    private inner class InterviewFeedbackMetaDataMapper : ViewModelMapper<InterviewFeedbackMetaData, KInterviewFeedbackMetaData>() {
        override fun transform(model: KInterviewFeedbackMetaData): InterviewFeedbackMetaData {
            // Same pass-through shape as the assignment feedback mapper: the domain object plus a
            // copy of its status.
            return InterviewFeedbackMetaData(
                kInterviewFeedbackMetaData = model,
                status = model.status
            )
        }
    }

    private inner class InterviewInvitationMetaDataMapper : ViewModelMapper<InterviewInvitationMetaData, KInterviewInvitationMetaData>() {
        override fun transform(model: KInterviewInvitationMetaData): InterviewInvitationMetaData {
            // Copies the location, interview type and call link unchanged; transform reads no
            // status for invitations, so the model's status stays "".
            return InterviewInvitationMetaData(
                gpsLocation = model.gpsLocation,
                interviewType = model.interviewType,
                callLink = model.callLink
            )
        }
    }
}
