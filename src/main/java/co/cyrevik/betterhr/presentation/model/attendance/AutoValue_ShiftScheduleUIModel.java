/*
 * Holds the display data for one shift schedule as an immutable value whose sixteen properties are
 * all fixed at construction. Instances come only from the nested Builder. Each setter stores one
 * property and rejects null, and build() checks that every property was set before it calls the
 * private constructor. Because of that path every reference field is non-null, which lets equals
 * and hashCode call methods on the fields without guards. equals, hashCode and toString all walk
 * the properties in the same declaration order.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import co.cyrevik.betterhr.presentation.mapper.attendance.schedule.GraphicalScheduleUIModelMapper;

/**
 * Declared final with a private constructor, so the nested Builder's build() is the only place an
 * instance is created.
 */
final class AutoValue_ShiftScheduleUIModel extends ShiftScheduleUIModel {

  /**
   * shiftID is stored and compared as given; nothing here checks its format or that it is
   * non-empty, only that it is non-null.
   */
  private final String shiftID;

  /**
   * This is a boxed Long, yet it is never null in a built instance, because the setter rejects
   * null and build() rejects an unset value; equals compares it by value through Long.equals.
   */
  private final Long scheduledStartInMillis;

  /**
   * Nothing checks that the end comes after the start; the two millisecond values are independent.
   */
  private final Long scheduledEndInMillis;

  /**
   * Kept as a primitive here; the Builder holds it as a Boolean only so that an unset value can be
   * told apart from false.
   */
  private final boolean offDay;

  private final String scheduledStart;

  private final String scheduledEnd;

  private final String remarkStart;

  private final String remarkEnd;

  private final String remarkStartColor;

  private final String remarkEndColor;

  private final String attendanceStatus;

  private final String attendanceStatusColor;

  private final ShiftScheduleUIModel.RecordStatus startRecordStatus;

  private final ShiftScheduleUIModel.RecordStatus endRecordStatus;

  /**
   * A plain int with no range check anywhere in this class; any value passed to the setter is
   * stored and compared as is.
   */
  private final int scanQRButtonVisibility;

  /**
   * Equality and hashing of the whole model depend on LineIndicatorData's own equals and hashCode,
   * which are defined outside this class.
   */
  private final GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator;

  /**
   * Stores the arguments without checking or copying them; the non-null guarantee comes entirely
   * from Builder.build(), its only caller.
   */
  private AutoValue_ShiftScheduleUIModel(
      String shiftID,
      Long scheduledStartInMillis,
      Long scheduledEndInMillis,
      boolean offDay,
      String scheduledStart,
      String scheduledEnd,
      String remarkStart,
      String remarkEnd,
      String remarkStartColor,
      String remarkEndColor,
      String attendanceStatus,
      String attendanceStatusColor,
      ShiftScheduleUIModel.RecordStatus startRecordStatus,
      ShiftScheduleUIModel.RecordStatus endRecordStatus,
      int scanQRButtonVisibility,
      GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator) {
    this.shiftID = shiftID;
    this.scheduledStartInMillis = scheduledStartInMillis;
    this.scheduledEndInMillis = scheduledEndInMillis;
    this.offDay = offDay;
    this.scheduledStart = scheduledStart;
    this.scheduledEnd = scheduledEnd;
    this.remarkStart = remarkStart;
    this.remarkEnd = remarkEnd;
    this.remarkStartColor = remarkStartColor;
    this.remarkEndColor = remarkEndColor;
    this.attendanceStatus = attendanceStatus;
    this.attendanceStatusColor = attendanceStatusColor;
    this.startRecordStatus = startRecordStatus;
    this.endRecordStatus = endRecordStatus;
    this.scanQRButtonVisibility = scanQRButtonVisibility;
    this.lineTimeIndicator = lineTimeIndicator;
  }

  @Override
  public String shiftID() {
    return shiftID;
  }

  @Override
  public Long scheduledStartInMillis() {
    return scheduledStartInMillis;
  }

  @Override
  public Long scheduledEndInMillis() {
    return scheduledEndInMillis;
  }

  @Override
  public boolean offDay() {
    return offDay;
  }

  @Override
  public String scheduledStart() {
    return scheduledStart;
  }

