/*
 * Onboarding settings: an id, a join date as epoch seconds, and a flag.
 */
package co.cyrevik.betterhr.domain.model.onboarding

data class OnBoardingSetting(
    val id: String,
    val joinDateEpochSecond: Long,
    val needOnBoarding: Boolean,
)
