/*
 * Immutable language entry; equality and hashing compare id, name and proficiency level together.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class LanguageData(
    val id: String,
    val name: String,
    val proficiencyLevel: String
)
