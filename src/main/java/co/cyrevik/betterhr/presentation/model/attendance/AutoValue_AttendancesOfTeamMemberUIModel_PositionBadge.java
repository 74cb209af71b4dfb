/*
 * Concrete immutable implementation of PositionBadge holding a label and two color-code strings.
 * The nested Builder requires all three: setters throw NullPointerException on null, and build
 * throws IllegalStateException naming any property never set, so every instance has three non-null
 * fields. equals, hashCode and toString each use the three fields in the same order, and the
 * parent model's equals and hashCode call into these.
 */
package co.cyrevik.betterhr.presentation.model.attendance;

final class AutoValue_AttendancesOfTeamMemberUIModel_PositionBadge extends AttendancesOfTeamMemberUIModel.PositionBadge {

  private final String customizeLabel;

  private final String textColorCode;

  private final String backGroundColorCode;

  private AutoValue_AttendancesOfTeamMemberUIModel_PositionBadge(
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
    // Any PositionBadge with equal label and color strings matches, compared case-sensitively as
    // String.equals does, so "#FFF" and "#fff" differ.
    if (o instanceof AttendancesOfTeamMemberUIModel.PositionBadge) {
      AttendancesOfTeamMemberUIModel.PositionBadge that = (AttendancesOfTeamMemberUIModel.PositionBadge) o;
      return this.customizeLabel.equals(that.customizeLabel())
           && this.textColorCode.equals(that.textColorCode())
           && this.backGroundColorCode.equals(that.backGroundColorCode());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Per-field multiply by 1000003 then XOR, wrapping on overflow; each "" contributes 0, so the
    // placeholder badge of three empty strings hashes to 1000003 cubed with int wraparound.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= customizeLabel.hashCode();
    h$ *= 1000003;
    h$ ^= textColorCode.hashCode();
    h$ *= 1000003;
    h$ ^= backGroundColorCode.hashCode();
    return h$;
  }

  static final class Builder extends AttendancesOfTeamMemberUIModel.PositionBadge.Builder {
    private String customizeLabel;
    private String textColorCode;
    private String backGroundColorCode;
    Builder() {
    }
    @Override
    public AttendancesOfTeamMemberUIModel.PositionBadge.Builder customizeLabel(String customizeLabel) {
      if (customizeLabel == null) {
        throw new NullPointerException("Null customizeLabel");
      }
      this.customizeLabel = customizeLabel;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.PositionBadge.Builder textColorCode(String textColorCode) {
      if (textColorCode == null) {
        throw new NullPointerException("Null textColorCode");
      }
      this.textColorCode = textColorCode;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.PositionBadge.Builder backGroundColorCode(String backGroundColorCode) {
      if (backGroundColorCode == null) {
        throw new NullPointerException("Null backGroundColorCode");
      }
      this.backGroundColorCode = backGroundColorCode;
      return this;
    }
    @Override
    public AttendancesOfTeamMemberUIModel.PositionBadge build() {
      // Lists every unset property in a single message; a builder given only customizeLabel fails
      // with "Missing required properties: textColorCode backGroundColorCode".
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
      // Reached only when all three are set; the constructor does no checks of its own, so this
      // builder is the only place the non-null rule is enforced.
      return new AutoValue_AttendancesOfTeamMemberUIModel_PositionBadge(
          this.customizeLabel,
          this.textColorCode,
          this.backGroundColorCode);
    }
  }

}
