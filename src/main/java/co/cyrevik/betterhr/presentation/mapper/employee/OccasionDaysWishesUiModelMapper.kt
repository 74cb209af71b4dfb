/*
 * Produces the two views of one OccasionDaysWishes record that the occasion screens need.
 * transform gives the header summaries, and the two transform…WishCards methods give one card per
 * wish. The summary and card helpers build the UI models. All of them read the same name and wish
 * lists and keep no state of their own, so the methods can be called in any order.
 */
package co.cyrevik.betterhr.presentation.mapper.employee

import co.cyrevik.betterhr.domain.model.employees.OccasionDaysWishes
import co.cyrevik.betterhr.domain.model.employees.Sender
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDayType
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardType
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishCardUiModel
import co.cyrevik.betterhr.presentation.model.attendance.OccasionDaysWishesUiModel

/**
 * The signed-in user's birthday and work anniversary of today: one summary card per occasion
 * (birthday first), and the wishes the team sent for each as wish cards.
 */
class OccasionDaysWishesUiModelMapper :
    ViewModelMapper<List<OccasionDaysWishesUiModel>, OccasionDaysWishes>() {

    /**
     * The result holds zero, one or two entries, in the order the flags are checked. For example,
     * isBirthday false and isAnniversary true gives only the anniversary summary, and both flags
     * false gives an empty list.
     */
    override fun transform(model: OccasionDaysWishes): List<OccasionDaysWishesUiModel> {
        val occasions = mutableListOf<OccasionDaysWishesUiModel>()
        if (model.isBirthday) {
            occasions.add(summary("Happy Birthday, ${model.name}!", model.birthdayWishes.map { it.sender }, OccasionDayType.BIRTHDAY))
        }
        if (model.isAnniversary) {
            occasions.add(summary("Happy Work Anniversary, ${model.name}!", model.anniversaryWishes.map { it.sender }, OccasionDayType.ANNIVERSARY))
        }
        return occasions
    }

    /**
     * The isBirthday flag is not checked here, so wishes present on a non-birthday still become
     * cards. There is one card per wish, in list order, each addressed to model.name.
     */
    fun transformBirthdayWishCards(model: OccasionDaysWishes): List<OccasionDaysWishCardUiModel> =
        model.birthdayWishes.map {
            card("Happy Birthday", it.wish, model.name, it.sender, OccasionDaysWishCardType.BIRTHDAY)
        }

    fun transformAnniversaryWishCards(model: OccasionDaysWishes): List<OccasionDaysWishCardUiModel> =
        model.anniversaryWishes.map {
            card("Happy Work Anniversary", it.wish, model.name, it.sender, OccasionDaysWishCardType.ANNIVERSARY)
        }

    /**
     * The count includes every sender, but the image list drops blank images. For example, three
     * senders, one with a blank image, give a count of 3 and two images.
     */
    private fun summary(title: String, senders: List<Sender>, type: OccasionDayType) =
        OccasionDaysWishesUiModel(title, senders.size, senders.map { it.image }.filter { it.isNotBlank() }, type)

    /**
     * Copies the sender's image, name and position onto the card and leaves them unchanged.
     */
    private fun card(title: String, wish: String, receiverName: String, sender: Sender, type: OccasionDaysWishCardType) =
        OccasionDaysWishCardUiModel(title, wish, receiverName, sender.image, sender.name, sender.position, type)
}
