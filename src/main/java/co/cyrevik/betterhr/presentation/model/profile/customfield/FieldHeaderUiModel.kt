/*
 * Marks a user-field list entry as a section header that carries an Int color.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

interface FieldHeaderUiModel : UserFieldUiModel {
    val color: Int
}
