/*
 * Holds a single htmlString value, together with the builder that produces it. The builder's
 * setter refuses null and build() refuses an unset value, so the field is never null. equals,
 * hashCode and toString therefore use it without checks.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel_ScheduleAnnouncementMetaData extends NotificationDetailViewModel.ScheduleAnnouncementMetaData {

  private final String htmlString;

  private AutoValue_NotificationDetailViewModel_ScheduleAnnouncementMetaData(
      String htmlString) {
    this.htmlString = htmlString;
  }

  @Override
  public String htmlString() {
    return htmlString;
  }

  @Override
  public String toString() {
    return "ScheduleAnnouncementMetaData{"
        + "htmlString=" + htmlString
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ScheduleAnnouncementMetaData implementation and compares through its accessor,
    // so equality depends only on the text.
    if (o instanceof NotificationDetailViewModel.ScheduleAnnouncementMetaData) {
      NotificationDetailViewModel.ScheduleAnnouncementMetaData that = (NotificationDetailViewModel.ScheduleAnnouncementMetaData) o;
      return (this.htmlString.equals(that.htmlString()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example: if htmlString.hashCode() is 5, h becomes 1 * 1000003 = 1000003, then 1000003 ^ 5 =
    // 1000006.
    int h = 1;
    h *= 1000003;
    h ^= htmlString.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.ScheduleAnnouncementMetaData.Builder {
    private String htmlString;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.ScheduleAnnouncementMetaData.Builder htmlString(String htmlString) {
      if (htmlString == null) {
        throw new NullPointerException("Null htmlString");
      }
      this.htmlString = htmlString;
      return this;
    }
    @Override
    public NotificationDetailViewModel.ScheduleAnnouncementMetaData build() {
      // With only one property, the failure message can only be "Missing required properties:
      // htmlString".
      String missing = "";
      if (htmlString == null) {
        missing += " htmlString";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_ScheduleAnnouncementMetaData(
          this.htmlString);
    }
  }

}
