/*
 * Maps raw status strings to token-message constants; safeValueOf scans values() comparing each
 * rawValue and returns $UNKNOWN for any unmatched string or null instead of throwing as valueOf
 * does.
 */
package co.cyrevik.betterhr.data.without_auth.type;

public enum TokenMessageEnum {
    INVALID("INVALID"),
    VALID("VALID"),
    EXPIRED("EXPIRED"),
    USED("USED"),
    
    /**
     * Constant for unknown enum values
     */
    $UNKNOWN("$UNKNOWN");

    private final String rawValue;

    TokenMessageEnum(String rawValue) {
        this.rawValue = rawValue;
    }

    public String rawValue() {
        return rawValue;
    }

    public static TokenMessageEnum safeValueOf(String rawValue) {
        for (TokenMessageEnum e : values()) {
            if (e.rawValue.equals(rawValue)) {
                return e;
            }
        }
        return $UNKNOWN;
    }
}
