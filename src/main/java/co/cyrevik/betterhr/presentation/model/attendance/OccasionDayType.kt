/*
 * Enum with exactly two occasion kinds, birthday and anniversary.
 */
package co.cyrevik.betterhr.presentation.model.attendance

enum class OccasionDayType {
    BIRTHDAY, ANNIVERSARY
}
