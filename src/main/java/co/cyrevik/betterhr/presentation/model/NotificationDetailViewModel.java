/*
 * Defines the immutable model for one notification's detail. It holds common fields such as name,
 * date, statuses, color and reference id, a TYPE tag, and a metaData slot typed as
 * NotificationUIModelMetaData. Each nested metadata class implements that interface, so metaData()
 * can hold any one of them. Every class here follows one AutoValue pattern: create(...) feeds its
 * arguments through builder() into build(), and builder() returns the matching AutoValue_
 * implementation's Builder.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData;
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData;
import co.cyrevik.betterhr.domain.model.ot.KOTSetting;
import co.cyrevik.betterhr.domain.model.projects.ProjectSetting;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class NotificationDetailViewModel {

  /**
   * A plain tag. The builder stores it beside metaData without relating the two, so whoever builds
   * the model must pair a TYPE with a fitting metadata class.
   */
  public enum TYPE {
    OT, LEAVE, ATTENDANCE, ANNOUNCEMENT, SCHEDULE_ANNOUNCEMENT, JOB_PROFILE_APPROVAL, PAYROLL_APPROVAL, PROJECT_BASE_PAY, LOCATION_SNAPSHOT, PERFORMANCE_APPRASIAL, INTERVIEW_INVITATION, ASSIGNMENT_FEEDBACK, INTERVIEW_FEEDBACK
  }

  public static NotificationDetailViewModel create(String name, String date, String notificationStatus,
                                                   Boolean isActionNeeded, String notificationColor, String description,
                                                   String referenceId, Boolean needReason, TYPE type, NotificationUIModelMetaData metaData, String status) {
    return builder()
            .name(name)
            .date(date)
            .notificationStatus(notificationStatus)
            .isActionNeeded(isActionNeeded)
            .notificationColor(notificationColor)
            .description(description)
            .referenceId(referenceId)
            .needReason(needReason)
            .type(type)
            .metaData(metaData)
            .status(status)
            .build();
  }

  /**
   * Each call returns a new, empty builder. Since AutoValue treats every property here as
   * required, build() throws unless all eleven setters were called.
   */
  public static Builder builder() {
    return new AutoValue_NotificationDetailViewModel.Builder();
  }

  public abstract String name();

  public abstract String date();

  public abstract String notificationStatus();

  public abstract Boolean isActionNeeded();

  public abstract String notificationColor();

  public abstract String description();

  public abstract String referenceId();

  public abstract Boolean needReason();

  public abstract TYPE type();

  /**
   * Declared as the empty marker interface, so a consumer must cast to the concrete metadata
   * class, such as ProjectMetaData, to read any field.
   */
  public abstract NotificationUIModelMetaData metaData();

  public abstract String status();

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder name(String name);

    public abstract Builder date(String date);

    public abstract Builder notificationStatus(String notificationStatus);

    public abstract Builder isActionNeeded(Boolean isActionNeeded);

    public abstract Builder notificationColor(String notificationColor);

    public abstract Builder description(String description);

    public abstract Builder referenceId(String referenceId);

    public abstract Builder needReason(Boolean needReason);

    public abstract Builder type(TYPE type);

    public abstract Builder metaData(NotificationUIModelMetaData metaData);

    public abstract Builder status(String status);

    public abstract NotificationDetailViewModel build();
  }

  /**
   * Has no methods. Its only role is to let the metadata classes below share one type for the
   * metaData property.
   */
  public interface NotificationUIModelMetaData {

  }

  @AutoValue
  public abstract static class OTMetaData implements NotificationUIModelMetaData {
    /**
     * requestedMinutes is an int and cannot be null, so only a null otSetting can make the builder
     * fail.
     */
    public static OTMetaData create(int requestedMinutes, KOTSetting otSetting) {
      return builder()
              .requestedMinutes(requestedMinutes)
              .otSetting(otSetting)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_OTMetaData.Builder();
    }

    public abstract int requestedMinutes();

    public abstract KOTSetting otSetting();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder requestedMinutes(int requestedMinutes);

      public abstract Builder otSetting(KOTSetting otSetting);

      public abstract OTMetaData build();
    }
  }

  @AutoValue
  public abstract static class ProjectMetaData implements NotificationUIModelMetaData {
    /**
     * Builds through the ProjectMetaData builder in this package. That builder throws
     * NullPointerException at the setter for a null images, firstApprovalName, projectSetting or
     * status, and IllegalStateException from build() for anything left unset.
     */
    public static ProjectMetaData create(List<String> images, int requestedMinutes,
                                         int evaluatedMinutes, String firstApprovalName,
                                         ProjectSetting projectSetting, String status) {
      return builder()
              .images(images)
              .requestedMinutes(requestedMinutes)
              .evaluatedMinutes(evaluatedMinutes)
              .firstApprovalName(firstApprovalName)
              .projectSetting(projectSetting)
              .status(status)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_ProjectMetaData.Builder();
    }

    public abstract List<String> images();

    public abstract int requestedMinutes();

    public abstract int evaluatedMinutes();

    public abstract String firstApprovalName();

    public abstract ProjectSetting projectSetting();

    public abstract String status();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder images(List<String> images);

      public abstract Builder requestedMinutes(int requestedMinutes);

      public abstract Builder evaluatedMinutes(int evaluatedMinutes);

      public abstract Builder firstApprovalName(String firstApprovalName);

      public abstract Builder projectSetting(ProjectSetting projectSetting);

      public abstract Builder status(String status);

      public abstract ProjectMetaData build();
    }
  }

  @AutoValue
  public abstract static class AttendanceMetaData implements NotificationUIModelMetaData {
    /**
     * manualAttendanceType is the only reference value here, so it is the one argument that
     * AutoValue can reject as null. The floats and longs are stored as passed.
     */
    public static AttendanceMetaData create(float lat, float lng, long requestedTimeInMS,
                                            long actualRequestedTimeInMS, String manualAttendanceType) {
      return builder()
              .lat(lat)
              .lng(lng)
              .requestedTimeInMS(requestedTimeInMS)
              .actualRequestedTimeInMS(actualRequestedTimeInMS)
              .manualAttendanceType(manualAttendanceType)
              .build();
    }


    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_AttendanceMetaData.Builder();
    }

    public abstract float lat();

    public abstract float lng();

    public abstract long requestedTimeInMS();

    public abstract long actualRequestedTimeInMS();

    public abstract String manualAttendanceType();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder lat(float lat);

      public abstract Builder lng(float lng);

      public abstract Builder requestedTimeInMS(long requestedTimeInMS);

      public abstract Builder actualRequestedTimeInMS(long actualRequestedTimeInMS);

      public abstract Builder manualAttendanceType(String manualAttendanceType);

      public abstract AttendanceMetaData build();
    }
  }

  @AutoValue
  public abstract static class LeaveMetaData implements NotificationUIModelMetaData {
    public static LeaveMetaData create(List<String> images, String leaveType, Integer totalDays) {
      return builder()
              .images(images)
              .leaveType(leaveType)
              .totalDays(totalDays)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_LeaveMetaData.Builder();
    }

    public abstract List<String> images();

    public abstract String leaveType();

    public abstract Integer totalDays();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder images(List<String> images);

      public abstract Builder leaveType(String leaveType);

      public abstract Builder totalDays(Integer totalDays);

      public abstract LeaveMetaData build();
    }
  }

  @AutoValue
  public abstract static class AnnouncementMetaData implements NotificationUIModelMetaData {
    /**
     * attachment is the only property, so equality and hashing depend on that one string alone.
     */
    public static AnnouncementMetaData create(String attachment) {
      return builder()
              .attachment(attachment)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_AnnouncementMetaData.Builder();
    }

    public abstract String attachment();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder attachment(String attachment);

      public abstract AnnouncementMetaData build();
    }
  }

  @AutoValue
  public abstract static class ScheduleAnnouncementMetaData implements NotificationUIModelMetaData {
    public static ScheduleAnnouncementMetaData create(String htmlString) {
      return builder()
              .htmlString(htmlString)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_ScheduleAnnouncementMetaData.Builder();
    }

    public abstract String htmlString();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder htmlString(String htmlString);

      public abstract ScheduleAnnouncementMetaData build();
    }

  }

  @AutoValue
  public abstract static class JobProfileApprovalMetaData implements NotificationUIModelMetaData {
    /**
     * There are no properties to set, so build() cannot fail. Since AutoValue bases equality on
     * properties, any two instances compare equal.
     */
    public static JobProfileApprovalMetaData create() {
      return builder()
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_JobProfileApprovalMetaData.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract JobProfileApprovalMetaData build();
    }
  }

  @AutoValue
  public abstract static class LocationSnapshotMetaData implements NotificationUIModelMetaData {
    /**
     * Stores the two floats as given. Neither can be null, so once both are set build() has
     * nothing to reject.
     */
    public static LocationSnapshotMetaData create(float lat, float lng) {
      return builder()
              .lat(lat)
              .lng(lng)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_LocationSnapshotMetaData.Builder();
    }

    public abstract float lat();

    public abstract float lng();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder lat(float lat);

      public abstract Builder lng(float lng);

      public abstract LocationSnapshotMetaData build();
    }
  }

  @AutoValue
  public abstract static class PerformanceApprasialMetaData implements NotificationUIModelMetaData {
    /**
     * Pairs a KPerformanceApprasialMetaData value with a status string. The same value-plus-status
     * shape repeats in InterviewFeedbackMetaData and AssignmentFeedbackMetaData below.
     */
    public static PerformanceApprasialMetaData create(KPerformanceApprasialMetaData kPerformanceApprasialMetaData, String status) {
      return builder()
              .kPerformanceApprasialMetaData(kPerformanceApprasialMetaData)
              .status(status)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_PerformanceApprasialMetaData.Builder();
    }

    public abstract KPerformanceApprasialMetaData kPerformanceApprasialMetaData();

    public abstract String status();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder kPerformanceApprasialMetaData(KPerformanceApprasialMetaData kPerformanceApprasialMetaData);

      public abstract Builder status(String status);

      public abstract PerformanceApprasialMetaData build();
    }
  }

  @AutoValue
  public abstract static class InterviewFeedbackMetaData implements NotificationUIModelMetaData {
    /**
     * Same two-property pattern as PerformanceApprasialMetaData, with KInterviewFeedbackMetaData
     * in place of the appraisal value. Both properties are required.
     */
    public static InterviewFeedbackMetaData create(KInterviewFeedbackMetaData kInterviewFeedbackMetaData, String status) {
      return builder()
              .kInterviewFeedbackMetaData(kInterviewFeedbackMetaData)
              .status(status)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_InterviewFeedbackMetaData.Builder();
    }

    public abstract KInterviewFeedbackMetaData kInterviewFeedbackMetaData();

    public abstract String status();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder kInterviewFeedbackMetaData(KInterviewFeedbackMetaData kInterviewFeedbackMetaData);

      public abstract Builder status(String status);

      public abstract InterviewFeedbackMetaData build();
    }
  }

  @AutoValue
  public abstract static class AssignmentFeedbackMetaData implements NotificationUIModelMetaData {
    /**
     * Same two-property pattern again, with KAssignmentFeedbackMetaData as the wrapped value. A
     * null for either argument makes the builder throw.
     */
    public static AssignmentFeedbackMetaData create(KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData, String status) {
      return builder()
              .kAssignmentFeedbackMetaData(kAssignmentFeedbackMetaData)
              .status(status)
              .build();
    }

    public static Builder builder() {
      return new AutoValue_NotificationDetailViewModel_AssignmentFeedbackMetaData.Builder();
    }

    public abstract KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData();

    public abstract String status();

    @AutoValue.Builder
    public abstract static class Builder {
      public abstract Builder kAssignmentFeedbackMetaData(KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData);

      public abstract Builder status(String status);

      public abstract AssignmentFeedbackMetaData build();
    }
  }
}
