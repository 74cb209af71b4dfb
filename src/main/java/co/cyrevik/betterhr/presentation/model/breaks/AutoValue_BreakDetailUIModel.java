/*
 * Concrete immutable implementation of BreakDetailUIModel holding three required strings.
 * Instances come only from the nested Builder, whose setters reject null and whose build() reports
 * every unset property at once. equals, hashCode and toString all work over the three values.
 */
package co.cyrevik.betterhr.presentation.model.breaks;

final class AutoValue_BreakDetailUIModel extends BreakDetailUIModel {

  private final String startTime;
  private final String endTime;
  private final String totalTime;

  /**
   * Private, so Builder.build() is the only way in. It relies on the builder having already
   * checked every argument for null.
   */
  private AutoValue_BreakDetailUIModel(
      String startTime,
      String endTime,
      String totalTime) {
    this.startTime = startTime;
    this.endTime = endTime;
    this.totalTime = totalTime;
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
  public String totalTime() {
    return totalTime;
  }

  /**
   * For HEADER, for example, this gives BreakDetailUIModel{startTime=Start, endTime=End,
   * totalTime=Total}.
   */
  @Override
  public String toString() {
    return "BreakDetailUIModel{"
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "totalTime=" + totalTime
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any BreakDetailUIModel with equal strings
    // counts as equal. The fields are dereferenced without null checks because the builder never
    // lets a null in.
    if (o instanceof BreakDetailUIModel) {
      BreakDetailUIModel that = (BreakDetailUIModel) o;
      return (this.startTime.equals(that.startTime()))
          && (this.endTime.equals(that.endTime()))
          && (this.totalTime.equals(that.totalTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field's hash in field order by multiplying by 1000003 and then XOR-ing. The int
    // multiplication may wrap on overflow, which is harmless because only equal objects must hash
    // alike.
    int h = 1;
    h *= 1000003;
    h ^= this.startTime.hashCode();
    h *= 1000003;
    h ^= this.endTime.hashCode();
    h *= 1000003;
    h ^= this.totalTime.hashCode();
    return h;
  }

  static final class Builder extends BreakDetailUIModel.Builder {
    private String startTime;
    private String endTime;
    private String totalTime;
    Builder() {
    }
    @Override
    public BreakDetailUIModel.Builder startTime(String startTime) {
      if (startTime == null) {
        throw new NullPointerException("Null startTime");
      }
      this.startTime = startTime;
      return this;
    }
    @Override
    public BreakDetailUIModel.Builder endTime(String endTime) {
      if (endTime == null) {
        throw new NullPointerException("Null endTime");
      }
      this.endTime = endTime;
      return this;
    }
    @Override
    public BreakDetailUIModel.Builder totalTime(String totalTime) {
      if (totalTime == null) {
        throw new NullPointerException("Null totalTime");
      }
      this.totalTime = totalTime;
      return this;
    }
    @Override
    public BreakDetailUIModel build() {
      // Collects the name of every unset property before failing. A builder missing endTime and
      // totalTime therefore throws "Missing required properties: endTime totalTime".
      String missing = "";
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.endTime == null) {
        missing += " endTime";
      }
      if (this.totalTime == null) {
        missing += " totalTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BreakDetailUIModel(
          this.startTime,
          this.endTime,
          this.totalTime);
    }
  }

}
