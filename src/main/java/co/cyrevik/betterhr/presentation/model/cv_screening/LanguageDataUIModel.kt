/*
 * Holds a language's id, name and proficiency level, all as plain strings.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class LanguageDataUIModel(
    val id:String,
    val name: String,
    val proficiencyLevel: String
)
