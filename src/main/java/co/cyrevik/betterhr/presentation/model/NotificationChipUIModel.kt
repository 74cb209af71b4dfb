/*
 * A chip's name, colour string and kind, where the kind is one of the three values of the nested
 * enum.
 */
package co.cyrevik.betterhr.presentation.model

data class NotificationChipUIModel(
    val name: String,
    val color: String,
    val chipType: ChipType
) {
    enum class ChipType {
        TYPE,
        STATUS,
        SEARCH
    }
}