  @Override
  public String scheduledEnd() {
    return scheduledEnd;
  }

  @Override
  public String remarkStart() {
    return remarkStart;
  }

  @Override
  public String remarkEnd() {
    return remarkEnd;
  }

  @Override
  public String remarkStartColor() {
    return remarkStartColor;
  }

  @Override
  public String remarkEndColor() {
    return remarkEndColor;
  }

  @Override
  public String attendanceStatus() {
    return attendanceStatus;
  }

  @Override
  public String attendanceStatusColor() {
    return attendanceStatusColor;
  }

  @Override
  public ShiftScheduleUIModel.RecordStatus startRecordStatus() {
    return startRecordStatus;
  }

  @Override
  public ShiftScheduleUIModel.RecordStatus endRecordStatus() {
    return endRecordStatus;
  }

  @Override
  public int scanQRButtonVisibility() {
    return scanQRButtonVisibility;
  }

  @Override
  public GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator() {
    return lineTimeIndicator;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order without quoting strings, so an empty remarkStart
    // appears as "remarkStart=, ". The enum and LineIndicatorData values print through their own
    // toString.
    return "ShiftScheduleUIModel{"
        + "shiftID=" + shiftID + ", "
        + "scheduledStartInMillis=" + scheduledStartInMillis + ", "
        + "scheduledEndInMillis=" + scheduledEndInMillis + ", "
        + "offDay=" + offDay + ", "
        + "scheduledStart=" + scheduledStart + ", "
        + "scheduledEnd=" + scheduledEnd + ", "
        + "remarkStart=" + remarkStart + ", "
        + "remarkEnd=" + remarkEnd + ", "
        + "remarkStartColor=" + remarkStartColor + ", "
        + "remarkEndColor=" + remarkEndColor + ", "
        + "attendanceStatus=" + attendanceStatus + ", "
        + "attendanceStatusColor=" + attendanceStatusColor + ", "
        + "startRecordStatus=" + startRecordStatus + ", "
        + "endRecordStatus=" + endRecordStatus + ", "
        + "scanQRButtonVisibility=" + scanQRButtonVisibility + ", "
        + "lineTimeIndicator=" + lineTimeIndicator
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ShiftScheduleUIModel, not only this class, and reads the other side through its
    // accessors, so equality is by value across implementations. Reference fields use equals on
    // this side's fields, which are known to be non-null. If the other side returns null for a
    // property, that comparison is false rather than throwing. The two primitives, offDay and
    // scanQRButtonVisibility, use ==, and the && chain stops at the first differing property.
    if (o instanceof ShiftScheduleUIModel) {
      ShiftScheduleUIModel that = (ShiftScheduleUIModel) o;
      return (this.shiftID.equals(that.shiftID()))
           && (this.scheduledStartInMillis.equals(that.scheduledStartInMillis()))
           && (this.scheduledEndInMillis.equals(that.scheduledEndInMillis()))
           && (this.offDay == that.offDay())
           && (this.scheduledStart.equals(that.scheduledStart()))
           && (this.scheduledEnd.equals(that.scheduledEnd()))
           && (this.remarkStart.equals(that.remarkStart()))
           && (this.remarkEnd.equals(that.remarkEnd()))
           && (this.remarkStartColor.equals(that.remarkStartColor()))
           && (this.remarkEndColor.equals(that.remarkEndColor()))
           && (this.attendanceStatus.equals(that.attendanceStatus()))
           && (this.attendanceStatusColor.equals(that.attendanceStatusColor()))
           && (this.startRecordStatus.equals(that.startRecordStatus()))
           && (this.endRecordStatus.equals(that.endRecordStatus()))
           && (this.scanQRButtonVisibility == that.scanQRButtonVisibility())
           && (this.lineTimeIndicator.equals(that.lineTimeIndicator()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in with h = h * 1000003 ^ fieldHash, in the same order that equals
    // compares them, so two instances of this class with equal properties get equal hashes. The
    // int multiplication wraps on overflow, which only mixes the bits further. For a single field
    // the result would be 1000003 ^ fieldHash; here each of the sixteen steps repeats that on the
    // running value.
    int h = 1;
    h *= 1000003;
    h ^= shiftID.hashCode();
    h *= 1000003;
    h ^= scheduledStartInMillis.hashCode();
    h *= 1000003;
    h ^= scheduledEndInMillis.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= offDay ? 1231 : 1237;
    h *= 1000003;
    h ^= scheduledStart.hashCode();
    h *= 1000003;
    h ^= scheduledEnd.hashCode();
    h *= 1000003;
    h ^= remarkStart.hashCode();
    h *= 1000003;
    h ^= remarkEnd.hashCode();
    h *= 1000003;
    h ^= remarkStartColor.hashCode();
    h *= 1000003;
    h ^= remarkEndColor.hashCode();
    h *= 1000003;
    h ^= attendanceStatus.hashCode();
    h *= 1000003;
    h ^= attendanceStatusColor.hashCode();
    h *= 1000003;
    h ^= startRecordStatus.hashCode();
    h *= 1000003;
    h ^= endRecordStatus.hashCode();
    h *= 1000003;
    // An int hashes to itself, as Integer.hashCode does, so it is XORed in directly.
    h ^= scanQRButtonVisibility;
    h *= 1000003;
    h ^= lineTimeIndicator.hashCode();
    return h;
  }

  /**
   * A mutable, unsynchronized collector of properties. Setters may be called in any order, and a
   * later call overwrites an earlier one. build() can be called repeatedly, and each call makes a
   * new instance that shares the same field objects.
   */
  static final class Builder extends ShiftScheduleUIModel.Builder {
    private String shiftID;
    private Long scheduledStartInMillis;
    private Long scheduledEndInMillis;
    /**
     * Boxed so that null means the property was never set; offDay(false) counts as set. The same
     * holds for scanQRButtonVisibility below.
     */
    private Boolean offDay;
    private String scheduledStart;
    private String scheduledEnd;
    private String remarkStart;
    private String remarkEnd;
    private String remarkStartColor;
    private String remarkEndColor;
    private String attendanceStatus;
    private String attendanceStatusColor;
    private ShiftScheduleUIModel.RecordStatus startRecordStatus;
    private ShiftScheduleUIModel.RecordStatus endRecordStatus;
    private Integer scanQRButtonVisibility;
    private GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator;
    /**
     * Package-private, so a Builder can only be created from code in this package.
     */
    Builder() {
    }
    @Override
    public ShiftScheduleUIModel.Builder shiftID(String shiftID) {
      // Rejects null at the setter, so the NullPointerException names the property and points at
      // the caller instead of surfacing later in build(). Every reference setter below does the
      // same.
      if (shiftID == null) {
        throw new NullPointerException("Null shiftID");
      }
      this.shiftID = shiftID;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder scheduledStartInMillis(Long scheduledStartInMillis) {
      if (scheduledStartInMillis == null) {
        throw new NullPointerException("Null scheduledStartInMillis");
      }
      this.scheduledStartInMillis = scheduledStartInMillis;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder scheduledEndInMillis(Long scheduledEndInMillis) {
      if (scheduledEndInMillis == null) {
        throw new NullPointerException("Null scheduledEndInMillis");
      }
      this.scheduledEndInMillis = scheduledEndInMillis;
      return this;
    }
    /**
     * No null check is needed: the primitive argument is boxed on assignment and can never be
     * null.
     */
    @Override
    public ShiftScheduleUIModel.Builder offDay(boolean offDay) {
      this.offDay = offDay;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder scheduledStart(String scheduledStart) {
      if (scheduledStart == null) {
        throw new NullPointerException("Null scheduledStart");
      }
      this.scheduledStart = scheduledStart;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder scheduledEnd(String scheduledEnd) {
      if (scheduledEnd == null) {
        throw new NullPointerException("Null scheduledEnd");
      }
      this.scheduledEnd = scheduledEnd;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder remarkStart(String remarkStart) {
      if (remarkStart == null) {
        throw new NullPointerException("Null remarkStart");
      }
      this.remarkStart = remarkStart;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder remarkEnd(String remarkEnd) {
      if (remarkEnd == null) {
        throw new NullPointerException("Null remarkEnd");
      }
      this.remarkEnd = remarkEnd;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder remarkStartColor(String remarkStartColor) {
      if (remarkStartColor == null) {
        throw new NullPointerException("Null remarkStartColor");
      }
      this.remarkStartColor = remarkStartColor;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder remarkEndColor(String remarkEndColor) {
      if (remarkEndColor == null) {
        throw new NullPointerException("Null remarkEndColor");
      }
      this.remarkEndColor = remarkEndColor;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder attendanceStatus(String attendanceStatus) {
      if (attendanceStatus == null) {
        throw new NullPointerException("Null attendanceStatus");
      }
      this.attendanceStatus = attendanceStatus;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder attendanceStatusColor(String attendanceStatusColor) {
      if (attendanceStatusColor == null) {
        throw new NullPointerException("Null attendanceStatusColor");
      }
      this.attendanceStatusColor = attendanceStatusColor;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder startRecordStatus(ShiftScheduleUIModel.RecordStatus startRecordStatus) {
      if (startRecordStatus == null) {
        throw new NullPointerException("Null startRecordStatus");
      }
      this.startRecordStatus = startRecordStatus;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder endRecordStatus(ShiftScheduleUIModel.RecordStatus endRecordStatus) {
      if (endRecordStatus == null) {
        throw new NullPointerException("Null endRecordStatus");
      }
      this.endRecordStatus = endRecordStatus;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder scanQRButtonVisibility(int scanQRButtonVisibility) {
      this.scanQRButtonVisibility = scanQRButtonVisibility;
      return this;
    }
    @Override
    public ShiftScheduleUIModel.Builder lineTimeIndicator(GraphicalScheduleUIModelMapper.LineIndicatorData lineTimeIndicator) {
      if (lineTimeIndicator == null) {
        throw new NullPointerException("Null lineTimeIndicator");
      }
      this.lineTimeIndicator = lineTimeIndicator;
      return this;
    }
    @Override
    public ShiftScheduleUIModel build() {
      // Collects the name of every unset property, each with a leading space, so that one
      // exception reports all of them. For example, if only shiftID and offDay were never set, the
      // message is "Missing required properties: shiftID offDay".
      String missing = "";
      if (shiftID == null) {
        missing += " shiftID";
      }
      if (scheduledStartInMillis == null) {
        missing += " scheduledStartInMillis";
      }
      if (scheduledEndInMillis == null) {
        missing += " scheduledEndInMillis";
      }
      if (offDay == null) {
        missing += " offDay";
      }
      if (scheduledStart == null) {
        missing += " scheduledStart";
      }
      if (scheduledEnd == null) {
        missing += " scheduledEnd";
      }
      if (remarkStart == null) {
        missing += " remarkStart";
      }
      if (remarkEnd == null) {
        missing += " remarkEnd";
      }
      if (remarkStartColor == null) {
        missing += " remarkStartColor";
      }
      if (remarkEndColor == null) {
        missing += " remarkEndColor";
      }
      if (attendanceStatus == null) {
        missing += " attendanceStatus";
      }
      if (attendanceStatusColor == null) {
        missing += " attendanceStatusColor";
      }
      if (startRecordStatus == null) {
        missing += " startRecordStatus";
      }
      if (endRecordStatus == null) {
        missing += " endRecordStatus";
      }
      if (scanQRButtonVisibility == null) {
        missing += " scanQRButtonVisibility";
      }
      if (lineTimeIndicator == null) {
        missing += " lineTimeIndicator";
      }
      // An empty string means every check above passed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // offDay and scanQRButtonVisibility are unboxed here; the checks above ensure neither is
      // null, so unboxing cannot throw.
      return new AutoValue_ShiftScheduleUIModel(
          this.shiftID, 
          this.scheduledStartInMillis, 
          this.scheduledEndInMillis, 
          this.offDay, 
          this.scheduledStart, 
          this.scheduledEnd, 
          this.remarkStart, 
          this.remarkEnd, 
          this.remarkStartColor, 
          this.remarkEndColor, 
          this.attendanceStatus, 
          this.attendanceStatusColor, 
          this.startRecordStatus, 
          this.endRecordStatus, 
          this.scanQRButtonVisibility, 
          this.lineTimeIndicator);
    }
  }

}
