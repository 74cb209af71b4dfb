/*
 * Holds a position badge as three required strings, a label and two colour codes, and serves as
 * the positionBadge property of an attendance row. The private constructor leaves the nested
 * Builder as the only way to create one, and its checks keep every field non-null. Equality and
 * hashing use all three strings, so an attendance row's own equality and hash change whenever its
 * badge's label or either colour code does.
 */
package co.cyrevik.betterhr.domain.model;

final class AutoValue_AttendancesOfTeamMember_PositionBadge extends AttendancesOfTeamMember.PositionBadge {

  private final String customizeLabel;
  private final String textColorCode;
  private final String backGroundColorCode;

  private AutoValue_AttendancesOfTeamMember_PositionBadge(
      String customizeLabel,
      String textColorCode,
      String backGroundColorCode) {
    this.customizeLabel = customizeLabel;
    this.textColorCode = textColorCode;
    this.backGroundColorCode = backGroundColorCode;
  }

  @Override
  public String customizeLabel() {
    return customizeLabel;
  }

  @Override
  public String textColorCode() {
    return textColorCode;
  }

  @Override
  public String backGroundColorCode() {
    return backGroundColorCode;
  }

  @Override
  public String toString() {
    return "PositionBadge{"
        + "customizeLabel=" + customizeLabel + ", "
        + "textColorCode=" + textColorCode + ", "
        + "backGroundColorCode=" + backGroundColorCode
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any PositionBadge implementation with the same three strings, read through its
    // accessors, not only instances of this class.
    if (o instanceof AttendancesOfTeamMember.PositionBadge) {
      AttendancesOfTeamMember.PositionBadge that = (AttendancesOfTeamMember.PositionBadge) o;
      return (this.customizeLabel.equals(that.customizeLabel()))
           && (this.textColorCode.equals(that.textColorCode()))
           && (this.backGroundColorCode.equals(that.backGroundColorCode()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme as the attendance row: after the first two steps h$
    // is 1000003 XOR the label's hash, and that value is multiplied again before each colour code
    // is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.customizeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= this.textColorCode.hashCode();
    h$ *= 1000003;
    h$ ^= this.backGroundColorCode.hashCode();
    return h$;
  }

  static final class Builder extends AttendancesOfTeamMember.PositionBadge.Builder {
    private String customizeLabel;
    private String textColorCode;
    private String backGroundColorCode;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMember.PositionBadge.Builder customizeLabel(String customizeLabel) {
      if (customizeLabel == null) {
        throw new NullPointerException("Null customizeLabel");
      }
      this.customizeLabel = customizeLabel;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.PositionBadge.Builder textColorCode(String textColorCode) {
      if (textColorCode == null) {
        throw new NullPointerException("Null textColorCode");
      }
      this.textColorCode = textColorCode;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.PositionBadge.Builder backGroundColorCode(String backGroundColorCode) {
      if (backGroundColorCode == null) {
        throw new NullPointerException("Null backGroundColorCode");
      }
      this.backGroundColorCode = backGroundColorCode;
      return this;
    }
    @Override
    public AttendancesOfTeamMember.PositionBadge build() {
      // Example: if only textColorCode was never set, the exception reads "Missing required
      // properties: textColorCode"; with all three set, missing stays empty and the instance is
      // built.
      String missing = "";
      if (this.customizeLabel == null) {
        missing += " customizeLabel";
      }
      if (this.textColorCode == null) {
        missing += " textColorCode";
      }
      if (this.backGroundColorCode == null) {
        missing += " backGroundColorCode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AttendancesOfTeamMember_PositionBadge(
          this.customizeLabel,
          this.textColorCode,
          this.backGroundColorCode);
    }
  }

}
