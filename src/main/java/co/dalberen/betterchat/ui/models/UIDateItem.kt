/*
 * Date entry among message items, pairing display text with its LocalDate; data equality compares
 * id, text and date.
 */
package co.dalberen.betterchat.ui.models

import org.threeten.bp.LocalDate

data class UIDateItem(
    override val id: String,
    val dateString: String,
    val date: LocalDate

) : MessagePropsUiModel(id)
