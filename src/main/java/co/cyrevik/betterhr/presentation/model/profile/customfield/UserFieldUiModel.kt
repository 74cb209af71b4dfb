/*
 * Defines the common contract for profile form fields: an id, a display name and a Type whose
 * integer codes map to widget kinds. Each implementer must return its own copy from a public
 * clone.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

interface UserFieldUiModel : Cloneable {
    val id: String

    val name: String

    val fieldType: Type

    enum class Type(val type: Int) {
        INPUT_TEXT(0),
        INPUT_MULTILINE(1),
        INPUT_NUMBER(2),
        INPUT_NRC(3),
        INPUT_PHONE(4),
        INPUT_DATE(5),
        SPINNER(6),
        SWITCH(7),
        HEADER(8),
        SYSTEM_INPUT(9);

        companion object {
            // Unknown type codes fall back to INPUT_TEXT
            fun valueOf(type: Int): Type {
                // This scans all ten constants and returns the first whose code matches, so
                // valueOf(9) gives SYSTEM_INPUT.
                for (each in Type.values()) {
                    if (each.type == type) {
                        return each
                    }
                }
                return INPUT_TEXT
            }
        }
    }

    /**
     * Redeclared public with a UserFieldUiModel return type so callers can copy a field without a
     * cast.
     */
    public override fun clone(): UserFieldUiModel
}
