/*
 * Converts one notification item from the GetMyNotificationsQuery response into a KNotification
 * domain object. transform works out the sender title and picture. It then picks the displayed
 * status, letting each attached related record overwrite the top-level status in a fixed order. It
 * uses the current time when the creation timestamp cannot be read. Type-specific detail comes
 * from parseNotificationMetaData, which picks the first present related record for the
 * notification type and passes it to the matching metadata mapper, while job activity approvals
 * are checked against the logged-in user held in userCache.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.UserCache
import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.meta.AttendanceMetaDataResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.meta.LeaveMetaDataResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.meta.OTMetaDataResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.meta.PerformanceAppraisalMetaDataResponseMapper
import co.cyrevik.betterhr.data.mapper.notification.meta.ProjectMetaDataResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyNotificationsQuery
import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.NotificationType
import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType
import co.cyrevik.betterhr.domain.model.knotification.KNotification
import co.cyrevik.betterhr.domain.model.knotification.meta.KJobProfileApprovalMetaData
import co.cyrevik.betterhr.domain.model.knotification.meta.KNotificationMetaData
import java.util.Calendar

/**
 * The UserCache is used only to compare job activity approvers against the logged-in user.
 */
class NotificationsResponseMapper(
    private val userCache: UserCache
): ResponseMapper<KNotification, GetMyNotificationsQuery.NotificationPagination>() {

    /**
     * There is one mapper per kind of related record, created with this instance and reused by
     * every transform call.
     */
    private val otMetaDataResponseMapper = OTMetaDataResponseMapper()
    private val leaveMetaDataResponseMapper = LeaveMetaDataResponseMapper()
    private val attendanceMetaDataResponseMapper = AttendanceMetaDataResponseMapper()
    private val projectMetaDataResponseMapper = ProjectMetaDataResponseMapper()
    private val performanceAppraisalMetaDataResponseMapper = PerformanceAppraisalMetaDataResponseMapper()

    override fun transform(dataModel: GetMyNotificationsQuery.NotificationPagination): KNotification {

        // Both stay empty when there is no employee and the type is not 4, or when the employee
        // has no image.
        var picture = ""
        var from = ""

        if (dataModel.employee() == null) {
            // With no employee attached, only type 4 gets a fixed title; other types keep an empty
            // title and picture.
            if (dataModel.noti_type() == 4) {
                picture = ""
                from = "Schedules are out"
            }

        } else {
            from = dataModel.employee()!!.name().parse()
            if (dataModel.employee()!!.image() != null) {
                picture = dataModel.employee()!!.image()!!.full_path().parse()
            }

        }

        // These three text values are defaults that the attendance and job activity blocks below
        // may clear.
        var remarks = dataModel.reason().parse()
        var managerRemarks = dataModel.manager_reason().parse()
        var note = dataModel.remarks().parse()

        val metaData = parseNotificationMetaData(dataModel)

        // This is the starting status. Each related record checked below replaces it, so when
        // several are present the last matching block wins. For example, a leave request together
        // with a job activity yields the job activity status.
        var status = dataModel.status() ?: ""
        var checkInStatus = ""
        if (status.isNullOrBlank()) {
            status = ""
        }

        // Manual attendance supplies both the check-in status and the status, and its manager
        // reason is dropped.
        if (dataModel.attendanceManual() != null) {
            checkInStatus = dataModel.attendanceManual()!!.checkin_status().parse()
            status = dataModel.attendanceManual()!!.manual_status().parse()
            managerRemarks = ""
        }

        // A soft-deleted overtime record, one with deleted_at set, is reported as "deleted"
        // whatever its ot_status says.
        if (dataModel.overtimeWithTrashed() != null) {
            if (dataModel.overtimeWithTrashed()!!.deleted_at() != null) {
                status = "deleted"
            } else {
                status = dataModel.overtimeWithTrashed()!!.ot_status().parse()
            }
        }
        if (dataModel.leaveRequest() != null) {
            status = dataModel.leaveRequest()!!.status().parse()
        }
        // Job activity notifications show neither reason text, so both remark fields are blanked
        // here.
        if (dataModel.jobActivity() != null) {
            status = dataModel.jobActivity()!!.status().parse()
            managerRemarks = ""
            remarks = ""

        }
        if (dataModel.employeeProjectRequest() != null) {
            status = dataModel.employeeProjectRequest()!!.status().parse()
        }
        // Payroll and appraisal records put the top-level status back, undoing any override from
        // the blocks above.
        if (dataModel.payrollGroup() != null || dataModel.payrollGroupSrilanka() != null) {
            status = dataModel.status().parse()
        }
        if (dataModel.appraisalEmployeeReviewer() != null) {
            status = dataModel.status().parse()
        }

        // Because this runs last, a top-level "delete" always becomes "deleted", overriding every
        // related record's status.
        if (dataModel.status().parse() == "delete") {
            status = "deleted"
        }


        // The current time is the fallback when created_at is null or not a whole number. For
        // example, "abc" makes toLong throw, and the notification is then dated now.
        val c: Calendar = Calendar.getInstance()
        val milliseconds = c.timeInMillis //get the current time in milliseconds
        var createdInMillis = milliseconds
        try {
            createdInMillis = dataModel.created_at()!!.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The same status string is passed twice: converted to NotificationStatus and raw as
        // responseStatus. A missing noti_type maps as type 0.
        return KNotification(
            id = dataModel.id().parse(),
            referenceId = dataModel.reference_id().parse(),
            profileUrl = picture,
            title = from,
            notificationStatus = NotificationStatus.fromString(status!!),
            notificationType = NotificationType.fromInt(dataModel.noti_type() ?: 0) ,
            dateTimeInMS = createdInMillis,
            attendanceStatus = checkInStatus,
            responseStatus = status,
            remark = remarks,
            managerReason = managerRemarks,
            reason = note,
            metaData = metaData
        )
    }


    /**
     * Returns type-specific metadata or null. Each branch tries the related records in its own
     * priority order and returns from the first one present. So a LEAVE notification carrying both
     * a leave request and a job activity uses only the leave request. When nothing matches, or the
     * type has no branch, control reaches the final return of null.
     */
    private fun parseNotificationMetaData(dataModel: GetMyNotificationsQuery.NotificationPagination): KNotificationMetaData? {
        // Without a type there is no branch to choose, so no metadata is built.
        if (dataModel.noti_type() == null) return null

        when (NotificationType.fromInt(dataModel.noti_type()!!)) {
            // OT is the broadest branch, checking the overtime, leave, attendance, project and job
            // activity records in that order.
            NotificationType.OT -> {
                if (dataModel.overtimeWithTrashed() != null) {
                    dataModel.overtimeWithTrashed()!!.let { return otMetaDataResponseMapper.transform(it) }
                } else if (dataModel.leaveRequest() != null) {
                    dataModel.leaveRequest()!!.let { return leaveMetaDataResponseMapper.transform(it) }
                } else if (dataModel.attendanceManual() != null) {
                    dataModel.attendanceManual()!!.let { return attendanceMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.employeeProjectRequest() != null) {
                    dataModel.employeeProjectRequest()!!.let { return projectMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.jobActivity() != null) {
                    dataModel.jobActivity()!!.let {
                        // isActionable becomes true only if some approver has the logged-in user's
                        // id and a job_activity_status other than "pending". For example,
                        // approvers [{id 7, "pending"}] with user 7 give false, while [{id 7,
                        // "approved"}] give true. loggedInUser is dereferenced only when the
                        // approver list is non-empty.
                        var isActionable = false
                        if(it.approvers()==null || it.approvers()!!.isEmpty())
                            isActionable=false
                        else
                            for(approver in it.approvers()!!)
                                if(approver.id()==userCache.loggedInUser!!.id() && approver.job_activity_status()!="pending" ) {
                                    isActionable = true
                                    break
                                }
                        return KJobProfileApprovalMetaData(JobActivityType.parse(it.type().parse()),isActionable)
                    }
                }
            }
            // Appraisal metadata comes only from the reviewer record; without one, the result is
            // null.
            NotificationType.PERFORMANCE_APPRAISAL -> {
                if (dataModel.appraisalEmployeeReviewer() != null) {
                    dataModel.appraisalEmployeeReviewer()!!.let { return performanceAppraisalMetaDataResponseMapper.transform(it) }
                }
            }
            // LEAVE follows the OT order minus the overtime record, so a leave request takes
            // priority.
            NotificationType.LEAVE -> {
                if (dataModel.leaveRequest() != null) {
                    dataModel.leaveRequest()!!.let { return leaveMetaDataResponseMapper.transform(it) }
                } else if (dataModel.attendanceManual() != null) {
                    dataModel.attendanceManual()!!.let { return attendanceMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.employeeProjectRequest() != null) {
                    dataModel.employeeProjectRequest()!!.let { return projectMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.jobActivity() != null) {
                    dataModel.jobActivity()!!.let {
                        // This is the same approver test as in the OT branch.
                        var isActionable = false
                        if(it.approvers()==null || it.approvers()!!.isEmpty())
                            isActionable=false
                        else
                            for(approver in it.approvers()!!)
                            if(approver.id()==userCache.loggedInUser!!.id() && approver.job_activity_status()!="pending" ) {
                                isActionable = true
                                break
                            }
                        return KJobProfileApprovalMetaData(
                            JobActivityType.parse(it.type().parse()),
                            isActionable
                        )
                    }
                }
            }
            // This branch tries attendance, then project, then job activity.
            NotificationType.MANUAL_ATTENDANCE -> {
                if (dataModel.attendanceManual() != null) {
                    dataModel.attendanceManual()!!.let { return attendanceMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.employeeProjectRequest() != null) {
                    dataModel.employeeProjectRequest()!!.let { return projectMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.jobActivity() != null) {
                    dataModel.jobActivity()!!.let {
                        // This is the same approver test as in the OT branch.
                        var isActionable = false
                        if(it.approvers()==null || it.approvers()!!.isEmpty())
                            isActionable=false
                        else
                            for(approver in it.approvers()!!)
                            if(approver.id()==userCache.loggedInUser!!.id() && approver.job_activity_status()!="pending" ) {
                                isActionable = true
                                break
                            }


                        return KJobProfileApprovalMetaData(
                            JobActivityType.parse(it.type().parse()),
                            isActionable
                        )

                    }
                }
            }
            // This branch tries the project request first, then job activity.
            NotificationType.PROJECT_BASE -> {
                if (dataModel.employeeProjectRequest() != null) {
                    dataModel.employeeProjectRequest()!!.let { return projectMetaDataResponseMapper.transform(it) }
                }
                else if (dataModel.jobActivity() != null) {
                    dataModel.jobActivity()!!.let {
                        // This is the same approver test as in the OT branch.
                        var isActionable = false
                        if(it.approvers()==null || it.approvers()!!.isEmpty())
                            isActionable=false
                        else
                            for(approver in it.approvers()!!)
                                if(approver.id()==userCache.loggedInUser!!.id() && approver.job_activity_status()!="pending" ) {
                                    isActionable = true
                                    break
                                }


                        return KJobProfileApprovalMetaData(
                            JobActivityType.parse(it.type().parse()),
                            isActionable
                        )

                    }
                }
            }
            // Only the job activity record is consulted for this type.
            NotificationType.JOB_ACTIVITY_APPROVAL->{

                if (dataModel.jobActivity() != null) {
                    dataModel.jobActivity()!!.let {
                        // This is the same approver test as in the OT branch.
                        var isActionable = false
                        if(it.approvers()==null || it.approvers()!!.isEmpty())
                            isActionable=false
                        else
                            for(approver in it.approvers()!!)
                                if(approver.id()==userCache.loggedInUser!!.id() && approver.job_activity_status()!="pending" ) {
                                    isActionable = true
                                    break
                                }
                        return KJobProfileApprovalMetaData(
                            JobActivityType.parse(it.type().parse()),
                            isActionable
                        )
                    }
                }
            }
            else -> {}
        }

        // Reached for a type without a branch, or when none of the branch's related records are
        // present.
        return null
    }
}
