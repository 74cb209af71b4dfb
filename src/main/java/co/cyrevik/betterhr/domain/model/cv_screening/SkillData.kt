/*
 * Has the same id-and-name shape as PositionData, but as a distinct type one cannot be passed
 * where the other is expected.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class SkillData(
    val id: String,
    val name: String
)
