/*
 * An immutable value grouping the shift schedules, the dropdown schedule entries and an attendance
 * suggestion into one Data object. The nested Builder rejects null in each setter, and build()
 * refuses to create an instance until all three properties are set, so the accessors never return
 * null. equals and hashCode combine the three properties in the same order.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

import java.util.List;

final class AutoValue_ShiftScheduleViewState_Data extends ShiftScheduleViewState.Data {

  /**
   * Both lists are kept by reference with no copy made here. Changes a caller later makes to a
   * mutable list it passed in therefore show up in the accessors, in equals and in hashCode.
   */
  private final List<ShiftScheduleUIModel> shiftSchedules;

  private final List<DropDownScheduleUIModel> dropDownScheduleUIModels;

  private final AttendanceSuggestion attendanceSuggestion;

  private AutoValue_ShiftScheduleViewState_Data(
      List<ShiftScheduleUIModel> shiftSchedules,
      List<DropDownScheduleUIModel> dropDownScheduleUIModels,
      AttendanceSuggestion attendanceSuggestion) {
    this.shiftSchedules = shiftSchedules;
    this.dropDownScheduleUIModels = dropDownScheduleUIModels;
    this.attendanceSuggestion = attendanceSuggestion;
  }

  @Override
  public List<ShiftScheduleUIModel> shiftSchedules() {
    return shiftSchedules;
  }

  @Override
  public List<DropDownScheduleUIModel> dropDownScheduleUIModels() {
    return dropDownScheduleUIModels;
  }

  @Override
  public AttendanceSuggestion attendanceSuggestion() {
    return attendanceSuggestion;
  }

  @Override
  public String toString() {
    return "Data{"
        + "shiftSchedules=" + shiftSchedules + ", "
        + "dropDownScheduleUIModels=" + dropDownScheduleUIModels + ", "
        + "attendanceSuggestion=" + attendanceSuggestion
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShiftScheduleViewState.Data) {
      ShiftScheduleViewState.Data that = (ShiftScheduleViewState.Data) o;
      // List.equals compares element by element, in order. ShiftScheduleUIModel elements compare
      // by value, but DropDownScheduleUIModel does not override equals, so its elements match only
      // when they are the same object. Two Data objects built from separately parceled copies of
      // an entry are therefore not equal.
      return (this.shiftSchedules.equals(that.shiftSchedules()))
           && (this.dropDownScheduleUIModels.equals(that.dropDownScheduleUIModels()))
           && (this.attendanceSuggestion.equals(that.attendanceSuggestion()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-then-XOR scheme as the other value types: h = ((1000003 ^ h1) *
    // 1000003 ^ h2) * 1000003 ^ h3, where h1, h2 and h3 are the three property hashes in order.
    int h = 1;
    h *= 1000003;
    h ^= shiftSchedules.hashCode();
    h *= 1000003;
    h ^= dropDownScheduleUIModels.hashCode();
    h *= 1000003;
    h ^= attendanceSuggestion.hashCode();
    return h;
  }

  static final class Builder extends ShiftScheduleViewState.Data.Builder {
    private List<ShiftScheduleUIModel> shiftSchedules;
    private List<DropDownScheduleUIModel> dropDownScheduleUIModels;
    private AttendanceSuggestion attendanceSuggestion;
    Builder() {
    }
    @Override
    public ShiftScheduleViewState.Data.Builder shiftSchedules(List<ShiftScheduleUIModel> shiftSchedules) {
      if (shiftSchedules == null) {
        throw new NullPointerException("Null shiftSchedules");
      }
      this.shiftSchedules = shiftSchedules;
      return this;
    }
    @Override
    public ShiftScheduleViewState.Data.Builder dropDownScheduleUIModels(List<DropDownScheduleUIModel> dropDownScheduleUIModels) {
      if (dropDownScheduleUIModels == null) {
        throw new NullPointerException("Null dropDownScheduleUIModels");
      }
      this.dropDownScheduleUIModels = dropDownScheduleUIModels;
      return this;
    }
    @Override
    public ShiftScheduleViewState.Data.Builder attendanceSuggestion(AttendanceSuggestion attendanceSuggestion) {
      if (attendanceSuggestion == null) {
        throw new NullPointerException("Null attendanceSuggestion");
      }
      this.attendanceSuggestion = attendanceSuggestion;
      return this;
    }
    @Override
    public ShiftScheduleViewState.Data build() {
      // Lists all unset properties in one message, for example "Missing required properties:
      // dropDownScheduleUIModels attendanceSuggestion". An empty list counts as set.
      String missing = "";
      if (shiftSchedules == null) {
        missing += " shiftSchedules";
      }
      if (dropDownScheduleUIModels == null) {
        missing += " dropDownScheduleUIModels";
      }
      if (attendanceSuggestion == null) {
        missing += " attendanceSuggestion";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ShiftScheduleViewState_Data(
          this.shiftSchedules, 
          this.dropDownScheduleUIModels, 
          this.attendanceSuggestion);
    }
  }

}
