/*
 * Immutable wish card data: title, content, receiver and sender names, image string, job position,
 * and an OccasionDaysWishCardType tag.
 */
package co.cyrevik.betterhr.presentation.model.attendance

data class OccasionDaysWishCardUiModel(
    val title: String,
    val content: String,
    val receiverName: String,
    val image: String,
    val name: String,
    val jobPosition: String,
    val type: OccasionDaysWishCardType
)
