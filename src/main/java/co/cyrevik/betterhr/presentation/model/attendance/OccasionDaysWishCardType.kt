/*
 * Enum of wish card kinds; unlike OccasionDayType it also offers NONE.
 */
package co.cyrevik.betterhr.presentation.model.attendance

enum class OccasionDaysWishCardType {
    BIRTHDAY, ANNIVERSARY, NONE
}
