/*
 * Holds a skill's id and name; equality compares both fields.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class SkillDataUIModel(
    val id:String,
    val name:String,
)
