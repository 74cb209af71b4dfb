/*
 * Holds the immutable project metadata for a notification detail, together with the builder that
 * assembles it. The builder's setters refuse null for the four reference properties. build()
 * checks that all six were set before it calls the private constructor, so every instance has
 * non-null fields. equals and hashCode read the six fields in the same order and depend on that
 * non-null guarantee.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.projects.ProjectSetting;

import java.util.List;

final class AutoValue_NotificationDetailViewModel_ProjectMetaData extends NotificationDetailViewModel.ProjectMetaData {

  private final List<String> images;
  private final int requestedMinutes;
  private final int evaluatedMinutes;
  private final String firstApprovalName;
  private final ProjectSetting projectSetting;
  private final String status;

  /**
   * Private, so Builder.build() is the only way in. It assigns without checks because the setters
   * have already refused nulls and build() has refused unset values.
   */
  private AutoValue_NotificationDetailViewModel_ProjectMetaData(
      List<String> images,
      int requestedMinutes,
      int evaluatedMinutes,
      String firstApprovalName,
      ProjectSetting projectSetting,
      String status) {
    this.images = images;
    this.requestedMinutes = requestedMinutes;
    this.evaluatedMinutes = evaluatedMinutes;
    this.firstApprovalName = firstApprovalName;
    this.projectSetting = projectSetting;
    this.status = status;
  }

  @Override
  public List<String> images() {
    return images;
  }

  @Override
  public int requestedMinutes() {
    return requestedMinutes;
  }

  @Override
  public int evaluatedMinutes() {
    return evaluatedMinutes;
  }

  @Override
  public String firstApprovalName() {
    return firstApprovalName;
  }

  @Override
  public ProjectSetting projectSetting() {
    return projectSetting;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "ProjectMetaData{"
        + "images=" + images + ", "
        + "requestedMinutes=" + requestedMinutes + ", "
        + "evaluatedMinutes=" + evaluatedMinutes + ", "
        + "firstApprovalName=" + firstApprovalName + ", "
        + "projectSetting=" + projectSetting + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches on the abstract ProjectMetaData type rather than this class, and reads the other
    // object through its accessors, so any implementation holding the same six values compares
    // equal. The unguarded equals calls rely on build() never letting a null field through.
    if (o instanceof NotificationDetailViewModel.ProjectMetaData) {
      NotificationDetailViewModel.ProjectMetaData that = (NotificationDetailViewModel.ProjectMetaData) o;
      return (this.images.equals(that.images()))
           && (this.requestedMinutes == that.requestedMinutes())
           && (this.evaluatedMinutes == that.evaluatedMinutes())
           && (this.firstApprovalName.equals(that.firstApprovalName()))
           && (this.projectSetting.equals(that.projectSetting()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order: multiply the running value by 1000003, then XOR in
    // the next field's hash, using the int fields directly. Reordering these steps changes every
    // hash, so keep it in step with the field order used by equals.
    int h = 1;
    h *= 1000003;
    h ^= images.hashCode();
    h *= 1000003;
    h ^= requestedMinutes;
    h *= 1000003;
    h ^= evaluatedMinutes;
    h *= 1000003;
    h ^= firstApprovalName.hashCode();
    h *= 1000003;
    h ^= projectSetting.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.ProjectMetaData.Builder {
    private List<String> images;
    /**
     * Boxed Integer rather than int so that null can mean "not yet set". A plain int defaults to
     * 0, and build() could not tell an unset minutes value from a real zero.
     */
    private Integer requestedMinutes;
    private Integer evaluatedMinutes;
    private String firstApprovalName;
    private ProjectSetting projectSetting;
    private String status;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder images(List<String> images) {
      // Fails at the setter so the error points at the caller. The list reference is stored as
      // passed and is not copied.
      if (images == null) {
        throw new NullPointerException("Null images");
      }
      this.images = images;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder requestedMinutes(int requestedMinutes) {
      this.requestedMinutes = requestedMinutes;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder evaluatedMinutes(int evaluatedMinutes) {
      this.evaluatedMinutes = evaluatedMinutes;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder firstApprovalName(String firstApprovalName) {
      if (firstApprovalName == null) {
        throw new NullPointerException("Null firstApprovalName");
      }
      this.firstApprovalName = firstApprovalName;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder projectSetting(ProjectSetting projectSetting) {
      if (projectSetting == null) {
        throw new NullPointerException("Null projectSetting");
      }
      this.projectSetting = projectSetting;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ProjectMetaData build() {
      // Collects every unset property before failing, so one exception names them all. For
      // example, with only images and status set, the message is "Missing required properties:
      // requestedMinutes evaluatedMinutes firstApprovalName projectSetting".
      String missing = "";
      if (images == null) {
        missing += " images";
      }
      if (requestedMinutes == null) {
        missing += " requestedMinutes";
      }
      if (evaluatedMinutes == null) {
        missing += " evaluatedMinutes";
      }
      if (firstApprovalName == null) {
        missing += " firstApprovalName";
      }
      if (projectSetting == null) {
        missing += " projectSetting";
      }
      if (status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the two Integer fields into the int constructor parameters. The checks above
      // guarantee they are non-null, so unboxing cannot throw here.
      return new AutoValue_NotificationDetailViewModel_ProjectMetaData(
          this.images,
          this.requestedMinutes,
          this.evaluatedMinutes,
          this.firstApprovalName,
          this.projectSetting,
          this.status);
    }
  }

}
