/*
 * Holds an immutable pair of a domain performance-apprasial object and a status string for a
 * notification detail. Instances come only from the nested Builder. Both setters throw
 * NullPointerException on null, and build() throws IllegalStateException unless both were set, so
 * neither field is null in a built object. equals and hashCode rely on the two fields' own equals
 * and hashCode, and equals accepts any implementation of the abstract PerformanceApprasialMetaData
 * type.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData;

final class AutoValue_NotificationDetailViewModel_PerformanceApprasialMetaData extends NotificationDetailViewModel.PerformanceApprasialMetaData {

  private final KPerformanceApprasialMetaData kPerformanceApprasialMetaData;

  private final String status;

  /**
   * Private, so the nested Builder's build() is the only caller.
   */
  private AutoValue_NotificationDetailViewModel_PerformanceApprasialMetaData(
      KPerformanceApprasialMetaData kPerformanceApprasialMetaData,
      String status) {
    this.kPerformanceApprasialMetaData = kPerformanceApprasialMetaData;
    this.status = status;
  }

  @Override
  public KPerformanceApprasialMetaData kPerformanceApprasialMetaData() {
    return kPerformanceApprasialMetaData;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "PerformanceApprasialMetaData{"
        + "kPerformanceApprasialMetaData=" + kPerformanceApprasialMetaData + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.PerformanceApprasialMetaData) {
      NotificationDetailViewModel.PerformanceApprasialMetaData that = (NotificationDetailViewModel.PerformanceApprasialMetaData) o;
      // Fields are dereferenced without null checks because build() never passes null. Whether two
      // domain objects match depends on KPerformanceApprasialMetaData's own equals.
      return (this.kPerformanceApprasialMetaData.equals(that.kPerformanceApprasialMetaData()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and then xoring in the
    // field's hashCode, so swapping the two values gives a different result.
    h *= 1000003;
    h ^= this.kPerformanceApprasialMetaData.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.PerformanceApprasialMetaData.Builder {
    private KPerformanceApprasialMetaData kPerformanceApprasialMetaData;
    private String status;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.PerformanceApprasialMetaData.Builder kPerformanceApprasialMetaData(KPerformanceApprasialMetaData kPerformanceApprasialMetaData) {
      if (kPerformanceApprasialMetaData == null) {
        throw new NullPointerException("Null kPerformanceApprasialMetaData");
      }
      this.kPerformanceApprasialMetaData = kPerformanceApprasialMetaData;
      return this;
    }
    @Override
    public NotificationDetailViewModel.PerformanceApprasialMetaData.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public NotificationDetailViewModel.PerformanceApprasialMetaData build() {
      // Unset names are collected with a leading space each. For example, with only status set the
      // message is "Missing required properties: kPerformanceApprasialMetaData".
      String missing = "";
      if (this.kPerformanceApprasialMetaData == null) {
        missing += " kPerformanceApprasialMetaData";
      }
      if (this.status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_PerformanceApprasialMetaData(
          this.kPerformanceApprasialMetaData,
          this.status);
    }
  }

}
