/*
 * Holds an immutable pair of a domain interview-feedback object and a status string for a
 * notification detail. The nested Builder is the only way to create one. Both of its setters throw
 * on null, and build() fails unless both were called, so neither field is ever null afterwards.
 * equals and hashCode delegate to the two fields' own equals and hashCode, and equals accepts any
 * implementation of the abstract type through its accessors.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.knotification.meta.KInterviewFeedbackMetaData;

final class AutoValue_NotificationDetailViewModel_InterviewFeedbackMetaData extends NotificationDetailViewModel.InterviewFeedbackMetaData {

  private final KInterviewFeedbackMetaData kInterviewFeedbackMetaData;

  private final String status;

  private AutoValue_NotificationDetailViewModel_InterviewFeedbackMetaData(
      KInterviewFeedbackMetaData kInterviewFeedbackMetaData,
      String status) {
    this.kInterviewFeedbackMetaData = kInterviewFeedbackMetaData;
    this.status = status;
  }

  @Override
  public KInterviewFeedbackMetaData kInterviewFeedbackMetaData() {
    return kInterviewFeedbackMetaData;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "InterviewFeedbackMetaData{"
        + "kInterviewFeedbackMetaData=" + kInterviewFeedbackMetaData + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.InterviewFeedbackMetaData) {
      NotificationDetailViewModel.InterviewFeedbackMetaData that = (NotificationDetailViewModel.InterviewFeedbackMetaData) o;
      // Both fields are dereferenced without a null check, which holds because build() never lets
      // a null through. Whether the domain objects match depends on their own equals.
      return (this.kInterviewFeedbackMetaData.equals(that.kInterviewFeedbackMetaData()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying the running value by 1000003 and then xoring in the
    // field's hashCode, in declaration order, so swapping values changes the result.
    h *= 1000003;
    h ^= this.kInterviewFeedbackMetaData.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.InterviewFeedbackMetaData.Builder {
    private KInterviewFeedbackMetaData kInterviewFeedbackMetaData;
    private String status;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.InterviewFeedbackMetaData.Builder kInterviewFeedbackMetaData(KInterviewFeedbackMetaData kInterviewFeedbackMetaData) {
      if (kInterviewFeedbackMetaData == null) {
        throw new NullPointerException("Null kInterviewFeedbackMetaData");
      }
      this.kInterviewFeedbackMetaData = kInterviewFeedbackMetaData;
      return this;
    }
    @Override
    public NotificationDetailViewModel.InterviewFeedbackMetaData.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public NotificationDetailViewModel.InterviewFeedbackMetaData build() {
      // Missing names are appended with a leading space each. For example, if neither is set the
      // message is "Missing required properties: kInterviewFeedbackMetaData status".
      String missing = "";
      if (this.kInterviewFeedbackMetaData == null) {
        missing += " kInterviewFeedbackMetaData";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_InterviewFeedbackMetaData(
          this.kInterviewFeedbackMetaData,
          this.status);
    }
  }

}
