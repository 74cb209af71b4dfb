/*
 * Holds an immutable set of leave values for a notification detail: a list of image strings, a
 * leave type and a total day count. The nested Builder rejects null in each setter, and build()
 * fails until all three are set, so no field is ever null in a built object. Equality and hashing
 * use the fields' own equals and hashCode, and equals accepts any implementation of the abstract
 * LeaveMetaData type.
 */
package co.cyrevik.betterhr.presentation.model;

import java.util.List;

final class AutoValue_NotificationDetailViewModel_LeaveMetaData extends NotificationDetailViewModel.LeaveMetaData {

  private final List<String> images;

  private final String leaveType;

  /**
   * This is a boxed Integer, so equals compares it with equals rather than ==. There is no range
   * check here, so zero or negative counts pass.
   */
  private final Integer totalDays;

  private AutoValue_NotificationDetailViewModel_LeaveMetaData(
      List<String> images,
      String leaveType,
      Integer totalDays) {
    this.images = images;
    this.leaveType = leaveType;
    this.totalDays = totalDays;
  }

  @Override
  public List<String> images() {
    return images;
  }

  @Override
  public String leaveType() {
    return leaveType;
  }

  @Override
  public Integer totalDays() {
    return totalDays;
  }

  @Override
  public String toString() {
    return "LeaveMetaData{"
        + "images=" + images + ", "
        + "leaveType=" + leaveType + ", "
        + "totalDays=" + totalDays
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.LeaveMetaData) {
      NotificationDetailViewModel.LeaveMetaData that = (NotificationDetailViewModel.LeaveMetaData) o;
      // List equality is by elements in order, so two instances holding the same images in a
      // different order are not equal.
      return (this.images.equals(that.images()))
           && (this.leaveType.equals(that.leaveType()))
           && (this.totalDays.equals(that.totalDays()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.images.hashCode();
    h *= 1000003;
    h ^= this.leaveType.hashCode();
    h *= 1000003;
    h ^= this.totalDays.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.LeaveMetaData.Builder {
    private List<String> images;
    private String leaveType;
    private Integer totalDays;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.LeaveMetaData.Builder images(List<String> images) {
      if (images == null) {
        throw new NullPointerException("Null images");
      }
      // The list reference is stored as passed, without a copy. Later changes to the caller's list
      // show through images() and alter equals and hashCode.
      this.images = images;
      return this;
    }
    @Override
    public NotificationDetailViewModel.LeaveMetaData.Builder leaveType(String leaveType) {
      if (leaveType == null) {
        throw new NullPointerException("Null leaveType");
      }
      this.leaveType = leaveType;
      return this;
    }
    @Override
    public NotificationDetailViewModel.LeaveMetaData.Builder totalDays(Integer totalDays) {
      if (totalDays == null) {
        throw new NullPointerException("Null totalDays");
      }
      this.totalDays = totalDays;
      return this;
    }
    @Override
    public NotificationDetailViewModel.LeaveMetaData build() {
      // Every unset property is named before failing. For example, with only images set the
      // message is "Missing required properties: leaveType totalDays".
      String missing = "";
      if (this.images == null) {
        missing += " images";
      }
      if (this.leaveType == null) {
        missing += " leaveType";
      }
      if (this.totalDays == null) {
        missing += " totalDays";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_LeaveMetaData(
          this.images,
          this.leaveType,
          this.totalDays);
    }
  }

}
