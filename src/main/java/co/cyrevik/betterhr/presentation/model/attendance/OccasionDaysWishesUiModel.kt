package co.cyrevik.betterhr.presentation.model.attendance

/**
 * examples for both anniversary and birthday wishes
 **/
data class OccasionDaysWishesUiModel(
    val wishTitle: String,
    val numberOfWishes: Int,
    val senderProfiles: List<String>,
    val type: OccasionDayType
)
