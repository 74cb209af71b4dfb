/*
 * Turns each KNotification into a KNotificationUiModel for display in a notification list.
 * transform picks a type-specific title, mostly from the response status strings "reject",
 * "approve", "pending" and "deleted". It then builds a subtitle from the reason fields and a
 * relative time text, and marks the item selected when its reference id is in the list given to
 * the constructor. generateUIModelMapper attaches a metadata UI model by handing the
 * notification's metadata to a per-type sub-mapper. The date formats and sub-mapper fields are
 * mutable state shared across calls, so calls on one instance should not run concurrently.
 */
package co.cyrevik.betterhr.presentation.mapper.notification;

import android.content.Context;

import co.cyrevik.betterhr.domain.model.NotificationType;
import co.cyrevik.betterhr.domain.model.knotification.KNotification;
import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KAttendanceMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KJobProfileApprovalMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KLeaveMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KNotificationMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KOTMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KProjectMetaData;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData;
import co.cyrevik.betterhr.presentation.model.notification.KNotificationUiModel;
import co.cyrevik.betterhr.presentation.utils.DaysAgoDateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NotificationUIModelMapper extends ViewModelMapper<KNotificationUiModel, KNotification> {

    /**
     * Holds reference ids, not notification ids. The constructor stores the caller's list itself,
     * so later changes to it affect which items later transform calls mark as selected.
     */
    private List<String> selectedItemIds;
    /**
     * These sub-mapper fields are replaced on every matching call in generateUIModelMapper,
     * because each constructor takes that notification's status; they carry nothing between calls.
     */
    private LeaveMetaDataUIModelMapper leaveUIModelMapper;
    private OTMetaDataUIModelMapper otUIModelMapper;
    /**
     * Built once and reused for every job-activity notification, since its constructor needs no
     * status.
     */
    private JobProfileApprovalMetaDataUIModelMapper jobProfileApprovalMetaDataUIModelMapper = new JobProfileApprovalMetaDataUIModelMapper();
    private AttendanceMetaDataUIModelMapper attendanceMetaDataUIModelMapper;
    private ProjectMetaDataUIModelMapper projectMetaDataUIModelMapper;
    private PerformanceAprasialDataUIModelMapper performanceAprasialDataUIModelMapper;
    private InterviewFeedbackDataUIModelMapper interviewFeedbackDataUIModelMapper;
    private AssignmentFeedbackDataUIModelMapper assignmentFeedbackDataUIModelMapper;

    /**
     * Passed to the project, appraisal, interview-feedback and assignment-feedback sub-mappers.
     */
    private Context context;

    /**
     * Reads the remark of schedule notifications; a remark not in year-month-day form makes
     * getSchedulerText fall back to its fixed text.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Writes a two-digit day followed by the full English month name, used for both ends of the
     * week range.
     */
    private SimpleDateFormat dateMonthFormat = new SimpleDateFormat("dd MMMM", Locale.US);

    public NotificationUIModelMapper(List<String> selectedItemId, Context context) {
        this.selectedItemIds = selectedItemId;
        this.context = context;
    }

    @Override
    public KNotificationUiModel transform(KNotification model) {
        String title;
        // Types not listed here get an empty title. Every helper switches on a String, so a null
        // response status or remark-dependent status throws NullPointerException rather than
        // reaching a default.
        switch (model.getNotificationType()) {
            case MANUAL_ATTENDANCE: {
                title = getManualAttendanceMessage(model.getAttendanceStatus(), model.getResponseStatus());
                break;
            }
            case LEAVE: {
                title = getLeaveMessage(model.getResponseStatus());
                break;
            }
            case OT: {
                title = getOTMessage(model.getResponseStatus());
                break;
            }
            case SCHEDULES: {
                title = getSchedulerText(model.getRemark());
                break;
            }
            case ANNOUNCEMENT:
                title = "Announcement";
                break;
            case JOB_ANNOUNCEMENT:
                title = getJobAnnouncementMessage();
                break;
            case PROJECT_BASE: {
                title = getProjectRequestMessage(model.getResponseStatus());
                break;
            }
            case PAYROLL_APPROVAL: {
                title = getPayrollMessage(model.getResponseStatus());
                break;
            }
            case JOB_ACTIVITY_APPROVAL: {
                title = getJobActivityDescription(model.getMetaData(), model.getResponseStatus());
                break;
            }
            case LOCATION_SNAPSHOT:
                title = "Location Snapshot";
                break;

            case PERFORMANCE_APPRAISAL:
                title = "Performance Appraisal Form";
                break;
            case INTERVIEW_INVITATION:
                title = "Interview Invitation";
                break;
            case ASSIGNMENT_FEEDBACK:
                title = "Assignment Feedback";
                break;
            case INTERVIEW_FEEDBACK:
                title = "Interview Feedback";
                break;
            default:
                title = "";
        }

        // Six types always get an empty subtitle. For the rest, a non-empty manager reason wins
        // with a prefix, for example "Approved" becomes "Manager: Approved"; otherwise the plain
        // reason is used. getManagerReason must not return null, because isEmpty is called on it.
        String subTitle = ((model.getNotificationType() == NotificationType.ANNOUNCEMENT)
                || (model.getNotificationType() == NotificationType.SCHEDULES)
                || (model.getNotificationType() == NotificationType.JOB_ACTIVITY_APPROVAL)
                || (model.getNotificationType() == NotificationType.JOB_ANNOUNCEMENT)
                || (model.getNotificationType() == NotificationType.PAYROLL_APPROVAL)
                || (model.getNotificationType() == NotificationType.LOCATION_SNAPSHOT)) ? ""
                : model.getManagerReason().isEmpty() ? model.getReason() : "Manager: " + model.getManagerReason();

        String timeAgo = DaysAgoDateUtils.getTimeAgo(model.getDateTimeInMS());
        // Selection is matched on the reference id, so two notifications sharing one reference id
        // are selected or cleared together.
        boolean isSelected = selectedItemIds.contains(model.getReferenceId());

        // The last argument may be null when no sub-mapper matches the type and metadata.
        KNotificationUiModel kNotificationUiModel =
                new KNotificationUiModel(model.getId(),
                        model.getReferenceId(),
                        model.getTitle(),
                        title,
                        subTitle,
                        false,
                        timeAgo,
                        model.getDateTimeInMS(),
                        model.getProfileUrl(),
                        model.getNotificationType(),
                        model.getNotificationStatus(),
                        generateUIModelMapper(model)
                );
        // The selected flag is set after construction because the constructor takes no selection
        // argument.
        kNotificationUiModel.setSelected(isSelected);

        return kNotificationUiModel;
    }

    /**
     * Uses the metadata's job activity type text as the message prefix, or "Job activity" when the
     * metadata is some other kind or null. For example, a pending request with other metadata
     * yields "Job activity request is pending".
     */
    private String getJobActivityDescription(KNotificationMetaData metadata, String status) {
        if (metadata instanceof KJobProfileApprovalMetaData) {
            String jobActivityType = ((KJobProfileApprovalMetaData) metadata).getJobActivityType().toString();
            return getJobActivityMessage(jobActivityType, status);
        }
        return getJobActivityMessage("Job activity", status);
    }

    // Cases fall through when the metadata does not match the notification type.
    private NotificationUIModelMetaData generateUIModelMapper(KNotification kNotification) {
        // Once a case is entered, every later case's instanceof check is tried in order. For
        // example, a LEAVE notification carrying KOTMetaData gets the OT UI model. Types that have
        // no case here, such as ANNOUNCEMENT, go straight to null.
        switch (kNotification.getNotificationType()) {
            case LEAVE: {
                if (kNotification.getMetaData() instanceof KLeaveMetaData) {
                    // A new sub-mapper is built per call because the notification status is a
                    // constructor argument.
                    leaveUIModelMapper = new LeaveMetaDataUIModelMapper(kNotification.getNotificationStatus());
                    return leaveUIModelMapper.transform((KLeaveMetaData) kNotification.getMetaData());
                }
            }
            case OT: {
                if (kNotification.getMetaData() instanceof KOTMetaData) {
                    otUIModelMapper = new OTMetaDataUIModelMapper(kNotification.getNotificationStatus());
                    return otUIModelMapper.transform((KOTMetaData) kNotification.getMetaData());
                }
            }
            case MANUAL_ATTENDANCE: {
                if (kNotification.getMetaData() instanceof KAttendanceMetaData) {
                    attendanceMetaDataUIModelMapper = new AttendanceMetaDataUIModelMapper(kNotification.getNotificationStatus());
                    return attendanceMetaDataUIModelMapper.transform((KAttendanceMetaData) kNotification.getMetaData());
                }
            }
            case JOB_ACTIVITY_APPROVAL: {
                if (kNotification.getMetaData() instanceof KJobProfileApprovalMetaData) {
                    // The only branch that reuses a field instead of building a new sub-mapper.
                    return this.jobProfileApprovalMetaDataUIModelMapper.transform((KJobProfileApprovalMetaData) kNotification.getMetaData());
                }
            }
            case PROJECT_BASE: {
                if (kNotification.getMetaData() instanceof KProjectMetaData) {
                    projectMetaDataUIModelMapper = new ProjectMetaDataUIModelMapper(kNotification.getNotificationStatus(), context);
                    return projectMetaDataUIModelMapper.transform((KProjectMetaData) kNotification.getMetaData());
                }
            }
            case PERFORMANCE_APPRAISAL: {
                if (kNotification.getMetaData() instanceof KPerformanceApprasialMetaData) {
                    performanceAprasialDataUIModelMapper = new PerformanceAprasialDataUIModelMapper(kNotification.getNotificationStatus(), context);
                    return performanceAprasialDataUIModelMapper.transform((KPerformanceApprasialMetaData) kNotification.getMetaData());
                }
            }
            case INTERVIEW_FEEDBACK: {
                if (kNotification.getMetaData() instanceof KInterviewFeedbackMetaData) {
                    interviewFeedbackDataUIModelMapper = new InterviewFeedbackDataUIModelMapper(kNotification.getNotificationStatus(), context);
                    return interviewFeedbackDataUIModelMapper.transform((KInterviewFeedbackMetaData) kNotification.getMetaData());
                }
            }
            case ASSIGNMENT_FEEDBACK: {
                if (kNotification.getMetaData() instanceof KAssignmentFeedbackMetaData) {
                    assignmentFeedbackDataUIModelMapper = new AssignmentFeedbackDataUIModelMapper(kNotification.getNotificationStatus(), context);
                    return assignmentFeedbackDataUIModelMapper.transform((KAssignmentFeedbackMetaData) kNotification.getMetaData());
                }
            }
        }
        // Reached for unlisted types, and for listed types whose metadata matches none of the
        // remaining checks, including null metadata.
        return null;
    }

    /**
     * Expands the remark's date to the Monday-to-Sunday week that contains it. Both calendars
     * treat Monday as the first day of the week, so setting SUNDAY moves forward to the end of
     * that week. For example, a Wednesday gives the Monday two days earlier and the Sunday four
     * days later, and a Sunday gives the Monday six days earlier and that same Sunday.
     */
    private String getSchedulerText(String remarks) {
        try {
            Date fromDate = dateFormat.parse(remarks);

            Calendar fromCal = Calendar.getInstance();
            fromCal.setFirstDayOfWeek(Calendar.MONDAY);
            fromCal.setTime(fromDate);
            Calendar toCal = Calendar.getInstance();
            toCal.setFirstDayOfWeek(Calendar.MONDAY);
            toCal.setTime(fromDate);

            fromCal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            toCal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

            return dateMonthFormat.format(fromCal.getTime())
                    + " - " + dateMonthFormat.format(toCal.getTime());

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "Your schedules are published";
    }

    /**
     * Rejected and approved requests share one message. Any unrecognised status yields an empty
     * title.
     */
    private String getLeaveMessage(String responseStatus) {
        switch (responseStatus) {
            case "reject":
            case "approve":
                return "Leave request is responded";
            case "pending":
                return "Leave requested";
            case "deleted":
                return "Leave deleted";
        }
        return "";
    }

    /**
     * The attendance status is inserted into the text, so "pending" with status X gives "Remote X
     * requested". Unknown response statuses show the attendance status alone, and a null
     * attendance status prints as "null" through %s.
     */
    private String getManualAttendanceMessage(String attendanceStatus, String responseStatus) {
        String format;
        switch (responseStatus) {
            case "reject":
            case "approve":
                format = "Remote %s is responded";
                break;
            case "pending":
                format = "Remote %s requested";
                break;
            default:
                format = "%s";
        }
        return String.format(format, attendanceStatus);

    }

    /**
     * Maps the status to a numeric code first, then maps the code to text. Codes 2 and 3 share one
     * message, and no status produces code 1. An unknown status gets -1 and falls through to the
     * same text as "pending".
     */
    private String getOTMessage(String responseStatus) {
        int key;
        switch (responseStatus) {
            case "reject":
                key = 3;
                break;
            case "approve":
                key = 2;
                break;
            case "pending":
                key = 0;
                break;
            case "deleted":
                key = 4;
                break;
            default:
                key = -1;
        }

        switch (key) {
            case 0:
                return "OT requested";
            case 2:
            case 3:
                return "OT responded";
            case 4:
                return "OT deleted";
        }
        // Reached only for code -1, that is, an unrecognised status.
        return "OT requested";
    }

    /**
     * Follows the same two-step status-to-code scheme as getOTMessage. An unknown status reads as
     * a pending request.
     */
    private String getPayrollMessage(String responseStatus) {
        int key;
        switch (responseStatus) {
            case "reject":
                key = 3;
                break;
            case "approve":
                key = 2;
                break;
            case "pending":
                key = 0;
                break;
            case "deleted":
                key = 4;
                break;
            default:
                key = -1;
        }

        switch (key) {
            case 0:
                return "Payroll approval is requested";
            case 2:
            case 3:
                return "Payroll approval is responded";
            case 4:
                return "Payroll approval is deleted";
        }
        return "Payroll approval is requested";
    }

    /**
     * Follows the same two-step scheme as getOTMessage. An unrecognised status reads as
     * "requested".
     */
    private String getProjectRequestMessage(String responseStatus) {
        int key;
        switch (responseStatus) {
            case "reject":
                key = 3;
                break;
            case "approve":
                key = 2;
                break;
            case "pending":
                key = 0;
                break;
            case "deleted":
                key = 4;
                break;
            default:
                key = -1;
        }

        switch (key) {
            case 0:
                return "Project-based pay is requested";
            case 2:
            case 3:
                return "Project-based pay is responded";
            case 4:
                return "Project-based pay is deleted";
        }
        return "Project-based pay is requested";
    }

    /**
     * Unlike the other helpers, this one gives each known status its own wording and never merges
     * reject and approve. For example, ("Job activity", "approve") yields "Job activity request is
     * approved", and an unknown status yields "... request is requested".
     */
    private String getJobActivityMessage(String type, String responseStatus) {
        switch (responseStatus) {
            case "reject":
                return type + " request is rejected";
            case "approve":
                return type + " request is approved";
            case "pending":
                return type + " request is pending";
            case "deleted":
                return type + " request is deleted";
        }
        return type + " request is requested";
    }

    /**
     * Ignores the notification's status and metadata entirely, so every job announcement gets the
     * same title.
     */
    private String getJobAnnouncementMessage() {
        return "You have new job activity";
    }

}
