/*
 * Models a separator row that carries a date; its id defaults to one fixed string.
 */
package co.dalberen.betterchat.ui.models

data class UIThreadSeparatorItem(
    override val id: String = "thread-separator",
    val date: String
) :
    MessagePropsUiModel(
        id = id
    )
