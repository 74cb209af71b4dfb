/*
 * Two view states: a payload-free NoEventToday singleton, or OccasionDays carrying a list of wish
 * UI models.
 */
package co.cyrevik.betterhr.presentation.features.employees

import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishesUiModel

sealed class OccasionDaysViewState() {
	object NoEventToday : OccasionDaysViewState()
	class OccasionDays(val data: List<OccasionDaysWishesUiModel>) : OccasionDaysViewState()
}
