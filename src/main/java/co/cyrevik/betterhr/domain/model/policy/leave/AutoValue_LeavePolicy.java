/*
 * Holds one leave policy as an immutable set of nine values, and only the nested builder can
 * create one because the constructor is private. Callers set each property on the builder and then
 * call build, which checks that every property was set before passing the values to the
 * constructor. Equality, hashing and the string form all cover the same nine properties, so two
 * instances built from the same inputs compare equal and hash alike.
 */
package co.cyrevik.betterhr.domain.model.policy.leave;

import java.util.Objects;

final class AutoValue_LeavePolicy extends LeavePolicy {

  /**
   * All fields are final and set once in the constructor; title is never null here because the
   * builder rejects a null title and build refuses to run while it is unset.
   */
  private final String title;
  private final int days;
  private final boolean rolloverUnused;
  private final boolean requireDocument;
  private final boolean halfdayEnable;
  private final boolean useOnHoliday;
  private final int extraDays;
  private final int minimumDays;
  private final int maximumDays;

  /**
   * Receives values that Builder.build has already checked; the boxed builder fields are unboxed
   * into these primitive parameters only after build has confirmed none of them is null.
   */
  private AutoValue_LeavePolicy(
      String title,
      int days,
      boolean rolloverUnused,
      boolean requireDocument,
      boolean halfdayEnable,
      boolean useOnHoliday,
      int extraDays,
      int minimumDays,
      int maximumDays) {
    this.title = title;
    this.days = days;
    this.rolloverUnused = rolloverUnused;
    this.requireDocument = requireDocument;
    this.halfdayEnable = halfdayEnable;
    this.useOnHoliday = useOnHoliday;
    this.extraDays = extraDays;
    this.minimumDays = minimumDays;
    this.maximumDays = maximumDays;
  }

  @Override
  public int days() {
    return days;
  }

  /**
   * Accepts any LeavePolicy, not only this class, and reads the other object through its
   * accessors, so another subclass with matching values also compares equal; null or any other
   * type returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LeavePolicy) {
      LeavePolicy that = (LeavePolicy) o;
      return (this.title.equals(that.title()))
           && (this.days == that.days())
           && (this.rolloverUnused == that.rolloverUnused())
           && (this.requireDocument == that.requireDocument())
           && (this.halfdayEnable == that.halfdayEnable())
           && (this.useOnHoliday == that.useOnHoliday())
           && (this.extraDays == that.extraDays())
           && (this.minimumDays == that.minimumDays())
           && (this.maximumDays == that.maximumDays());
    }
    return false;
  }

  @Override
  public int extraDays() {
    return extraDays;
  }

  @Override
  public boolean halfdayEnable() {
    return halfdayEnable;
  }

  /**
   * Folds the fields in the same order as equals: starting from 1, each step multiplies by 1000003
   * and XORs in the next value, letting int overflow wrap, so the first step gives 1000003 XOR
   * title.hashCode().
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= title.hashCode();
    h$ *= 1000003;
    h$ ^= days;
    h$ *= 1000003;
    // A boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= rolloverUnused ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= requireDocument ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= halfdayEnable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= useOnHoliday ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= extraDays;
    h$ *= 1000003;
    h$ ^= minimumDays;
    h$ *= 1000003;
    h$ ^= maximumDays;
    return h$;
  }

  @Override
  public int maximumDays() {
    return maximumDays;
  }

  @Override
  public int minimumDays() {
    return minimumDays;
  }

  @Override
  public boolean requireDocument() {
    return requireDocument;
  }

  @Override
  public boolean rolloverUnused() {
    return rolloverUnused;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "LeavePolicy{"
        + "title=" + title + ", "
        + "days=" + days + ", "
        + "rolloverUnused=" + rolloverUnused + ", "
        + "requireDocument=" + requireDocument + ", "
        + "halfdayEnable=" + halfdayEnable + ", "
        + "useOnHoliday=" + useOnHoliday + ", "
        + "extraDays=" + extraDays + ", "
        + "minimumDays=" + minimumDays + ", "
        + "maximumDays=" + maximumDays
        + "}";
  }

  @Override
  public boolean useOnHoliday() {
    return useOnHoliday;
  }

  /**
   * Collects properties one setter at a time; each setter returns this so calls can be chained,
   * and a later call overwrites an earlier value.
   */
  static final class Builder extends LeavePolicy.Builder {
    private String title;
    /**
     * Boxed types let null mean "not yet set", so build can find missing properties even when the
     * intended value is zero or false.
     */
    private Integer days;
    private Boolean rolloverUnused;
    private Boolean requireDocument;
    private Boolean halfdayEnable;
    private Boolean useOnHoliday;
    private Integer extraDays;
    private Integer minimumDays;
    private Integer maximumDays;
    @Override
    public LeavePolicy.Builder days(int days) {
      this.days = days;
      return this;
    }
    @Override
    public LeavePolicy.Builder title(String title) {
      // Fails at once with a NullPointerException rather than at build time, so a null title never
      // reaches the missing-property check.
      Objects.requireNonNull(title, "Null title");
      this.title = title;
      return this;
    }
    @Override
    public LeavePolicy.Builder rolloverUnused(boolean rolloverUnused) {
      this.rolloverUnused = rolloverUnused;
      return this;
    }
    @Override
    public LeavePolicy.Builder requireDocument(boolean requireDocument) {
      this.requireDocument = requireDocument;
      return this;
    }
    @Override
    public LeavePolicy.Builder halfdayEnable(boolean halfdayEnable) {
      this.halfdayEnable = halfdayEnable;
      return this;
    }
    @Override
    public LeavePolicy.Builder useOnHoliday(boolean useOnHoliday) {
      this.useOnHoliday = useOnHoliday;
      return this;
    }
    @Override
    public LeavePolicy.Builder extraDays(int extraDays) {
      this.extraDays = extraDays;
      return this;
    }
    @Override
    public LeavePolicy.Builder minimumDays(int minimumDays) {
      this.minimumDays = minimumDays;
      return this;
    }
    @Override
    public LeavePolicy.Builder maximumDays(int maximumDays) {
      this.maximumDays = maximumDays;
      return this;
    }
    @Override
    public LeavePolicy build() {
      // Appends the name of each unset property with a leading space, so a builder with only title
      // and days unset fails with "Missing required properties: title days".
      String missing = "";
      if (title == null) {
        missing += " title";
      }
      if (days == null) {
        missing += " days";
      }
      if (rolloverUnused == null) {
        missing += " rolloverUnused";
      }
      if (requireDocument == null) {
        missing += " requireDocument";
      }
      if (halfdayEnable == null) {
        missing += " halfdayEnable";
      }
      if (useOnHoliday == null) {
        missing += " useOnHoliday";
      }
      if (extraDays == null) {
        missing += " extraDays";
      }
      if (minimumDays == null) {
        missing += " minimumDays";
      }
      if (maximumDays == null) {
        missing += " maximumDays";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder's fields are not cleared, so calling build again, with or without more setter
      // calls, yields a new instance holding the current values.
      return new AutoValue_LeavePolicy(
          this.title,
          this.days,
          this.rolloverUnused,
          this.requireDocument,
          this.halfdayEnable,
          this.useOnHoliday,
          this.extraDays,
          this.minimumDays,
          this.maximumDays);
    }
  }

}
