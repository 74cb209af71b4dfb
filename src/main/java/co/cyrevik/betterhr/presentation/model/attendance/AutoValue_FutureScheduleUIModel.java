/*
 * Carries one upcoming schedule entry as an immutable value: an id, an int date plus a boxed
 * millisecond value, an off-day name, a weekday label, and start and end times held as strings.
 * Callers fill the nested Builder, whose setters reject null and whose build() refuses to create
 * an instance until all seven values are present. The private constructor leaves the builder as
 * the only way in. Because every field is then non-null, equals and hashCode dereference each one
 * directly and compare by value against any FutureScheduleUIModel.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_FutureScheduleUIModel extends FutureScheduleUIModel {

  private final String id;

  private final int date;

  /**
   * A boxed Long, yet never null in a built instance: the setter throws on null and build()
   * requires it.
   */
  private final Long dateInMS;

  private final String offDayName;

  private final String dayOfTheWeek;

  private final String startTime;

  private final String endTime;

  private AutoValue_FutureScheduleUIModel(
      String id,
      int date,
      Long dateInMS,
      String offDayName,
      String dayOfTheWeek,
      String startTime,
      String endTime) {
    this.id = id;
    this.date = date;
    this.dateInMS = dateInMS;
    this.offDayName = offDayName;
    this.dayOfTheWeek = dayOfTheWeek;
    this.startTime = startTime;
    this.endTime = endTime;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public int date() {
    return date;
  }

  @Override
  public Long dateInMS() {
    return dateInMS;
  }

  @Override
  public String offDayName() {
    return offDayName;
  }

  @Override
  public String dayOfTheWeek() {
    return dayOfTheWeek;
  }

  @Override
  public String startTime() {
    return startTime;
  }

  @Override
  public String endTime() {
    return endTime;
  }

  @Override
  public String toString() {
    return "FutureScheduleUIModel{"
        + "id=" + id + ", "
        + "date=" + date + ", "
        + "dateInMS=" + dateInMS + ", "
        + "offDayName=" + offDayName + ", "
        + "dayOfTheWeek=" + dayOfTheWeek + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FutureScheduleUIModel) {
      FutureScheduleUIModel that = (FutureScheduleUIModel) o;
      // Compares through the other object's accessors, so an instance of any other
      // FutureScheduleUIModel subtype with the same seven values counts as equal.
      return (this.id.equals(that.id()))
           && (this.date == that.date())
           && (this.dateInMS.equals(that.dateInMS()))
           && (this.offDayName.equals(that.offDayName()))
           && (this.dayOfTheWeek.equals(that.dayOfTheWeek()))
           && (this.startTime.equals(that.startTime()))
           && (this.endTime.equals(that.endTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= date;
    h$ *= 1000003;
    // The boxed Long contributes its own hashCode, which xors its high and low 32 bits.
    h$ ^= dateInMS.hashCode();
    h$ *= 1000003;
    h$ ^= offDayName.hashCode();
    h$ *= 1000003;
    h$ ^= dayOfTheWeek.hashCode();
    h$ *= 1000003;
    h$ ^= startTime.hashCode();
    h$ *= 1000003;
    h$ ^= endTime.hashCode();
    return h$;
  }

  static final class Builder extends FutureScheduleUIModel.Builder {
    private String id;
    /**
     * Integer rather than int, so build() can tell an unset date from date(0).
     */
    private Integer date;
    private Long dateInMS;
    private String offDayName;
    private String dayOfTheWeek;
    private String startTime;
    private String endTime;
    Builder() {
    }
    @Override
    public FutureScheduleUIModel.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public FutureScheduleUIModel.Builder date(int date) {
      this.date = date;
      return this;
    }
    /**
     * Takes a boxed Long, so a null argument is possible; it is rejected here rather than at
     * build().
     */
    @Override
    public FutureScheduleUIModel.Builder dateInMS(Long dateInMS) {
      if (dateInMS == null) {
        throw new NullPointerException("Null dateInMS");
      }
      this.dateInMS = dateInMS;
      return this;
    }
    @Override
    public FutureScheduleUIModel.Builder offDayName(String offDayName) {
      if (offDayName == null) {
        throw new NullPointerException("Null offDayName");
      }
      this.offDayName = offDayName;
      return this;
    }
    @Override
    public FutureScheduleUIModel.Builder dayOfTheWeek(String dayOfTheWeek) {
      if (dayOfTheWeek == null) {
        throw new NullPointerException("Null dayOfTheWeek");
      }
      this.dayOfTheWeek = dayOfTheWeek;
      return this;
    }
    @Override
    public FutureScheduleUIModel.Builder startTime(String startTime) {
      if (startTime == null) {
        throw new NullPointerException("Null startTime");
      }
      this.startTime = startTime;
      return this;
    }
    @Override
    public FutureScheduleUIModel.Builder endTime(String endTime) {
      if (endTime == null) {
        throw new NullPointerException("Null endTime");
      }
      this.endTime = endTime;
      return this;
    }
    @Override
    public FutureScheduleUIModel build() {
      // Builds the list of absent names in declaration order; calling build() with nothing set
      // reports all seven, beginning "Missing required properties: id date dateInMS".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.date == null) {
        missing += " date";
      }
      if (this.dateInMS == null) {
        missing += " dateInMS";
      }
      if (this.offDayName == null) {
        missing += " offDayName";
      }
      if (this.dayOfTheWeek == null) {
        missing += " dayOfTheWeek";
      }
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.endTime == null) {
        missing += " endTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The builder keeps its values after this call, so build() can run again, and later setter
      // calls do not change instances already built.
      return new AutoValue_FutureScheduleUIModel(
          this.id,
          this.date,
          this.dateInMS,
          this.offDayName,
          this.dayOfTheWeek,
          this.startTime,
          this.endTime);
    }
  }

}
