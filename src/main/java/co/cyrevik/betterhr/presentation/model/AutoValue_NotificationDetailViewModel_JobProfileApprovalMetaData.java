/*
 * Represents job-profile approval metadata that carries no values, so every instance built by the
 * nested Builder is interchangeable with any other.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel_JobProfileApprovalMetaData extends NotificationDetailViewModel.JobProfileApprovalMetaData {

  private AutoValue_NotificationDetailViewModel_JobProfileApprovalMetaData() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // With no fields to compare, any object of the abstract type is equal to this one, which is
    // why hashCode below returns the constant 1 for all instances.
    if (o instanceof NotificationDetailViewModel.JobProfileApprovalMetaData) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "JobProfileApprovalMetaData{"
        + "}";
  }

  static final class Builder extends NotificationDetailViewModel.JobProfileApprovalMetaData.Builder {
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.JobProfileApprovalMetaData build() {
      return new AutoValue_NotificationDetailViewModel_JobProfileApprovalMetaData();
    }
  }

}
