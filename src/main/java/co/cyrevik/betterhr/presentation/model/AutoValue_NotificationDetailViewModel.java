/*
 * Immutable value describing one notification in detail: name, date, two status strings, a color,
 * a description, a reference id, two Boolean flags, a TYPE and optional
 * NotificationUIModelMetaData. The private constructor is reached only through the nested Builder.
 * Its setters reject null at once, and its build() reports any required property left unset.
 * equals and hashCode cover all eleven fields, and metaData is the only one allowed to be null.
 */
package co.cyrevik.betterhr.presentation.model;

final class AutoValue_NotificationDetailViewModel extends NotificationDetailViewModel {

  private final String name;

  private final String date;

  private final String notificationStatus;

  /**
   * Boxed Boolean; the builder ensures it is non-null, so equals and hashCode call its methods
   * directly.
   */
  private final Boolean isActionNeeded;

  private final String notificationColor;

  private final String description;

  private final String referenceId;

  private final Boolean needReason;

  private final TYPE type;

  private final String status;

  /**
   * The one optional property. It may be null, and equals, hashCode and the builder all treat null
   * as a legal value.
   */
  private final NotificationUIModelMetaData metaData;

  /**
   * Stores the values as given; null checks happen in the Builder, not here.
   */
  private AutoValue_NotificationDetailViewModel(
      String name,
      String date,
      String notificationStatus,
      Boolean isActionNeeded,
      String notificationColor,
      String description,
      String referenceId,
      Boolean needReason,
      TYPE type,
      String status,
      NotificationUIModelMetaData metaData) {
    this.name = name;
    this.date = date;
    this.notificationStatus = notificationStatus;
    this.isActionNeeded = isActionNeeded;
    this.notificationColor = notificationColor;
    this.description = description;
    this.referenceId = referenceId;
    this.needReason = needReason;
    this.type = type;
    this.status = status;
    this.metaData = metaData;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String date() {
    return date;
  }

  @Override
  public String notificationStatus() {
    return notificationStatus;
  }

  @Override
  public Boolean isActionNeeded() {
    return isActionNeeded;
  }

  @Override
  public String notificationColor() {
    return notificationColor;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String referenceId() {
    return referenceId;
  }

  @Override
  public Boolean needReason() {
    return needReason;
  }

  @Override
  public TYPE type() {
    return type;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public NotificationUIModelMetaData metaData() {
    return metaData;
  }

  @Override
  public String toString() {
    // Prints every field, including the two Boolean flags and metaData, which prints as "null"
    // when absent.
    return "NotificationDetailViewModel{"
        + "name=" + name + ", "
        + "date=" + date + ", "
        + "notificationStatus=" + notificationStatus + ", "
        + "isActionNeeded=" + isActionNeeded + ", "
        + "notificationColor=" + notificationColor + ", "
        + "description=" + description + ", "
        + "referenceId=" + referenceId + ", "
        + "needReason=" + needReason + ", "
        + "type=" + type + ", "
        + "status=" + status + ", "
        + "metaData=" + metaData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NotificationDetailViewModel) {
      NotificationDetailViewModel that = (NotificationDetailViewModel) o;
      // Accepts any NotificationDetailViewModel and compares through its accessors. Every field
      // except metaData is compared with equals directly, relying on the builder's non-null rule;
      // metaData counts as equal when both sides are null.
      return (this.name.equals(that.name()))
           && (this.date.equals(that.date()))
           && (this.notificationStatus.equals(that.notificationStatus()))
           && (this.isActionNeeded.equals(that.isActionNeeded()))
           && (this.notificationColor.equals(that.notificationColor()))
           && (this.description.equals(that.description()))
           && (this.referenceId.equals(that.referenceId()))
           && (this.needReason.equals(that.needReason()))
           && (this.type.equals(that.type()))
           && (this.status.equals(that.status()))
           && ((this.metaData == null) ? (that.metaData() == null) : this.metaData.equals(that.metaData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the eleven fields in declaration order, multiplies by 1000003
    // and XORs in that field's hash. A null metaData contributes 0. Changing the order of these
    // steps changes the hash values, although equal objects still hash alike.
    int h = 1;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= date.hashCode();
    h *= 1000003;
    h ^= notificationStatus.hashCode();
    h *= 1000003;
    h ^= isActionNeeded.hashCode();
    h *= 1000003;
    h ^= notificationColor.hashCode();
    h *= 1000003;
    h ^= description.hashCode();
    h *= 1000003;
    h ^= referenceId.hashCode();
    h *= 1000003;
    h ^= needReason.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= status.hashCode();
    h *= 1000003;
    h ^= (metaData == null) ? 0 : metaData.hashCode();
    return h;
  }

  /**
   * Mutable staging area whose fields start null. They are filled by fluent setters that each
   * return this, so calls can be chained in any order before build().
   */
  static final class Builder extends NotificationDetailViewModel.Builder {
    private String name;
    private String date;
    private String notificationStatus;
    /**
     * The boxed Boolean fields let build() tell an unset flag (null) apart from false.
     */
    private Boolean isActionNeeded;
    private String notificationColor;
    private String description;
    private String referenceId;
    private Boolean needReason;
    private TYPE type;
    private String status;
    private NotificationUIModelMetaData metaData;
    /**
     * Package-private, so builders are created only from within this package.
     */
    Builder() {
    }
    @Override
    public NotificationDetailViewModel.Builder name(String name) {
      // Required setters fail fast with a NullPointerException naming the property, so a null is
      // caught at the call site instead of at build().
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder date(String date) {
      if (date == null) {
        throw new NullPointerException("Null date");
      }
      this.date = date;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder notificationStatus(String notificationStatus) {
      if (notificationStatus == null) {
        throw new NullPointerException("Null notificationStatus");
      }
      this.notificationStatus = notificationStatus;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder isActionNeeded(Boolean isActionNeeded) {
      if (isActionNeeded == null) {
        throw new NullPointerException("Null isActionNeeded");
      }
      this.isActionNeeded = isActionNeeded;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder notificationColor(String notificationColor) {
      if (notificationColor == null) {
        throw new NullPointerException("Null notificationColor");
      }
      this.notificationColor = notificationColor;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder description(String description) {
      if (description == null) {
        throw new NullPointerException("Null description");
      }
      this.description = description;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder referenceId(String referenceId) {
      if (referenceId == null) {
        throw new NullPointerException("Null referenceId");
      }
      this.referenceId = referenceId;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder needReason(Boolean needReason) {
      if (needReason == null) {
        throw new NullPointerException("Null needReason");
      }
      this.needReason = needReason;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder type(TYPE type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder status(String status) {
      if (status == null) {
        throw new NullPointerException("Null status");
      }
      this.status = status;
      return this;
    }
    @Override
    public NotificationDetailViewModel.Builder metaData(NotificationUIModelMetaData metaData) {
      this.metaData = metaData;
      return this;
    }
    @Override
    public NotificationDetailViewModel build() {
      // Appends a space and the name of each required property that is still null, in declaration
      // order. For example, an unset date and status yield "Missing required properties: date
      // status". metaData is not checked.
      String missing = "";
      if (name == null) {
        missing += " name";
      }
      if (date == null) {
        missing += " date";
      }
      if (notificationStatus == null) {
        missing += " notificationStatus";
      }
      if (isActionNeeded == null) {
        missing += " isActionNeeded";
      }
      if (notificationColor == null) {
        missing += " notificationColor";
      }
      if (description == null) {
        missing += " description";
      }
      if (referenceId == null) {
        missing += " referenceId";
      }
      if (needReason == null) {
        missing += " needReason";
      }
      if (type == null) {
        missing += " type";
      }
      if (status == null) {
        missing += " status";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Builder values are passed by position, so this argument list must match the constructor's
      // parameter order.
      return new AutoValue_NotificationDetailViewModel(
          this.name,
          this.date,
          this.notificationStatus,
          this.isActionNeeded,
          this.notificationColor,
          this.description,
          this.referenceId,
          this.needReason,
          this.type,
          this.status,
          this.metaData);
    }
  }

}
