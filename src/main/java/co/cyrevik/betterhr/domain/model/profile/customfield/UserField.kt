/*
 * Groups the input kinds and the hide, edit or view permissions that fields share.
 */
package co.cyrevik.betterhr.domain.model.profile.customfield

interface UserField {
    enum class InputType {
        TEXT,
        TEXT_MULTILINE,
        NUMBER,
    }

    enum class Permission {
        HIDE,
        EDIT,
        VIEW,
    }
}
