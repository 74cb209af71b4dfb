/*
 * Immutable holder for an announcement's single attachment string. It is built through the nested
 * Builder, which rejects null and refuses to build without an attachment. equals and hashCode
 * depend only on that string.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel_AnnouncementMetaData extends NotificationDetailViewModel.AnnouncementMetaData {

  private final String attachment;

  private AutoValue_NotificationDetailViewModel_AnnouncementMetaData(
      String attachment) {
    this.attachment = attachment;
  }

  @Override
  public String attachment() {
    return attachment;
  }

  @Override
  public String toString() {
    return "AnnouncementMetaData{"
        + "attachment=" + attachment
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel.AnnouncementMetaData) {
      NotificationDetailViewModel.AnnouncementMetaData that = (NotificationDetailViewModel.AnnouncementMetaData) o;
      // No null check is needed because the builder ensures attachment is non-null. Any
      // AnnouncementMetaData is compared through its accessor.
      return (this.attachment.equals(that.attachment()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the other value classes: start at 1, multiply by 1000003, then XOR in the
    // attachment's hash.
    int h = 1;
    h *= 1000003;
    h ^= attachment.hashCode();
    return h;
  }

  static final class Builder extends NotificationDetailViewModel.AnnouncementMetaData.Builder {
    private String attachment;
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.AnnouncementMetaData.Builder attachment(String attachment) {
      if (attachment == null) {
        throw new NullPointerException("Null attachment");
      }
      this.attachment = attachment;
      return this;
    }
    @Override
    public NotificationDetailViewModel.AnnouncementMetaData build() {
      // This check can fail only if attachment() was never called, since that setter already
      // throws on null.
      String missing = "";
      if (attachment == null) {
        missing += " attachment";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_NotificationDetailViewModel_AnnouncementMetaData(
          this.attachment);
    }
  }

}
