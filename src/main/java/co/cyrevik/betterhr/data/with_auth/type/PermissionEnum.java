/*
 * Maps permission strings onto constants. Any string that matches no constant becomes $UNKNOWN
 * instead of throwing, so unrecognised values are handled.
 */
package co.cyrevik.betterhr.data.with_auth.type;

public enum PermissionEnum {
  HIDE("HIDE"),
  VIEW("VIEW"),
  EDIT("EDIT"),
  // Fallback for raw values that match no other constant
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PermissionEnum(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static PermissionEnum safeValueOf(String rawValue) {
    for (PermissionEnum enumValue : values()) {
      // Matching is exact and case-sensitive: null or a lowercase "view" matches nothing and falls
      // through to $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
