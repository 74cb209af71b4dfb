/*
 * An immutable value of twelve strings and two flags, made through the nested Builder: each string
 * setter rejects null, and build() checks that every property was set before it calls the private
 * constructor. Because of those checks, every field of a built instance holds a value, and equals
 * and hashCode call methods on the string fields without null checks. equals accepts any
 * RecordedScheduleUIModel.Data and reads the other side through its accessors, so equality depends
 * on the fourteen values and not on the concrete class.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_RecordedScheduleUIModel_Data
  extends RecordedScheduleUIModel.Data
{
  /**
   * None of the string fields can be null in an instance made by Builder.build(), which equals and
   * hashCode depend on when they call equals() and hashCode() on them.
   */
  private final String start;
  private final String end;
  /**
   * Kept as primitives; the builder holds boxed copies so it can tell "unset" from false, and
   * build() unboxes them.
   */
  private final boolean isLateStart;
  private final boolean isEarlyEnd;
  private final String scheduledStart;
  private final String scheduledEnd;
  private final String scheduledBreak;
  private final String totalWorkedHours;
  private final String totalScheduledHours;
  private final String backgroundColor;
  private final String totalBreaks;
  private final String leaveDescription;
  private final String attendanceStatus;
  private final String attendanceStatusColor;
  
  /**
   * Private, and within this class only Builder.build() calls it, after its checks pass. Most
   * parameters are Strings, so two arguments swapped in that call would still compile; keep the
   * order in build() matching this list.
   */
  private AutoValue_RecordedScheduleUIModel_Data(String start, String end, boolean isLateStart, boolean isEarlyEnd, String scheduledStart, String scheduledEnd, String scheduledBreak, String totalWorkedHours, String totalScheduledHours, String backgroundColor, String totalBreaks, String leaveDescription, String attendanceStatus, String attendanceStatusColor)
  {
    this.start = start;this.end = end;this.isLateStart = isLateStart;this.isEarlyEnd = isEarlyEnd;this.scheduledStart = scheduledStart;this.scheduledEnd = scheduledEnd;this.scheduledBreak = scheduledBreak;this.totalWorkedHours = totalWorkedHours;this.totalScheduledHours = totalScheduledHours;this.backgroundColor = backgroundColor;
    
    this.totalBreaks = totalBreaks;
    this.leaveDescription = leaveDescription;
    this.attendanceStatus = attendanceStatus;
    this.attendanceStatusColor = attendanceStatusColor;
  }
  
  public String start()
  {
    return this.start;
  }
  
  public String end()
  {
    return this.end;
  }
  
  public boolean isLateStart()
  {
    return this.isLateStart;
  }
  
  public boolean isEarlyEnd()
  {
    return this.isEarlyEnd;
  }
  
  public String scheduledStart()
  {
    return this.scheduledStart;
  }
  
  public String scheduledEnd()
  {
    return this.scheduledEnd;
  }
  
  public String scheduledBreak()
  {
    return this.scheduledBreak;
  }
  
  public String totalWorkedHours()
  {
    return this.totalWorkedHours;
  }
  
  public String totalScheduledHours()
  {
    return this.totalScheduledHours;
  }
  
  public String backgroundColor()
  {
    return this.backgroundColor;
  }
  
  public String totalBreaks()
  {
    return this.totalBreaks;
  }
  
  public String leaveDescription()
  {
    return this.leaveDescription;
  }
  
  public String attendanceStatus()
  {
    return this.attendanceStatus;
  }
  
  public String attendanceStatusColor()
  {
    return this.attendanceStatusColor;
  }
  
  /**
   * Lists every property in declaration order in the form "Data{start=…, end=…, …}"; for values
   * made through the builder no field prints as "null".
   */
  public String toString()
  {
    return "Data{start=" + this.start + ", end=" + this.end + ", isLateStart=" + this.isLateStart + ", isEarlyEnd=" + this.isEarlyEnd + ", scheduledStart=" + this.scheduledStart + ", scheduledEnd=" + this.scheduledEnd + ", scheduledBreak=" + this.scheduledBreak + ", totalWorkedHours=" + this.totalWorkedHours + ", totalScheduledHours=" + this.totalScheduledHours + ", backgroundColor=" + this.backgroundColor + ", totalBreaks=" + this.totalBreaks + ", leaveDescription=" + this.leaveDescription + ", attendanceStatus=" + this.attendanceStatus + ", attendanceStatusColor=" + this.attendanceStatusColor + "}";
  }
  
  /**
   * The same reference returns true at once; any other object must be a
   * RecordedScheduleUIModel.Data with all fourteen values equal.
   */
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    // Tests against the abstract type rather than this class, so another subclass of Data with the
    // same values compares equal.
    if ((o instanceof RecordedScheduleUIModel.Data))
    {
      RecordedScheduleUIModel.Data that = (RecordedScheduleUIModel.Data)o;
      // Strings are compared by content with equals and flags with ==; the && chain stops at the
      // first property that differs.
      return (this.start.equals(that.start())) && (this.end.equals(that.end())) && (this.isLateStart == that.isLateStart()) && (this.isEarlyEnd == that.isEarlyEnd()) && (this.scheduledStart.equals(that.scheduledStart())) && (this.scheduledEnd.equals(that.scheduledEnd())) && (this.scheduledBreak.equals(that.scheduledBreak())) && (this.totalWorkedHours.equals(that.totalWorkedHours())) && (this.totalScheduledHours.equals(that.totalScheduledHours())) && (this.backgroundColor.equals(that.backgroundColor())) && (this.totalBreaks.equals(that.totalBreaks())) && (this.leaveDescription.equals(that.leaveDescription())) && (this.attendanceStatus.equals(that.attendanceStatus())) && (this.attendanceStatusColor.equals(that.attendanceStatusColor()));
    }
    return false;
  }
  
  /**
   * Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
   * in that property's hash, so the same values in a different order give a different result. The
   * int product overflows and wraps, as Java int arithmetic does. Example for the first step: 1 *
   * 1000003 = 1000003, and with start "a" (hash 97) it becomes 1000003 ^ 97 = 999970.
   */
  public int hashCode()
  {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.start.hashCode();
    h$ *= 1000003;
    h$ ^= this.end.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode() gives for true and false, so a flag hashes
    // as a boxed Boolean would.
    h$ ^= (this.isLateStart ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= (this.isEarlyEnd ? 1231 : 1237);
    h$ *= 1000003;
    h$ ^= this.scheduledStart.hashCode();
    h$ *= 1000003;
    h$ ^= this.scheduledEnd.hashCode();
    h$ *= 1000003;
    h$ ^= this.scheduledBreak.hashCode();
    h$ *= 1000003;
    h$ ^= this.totalWorkedHours.hashCode();
    h$ *= 1000003;
    h$ ^= this.totalScheduledHours.hashCode();
    h$ *= 1000003;
    h$ ^= this.backgroundColor.hashCode();
    h$ *= 1000003;
    h$ ^= this.totalBreaks.hashCode();
    h$ *= 1000003;
    h$ ^= this.leaveDescription.hashCode();
    h$ *= 1000003;
    h$ ^= this.attendanceStatus.hashCode();
    h$ *= 1000003;
    h$ ^= this.attendanceStatusColor.hashCode();
    return h$;
  }
  
  /**
   * Gathers the values one setter call at a time; every setter returns this same builder for
   * chaining, and calling a setter again replaces the earlier value.
   */
  static final class Builder
    extends RecordedScheduleUIModel.Data.Builder
  {
    private String start;
    private String end;
    /**
     * Boxed so that null can mean "never set"; build() relies on this to report a missing flag
     * rather than silently using false.
     */
    private Boolean isLateStart;
    private Boolean isEarlyEnd;
    private String scheduledStart;
    private String scheduledEnd;
    private String scheduledBreak;
    private String totalWorkedHours;
    private String totalScheduledHours;
    private String backgroundColor;
    private String totalBreaks;
    private String leaveDescription;
    private String attendanceStatus;
    private String attendanceStatusColor;
    
    /**
     * A null argument fails here with a NullPointerException naming the property, so the error
     * points at the setter call instead of surfacing later in build(); every string setter below
     * follows the same rule.
     */
    public RecordedScheduleUIModel.Data.Builder start(String start)
    {
      if (start == null) {
        throw new NullPointerException("Null start");
      }
      this.start = start;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder end(String end)
    {
      if (end == null) {
        throw new NullPointerException("Null end");
      }
      this.end = end;
      return this;
    }
    
    /**
     * The parameter is a primitive and cannot be null, so there is no check; the call only records
     * that a value was given.
     */
    public RecordedScheduleUIModel.Data.Builder isLateStart(boolean isLateStart)
    {
      this.isLateStart = Boolean.valueOf(isLateStart);
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder isEarlyEnd(boolean isEarlyEnd)
    {
      this.isEarlyEnd = Boolean.valueOf(isEarlyEnd);
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder scheduledStart(String scheduledStart)
    {
      if (scheduledStart == null) {
        throw new NullPointerException("Null scheduledStart");
      }
      this.scheduledStart = scheduledStart;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder scheduledEnd(String scheduledEnd)
    {
      if (scheduledEnd == null) {
        throw new NullPointerException("Null scheduledEnd");
      }
      this.scheduledEnd = scheduledEnd;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder scheduledBreak(String scheduledBreak)
    {
      if (scheduledBreak == null) {
        throw new NullPointerException("Null scheduledBreak");
      }
      this.scheduledBreak = scheduledBreak;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder totalWorkedHours(String totalWorkedHours)
    {
      if (totalWorkedHours == null) {
        throw new NullPointerException("Null totalWorkedHours");
      }
      this.totalWorkedHours = totalWorkedHours;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder totalScheduledHours(String totalScheduledHours)
    {
      if (totalScheduledHours == null) {
        throw new NullPointerException("Null totalScheduledHours");
      }
      this.totalScheduledHours = totalScheduledHours;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder backgroundColor(String backgroundColor)
    {
      if (backgroundColor == null) {
        throw new NullPointerException("Null backgroundColor");
      }
      this.backgroundColor = backgroundColor;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder totalBreaks(String totalBreaks)
    {
      if (totalBreaks == null) {
        throw new NullPointerException("Null totalBreaks");
      }
      this.totalBreaks = totalBreaks;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder leaveDescription(String leaveDescription)
    {
      if (leaveDescription == null) {
        throw new NullPointerException("Null leaveDescription");
      }
      this.leaveDescription = leaveDescription;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder attendanceStatus(String attendanceStatus)
    {
      if (attendanceStatus == null) {
        throw new NullPointerException("Null attendanceStatus");
      }
      this.attendanceStatus = attendanceStatus;
      return this;
    }
    
    public RecordedScheduleUIModel.Data.Builder attendanceStatusColor(String attendanceStatusColor)
    {
      if (attendanceStatusColor == null) {
        throw new NullPointerException("Null attendanceStatusColor");
      }
      this.attendanceStatusColor = attendanceStatusColor;
      return this;
    }
    
    /**
     * Checks all fourteen properties before failing, so a single exception names every one that is
     * still unset rather than only the first.
     */
    public RecordedScheduleUIModel.Data build()
    {
      // Each unset property appends a space and its name, in declaration order. Example: with only
      // end and totalBreaks unset, the message is "Missing required properties: end totalBreaks".
      String missing = "";
      if (this.start == null) {
        missing = missing + " start";
      }
      if (this.end == null) {
        missing = missing + " end";
      }
      if (this.isLateStart == null) {
        missing = missing + " isLateStart";
      }
      if (this.isEarlyEnd == null) {
        missing = missing + " isEarlyEnd";
      }
      if (this.scheduledStart == null) {
        missing = missing + " scheduledStart";
      }
      if (this.scheduledEnd == null) {
        missing = missing + " scheduledEnd";
      }
      if (this.scheduledBreak == null) {
        missing = missing + " scheduledBreak";
      }
      if (this.totalWorkedHours == null) {
        missing = missing + " totalWorkedHours";
      }
      if (this.totalScheduledHours == null) {
        missing = missing + " totalScheduledHours";
      }
      if (this.backgroundColor == null) {
        missing = missing + " backgroundColor";
      }
      if (this.totalBreaks == null) {
        missing = missing + " totalBreaks";
      }
      if (this.leaveDescription == null) {
        missing = missing + " leaveDescription";
      }
      if (this.attendanceStatus == null) {
        missing = missing + " attendanceStatus";
      }
      if (this.attendanceStatusColor == null) {
        missing = missing + " attendanceStatusColor";
      }
      // An empty string here means every property was set.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the two flags cannot throw here because the checks above ruled out null. The
      // values go into final fields of a new object, so setter calls made on this builder
      // afterwards do not change an instance it has already built.
      return new AutoValue_RecordedScheduleUIModel_Data(this.start, this.end, this.isLateStart.booleanValue(), this.isEarlyEnd.booleanValue(), this.scheduledStart, this.scheduledEnd, this.scheduledBreak, this.totalWorkedHours, this.totalScheduledHours, this.backgroundColor, this.totalBreaks, this.leaveDescription, this.attendanceStatus, this.attendanceStatusColor);
    }
  }
}
