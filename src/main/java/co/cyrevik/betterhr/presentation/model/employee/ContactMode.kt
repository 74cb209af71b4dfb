package co.cyrevik.betterhr.presentation.model.employee

// Enum for different contact modes
enum class ContactMode {
    /**
     * Reordering entries shifts their ordinals and breaks exhaustive when branches.
     */
    PHONE, EMAIL, POSITION, DEPARTMENT, NONE
}
