/*
 * Immutable pairing of a KAssignmentFeedbackMetaData with a status string, both required. The
 * nested Builder throws a NullPointerException as soon as either setter gets null, and build()
 * throws an IllegalStateException when either was never set. Every instance therefore has two
 * non-null fields, which equals and hashCode use directly.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.knotification.meta.KAssignmentFeedbackMetaData;

final class AutoValue_NotificationDetailViewModel_AssignmentFeedbackMetaData extends NotificationDetailViewModel.AssignmentFeedbackMetaData {

  /**
   * Held as given; its own equals and hashCode decide how this value compares and hashes.
   */
  private final KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData;

  private final String status;

  private AutoValue_NotificationDetailViewModel_AssignmentFeedbackMetaData(
      KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData,
      String status) {
    this.kAssignmentFeedbackMetaData = kAssignmentFeedbackMetaData;
    this.status = status;
  }

  @Override
  public KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData() {
    return kAssignmentFeedbackMetaData;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    // The metadata object's own toString supplies its part of the text.
    return "AssignmentFeedbackMetaData{"
        + "kAssignmentFeedbackMetaData=" + kAssignmentFeedbackMetaData + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.AssignmentFeedbackMetaData) {
      NotificationDetailViewModel.AssignmentFeedbackMetaData that = (NotificationDetailViewModel.AssignmentFeedbackMetaData) o;
      // Compares against any AssignmentFeedbackMetaData through its accessors, first the metadata
      // object and then the status string.
      return (this.kAssignmentFeedbackMetaData.equals(that.kAssignmentFeedbackMetaData()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The metadata object's hash is mixed in before the status, and each step multiplies by
    // 1000003 and then XORs.
    int h = 1;
    h *= 1000003;
    h ^= kAssignmentFeedbackMetaData.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    return h;
  }

  /**
   * Setters return this for chaining; fields stay null until set, which is what build() tests.
   */
  static final class Builder extends NotificationDetailViewModel.AssignmentFeedbackMetaData.Builder {
    private KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData;
    private String status;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.AssignmentFeedbackMetaData.Builder kAssignmentFeedbackMetaData(KAssignmentFeedbackMetaData kAssignmentFeedbackMetaData) {
      if (kAssignmentFeedbackMetaData == null) {
        throw new NullPointerException("Null kAssignmentFeedbackMetaData");
      }
      this.kAssignmentFeedbackMetaData = kAssignmentFeedbackMetaData;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AssignmentFeedbackMetaData.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AssignmentFeedbackMetaData build() {
      // Lists each unset property, so a builder given only a status throws "Missing required
      // properties: kAssignmentFeedbackMetaData".
      String missing = "";
      if (kAssignmentFeedbackMetaData == null) {
        missing += " kAssignmentFeedbackMetaData";
      }
      if (status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_AssignmentFeedbackMetaData(
          this.kAssignmentFeedbackMetaData,
          this.status);
    }
  }

}
