/*
 * Describes one day's recorded schedule as an immutable value: an int date and a long millisecond
 * value, a weekday label, a Data payload, a TYPE value, an off-day name and a list of
 * AttendanceManualUIModel entries. The nested Builder is the only way to create one. It rejects
 * null in every object setter, uses boxed Integer and Long to track whether the two primitives
 * were set, and build() throws listing any of the seven values still unset. equals and hashCode
 * compare and combine all seven fields, delegating to Data, TYPE and the list for their own
 * equality and hashing.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import java.util.List;

final class AutoValue_RecordedScheduleUIModel extends RecordedScheduleUIModel {

  private final int date;

  private final long dateInMillis;

  private final String dayOfTheWeek;

  /**
   * Its own equals and hashCode decide whether two recorded days match, since this class delegates
   * to them.
   */
  private final Data data;

  private final TYPE type;

  private final String offDayName;

  /**
   * Held by reference as received from the builder, so changes to the list after build() also
   * change what equals and hashCode see.
   */
  private final List<AttendanceManualUIModel> attendanceManualList;

  private AutoValue_RecordedScheduleUIModel(
      int date,
      long dateInMillis,
      String dayOfTheWeek,
      Data data,
      TYPE type,
      String offDayName,
      List<AttendanceManualUIModel> attendanceManualList) {
    this.date = date;
    this.dateInMillis = dateInMillis;
    this.dayOfTheWeek = dayOfTheWeek;
    this.data = data;
    this.type = type;
    this.offDayName = offDayName;
    this.attendanceManualList = attendanceManualList;
  }

  @Override
  public int date() {
    return date;
  }

  @Override
  public long dateInMillis() {
    return dateInMillis;
  }

  @Override
  public String dayOfTheWeek() {
    return dayOfTheWeek;
  }

  @Override
  public Data data() {
    return data;
  }

  @Override
  public TYPE type() {
    return type;
  }

  @Override
  public String offDayName() {
    return offDayName;
  }

  @Override
  public List<AttendanceManualUIModel> attendanceManualList() {
    return attendanceManualList;
  }

  @Override
  public String toString() {
    return "RecordedScheduleUIModel{"
        + "date=" + date + ", "
        + "dateInMillis=" + dateInMillis + ", "
        + "dayOfTheWeek=" + dayOfTheWeek + ", "
        + "data=" + data + ", "
        + "type=" + type + ", "
        + "offDayName=" + offDayName + ", "
        + "attendanceManualList=" + attendanceManualList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecordedScheduleUIModel) {
      RecordedScheduleUIModel that = (RecordedScheduleUIModel) o;
      // Accepts any RecordedScheduleUIModel and reads it through accessors; the list check uses
      // List.equals, so the same entries in a different order are not equal.
      return (this.date == that.date())
           && (this.dateInMillis == that.dateInMillis())
           && (this.dayOfTheWeek.equals(that.dayOfTheWeek()))
           && (this.data.equals(that.data()))
           && (this.type.equals(that.type()))
           && (this.offDayName.equals(that.offDayName()))
           && (this.attendanceManualList.equals(that.attendanceManualList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= date;
    h$ *= 1000003;
    // Xors the high 32 bits onto the low ones and keeps the low 32 after the narrowing done by the
    // compound assignment; for 0x100000002 this gives 3.
    h$ ^= (dateInMillis >>> 32) ^ dateInMillis;
    h$ *= 1000003;
    h$ ^= dayOfTheWeek.hashCode();
    h$ *= 1000003;
    h$ ^= data.hashCode();
    h$ *= 1000003;
    // type.hashCode() is called directly, which is possible because build() never accepts a null
    // type.
    h$ ^= type.hashCode();
    h$ *= 1000003;
    h$ ^= offDayName.hashCode();
    h$ *= 1000003;
    h$ ^= attendanceManualList.hashCode();
    return h$;
  }

  static final class Builder extends RecordedScheduleUIModel.Builder {
    /**
     * Integer and Long wrap the primitive properties so that null can stand for unset; zero counts
     * as set.
     */
    private Integer date;
    private Long dateInMillis;
    private String dayOfTheWeek;
    private RecordedScheduleUIModel.Data data;
    private RecordedScheduleUIModel.TYPE type;
    private String offDayName;
    private List<AttendanceManualUIModel> attendanceManualList;
    Builder() {
    }
    @Override
    public RecordedScheduleUIModel.Builder date(int date) {
      this.date = date;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder dateInMillis(long dateInMillis) {
      this.dateInMillis = dateInMillis;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder dayOfTheWeek(String dayOfTheWeek) {
      if (dayOfTheWeek == null) {
        throw new NullPointerException("Null dayOfTheWeek");
      }
      this.dayOfTheWeek = dayOfTheWeek;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder data(RecordedScheduleUIModel.Data data) {
      if (data == null) {
        throw new NullPointerException("Null data");
      }
      this.data = data;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder type(RecordedScheduleUIModel.TYPE type) {
      if (type == null) {
        throw new NullPointerException("Null type");
      }
      this.type = type;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder offDayName(String offDayName) {
      if (offDayName == null) {
        throw new NullPointerException("Null offDayName");
      }
      this.offDayName = offDayName;
      return this;
    }
    @Override
    public RecordedScheduleUIModel.Builder attendanceManualList(List<AttendanceManualUIModel> attendanceManualList) {
      if (attendanceManualList == null) {
        throw new NullPointerException("Null attendanceManualList");
      }
      this.attendanceManualList = attendanceManualList;
      return this;
    }
    @Override
    public RecordedScheduleUIModel build() {
      // Collects every absent name before throwing; with only date and dateInMillis set, the
      // message ends " dayOfTheWeek data type offDayName attendanceManualList".
      String missing = "";
      if (this.date == null) {
        missing += " date";
      }
      if (this.dateInMillis == null) {
        missing += " dateInMillis";
      }
      if (this.dayOfTheWeek == null) {
        missing += " dayOfTheWeek";
      }
      if (this.data == null) {
        missing += " data";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.offDayName == null) {
        missing += " offDayName";
      }
      if (this.attendanceManualList == null) {
        missing += " attendanceManualList";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RecordedScheduleUIModel(
          this.date,
          this.dateInMillis,
          this.dayOfTheWeek,
          this.data,
          this.type,
          this.offDayName,
          this.attendanceManualList);
    }
  }

}
