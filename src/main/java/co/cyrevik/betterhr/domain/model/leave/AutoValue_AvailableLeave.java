/*
 * Holds one immutable set of leave-balance values behind the accessors of AvailableLeave: a type
 * string, two float day counts, two boolean flags and an id. It also supplies equals, hashCode and
 * toString based on those values. Instances come from the nested Builder: callers set each
 * property, then build checks that all six were set and passes them to the private constructor.
 * Because build and the string setters refuse nulls, every field is non-null afterward, which lets
 * equals and hashCode dereference fields without checks.
 */
package co.cyrevik.betterhr.domain.model.leave;

final class AutoValue_AvailableLeave extends AvailableLeave {

  private final String leaveType;

  private final float leaveAvailableDays;

  private final float yearlyAvailabeDays;

  private final boolean canBeHalfDay;

  private final boolean needAttachment;

  private final String id;

  /**
   * Private, so build is the only way in; values are stored as given, with no range checks on the
   * day counts.
   */
  private AutoValue_AvailableLeave(
      String leaveType,
      float leaveAvailableDays,
      float yearlyAvailabeDays,
      boolean canBeHalfDay,
      boolean needAttachment,
      String id) {
    this.leaveType = leaveType;
    this.leaveAvailableDays = leaveAvailableDays;
    this.yearlyAvailabeDays = yearlyAvailabeDays;
    this.canBeHalfDay = canBeHalfDay;
    this.needAttachment = needAttachment;
    this.id = id;
  }

  @Override
  public boolean canBeHalfDay() {
    return canBeHalfDay;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AvailableLeave implementation and reads the other side through its accessors, so
    // equality depends on values rather than on the concrete class.
    if (o instanceof AvailableLeave) {
      AvailableLeave that = (AvailableLeave) o;
      // Floats compare by bit pattern, so NaN equals NaN and 0.0f differs from -0.0f, matching how
      // hashCode mixes them.
      return (this.leaveType.equals(that.leaveType()))
           && (Float.floatToIntBits(this.leaveAvailableDays) == Float.floatToIntBits(that.leaveAvailableDays()))
           && (Float.floatToIntBits(this.yearlyAvailabeDays) == Float.floatToIntBits(that.yearlyAvailabeDays()))
           && (this.canBeHalfDay == that.canBeHalfDay())
           && (this.needAttachment == that.needAttachment())
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash; the field set must stay identical to the one in equals so equal objects
    // hash alike.
    int h = 1;
    h *= 1000003;
    h ^= this.leaveType.hashCode();
    h *= 1000003;
    h ^= Float.floatToIntBits(this.leaveAvailableDays);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.yearlyAvailabeDays);
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= canBeHalfDay ? 1231 : 1237;
    h *= 1000003;
    h ^= needAttachment ? 1231 : 1237;
    h *= 1000003;
    h ^= this.id.hashCode();
    return h;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public float leaveAvailableDays() {
    return leaveAvailableDays;
  }

  @Override
  public String leaveType() {
    return leaveType;
  }

  @Override
  public boolean needAttachment() {
    return needAttachment;
  }

  @Override
  public String toString() {
    return "AvailableLeave{"
         + "leaveType=" + leaveType + ", "
         + "leaveAvailableDays=" + leaveAvailableDays + ", "
         + "yearlyAvailabeDays=" + yearlyAvailabeDays + ", "
         + "canBeHalfDay=" + canBeHalfDay + ", "
         + "needAttachment=" + needAttachment + ", "
         + "id=" + id
         + "}";
  }

  @Override
  public float yearlyAvailabeDays() {
    return yearlyAvailabeDays;
  }

  static final class Builder extends AvailableLeave.Builder {
    /**
     * Boxed fields let null mean not yet set, which build checks; the primitive setters can never
     * store null.
     */
    private String leaveType;
    private Float leaveAvailableDays;
    private Float yearlyAvailabeDays;
    private Boolean canBeHalfDay;
    private Boolean needAttachment;
    private String id;
    Builder() {
    }
    @Override
    public AvailableLeave.Builder canBeHalfDay(boolean canBeHalfDay) {
      this.canBeHalfDay = canBeHalfDay;
      return this;
    }
    @Override
    public AvailableLeave build() {
      // Collects every unset property instead of stopping at the first; for example, with
      // leaveType and id unset the message reads 'Missing required properties: leaveType id'.
      String missing = "";
      if (this.leaveType == null) {
        missing += " leaveType";
      }
      if (this.leaveAvailableDays == null) {
        missing += " leaveAvailableDays";
      }
      if (this.yearlyAvailabeDays == null) {
        missing += " yearlyAvailabeDays";
      }
      if (this.canBeHalfDay == null) {
        missing += " canBeHalfDay";
      }
      if (this.needAttachment == null) {
        missing += " needAttachment";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // All checks have passed, so unboxing the Float and Boolean fields here cannot throw; the
      // builder keeps its values, so calling build again yields an equal instance.
      return new AutoValue_AvailableLeave(
          this.leaveType,
          this.leaveAvailableDays,
          this.yearlyAvailabeDays,
          this.canBeHalfDay,
          this.needAttachment,
          this.id);
    }
    @Override
    public AvailableLeave.Builder id(String id) {
      // String setters reject null at once, so an explicit null fails here rather than showing up
      // as a missing property in build.
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public AvailableLeave.Builder leaveAvailableDays(float leaveAvailableDays) {
      this.leaveAvailableDays = leaveAvailableDays;
      return this;
    }
    @Override
    public AvailableLeave.Builder leaveType(String leaveType) {
      if (leaveType == null) {
        throw new NullPointerException("Null leaveType");
      }
      this.leaveType = leaveType;
      return this;
    }
    @Override
    public AvailableLeave.Builder needAttachment(boolean needAttachment) {
      this.needAttachment = needAttachment;
      return this;
    }
    @Override
    public AvailableLeave.Builder yearlyAvailabeDays(float yearlyAvailabeDays) {
      this.yearlyAvailabeDays = yearlyAvailabeDays;
      return this;
    }
  }

}
