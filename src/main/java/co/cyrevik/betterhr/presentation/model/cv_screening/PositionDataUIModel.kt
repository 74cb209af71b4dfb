/*
 * Holds a position's id and name as an immutable value pair.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class PositionDataUIModel(
    val id: String,
    val name:String,
)
