/*
 * Holds an immutable overtime request value: a requested minute count and a domain overtime
 * setting object. The nested Builder is the only way to create one. Its build() fails until both
 * values have been set, and the setting's setter also rejects null. Equality compares minutes with
 * == and the setting with its own equals, reading the other side through the abstract OTMetaData
 * accessors.
 */
package co.cyrevik.betterhr.presentation.model;

import co.cyrevik.betterhr.domain.model.ot.KOTSetting;

final class AutoValue_NotificationDetailViewModel_OTMetaData extends NotificationDetailViewModel.OTMetaData {

  /**
   * Any int is accepted, including zero and negatives, since there is no range check in this code.
   */
  private final int requestedMinutes;

  private final KOTSetting otSetting;

  private AutoValue_NotificationDetailViewModel_OTMetaData(
      int requestedMinutes,
      KOTSetting otSetting) {
    this.requestedMinutes = requestedMinutes;
    this.otSetting = otSetting;
  }

  @Override
  public int requestedMinutes() {
    return requestedMinutes;
  }

  @Override
  public KOTSetting otSetting() {
    return otSetting;
  }

  @Override
  public String toString() {
    return "OTMetaData{"
        + "requestedMinutes=" + requestedMinutes + ", "
        + "otSetting=" + otSetting
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.OTMetaData) {
      NotificationDetailViewModel.OTMetaData that = (NotificationDetailViewModel.OTMetaData) o;
      return (this.requestedMinutes == that.requestedMinutes())
           && (this.otSetting.equals(that.otSetting()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // The int is xored into the hash directly, so unlike a long it needs no folding.
    h ^= this.requestedMinutes;
    h *= 1000003;
    h ^= this.otSetting.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.OTMetaData.Builder {
    /**
     * This is a boxed Integer so that null means unset; build() checks it and then unboxes it into
     * the int field.
     */
    private Integer requestedMinutes;
    private KOTSetting otSetting;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.OTMetaData.Builder requestedMinutes(int requestedMinutes) {
      this.requestedMinutes = requestedMinutes;
      return this;
    }
    @Override
    public NotificationDetailViewModel.OTMetaData.Builder otSetting(KOTSetting otSetting) {
      if (otSetting == null) {
        throw new NullPointerException("Null otSetting");
      }
      this.otSetting = otSetting;
      return this;
    }
    @Override
    public NotificationDetailViewModel.OTMetaData build() {
      String missing = "";
      if (this.requestedMinutes == null) {
        missing += " requestedMinutes";
      }
      if (this.otSetting == null) {
        missing += " otSetting";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_OTMetaData(
          this.requestedMinutes,
          this.otSetting);
    }
  }

}
