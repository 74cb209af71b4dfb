/*
 * Turns one birthday UI model into an ordered Epoxy list. The list has a "Today" header, then
 * either today's profiles or a no-event row, then a divider, an "Upcoming Birthdays" header and
 * the upcoming profiles. The base class gets background handlers for both model building and
 * diffing, so buildModels runs off the main thread after each setData. Every profile row forwards
 * its send action to the listener, and a host registers itself through setButtonClickListener to
 * receive the typed wish and the employee id.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday

import co.cyrevik.betterhr.presentation.features.employees.birthday.item.BirthdayHeaderModel_
import co.cyrevik.betterhr.presentation.features.employees.birthday.item.BirthdayProfileModel_
import co.cyrevik.betterhr.presentation.features.employees.birthday.item.DividerModel_
import co.cyrevik.betterhr.presentation.features.employees.birthday.item.NoEventModel_
import co.cyrevik.betterhr.presentation.model.employee.EmployeesBirthdayUiModel
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController

class EmployeesBirthdayController :
    TypedEpoxyController<EmployeesBirthdayUiModel>(EpoxyAsyncUtil.getAsyncBackgroundHandler(), EpoxyAsyncUtil.getAsyncBackgroundHandler()) {
    /**
     * Each row's click lambda reads this field when clicked, not when built. A listener set after
     * the models exist still gets clicks, and while it is null the clicks are dropped.
     */
    private var listener: OnSendButtonClickListener? = null

    fun setButtonClickListener(clickListener: OnSendButtonClickListener) {
        listener = clickListener
    }


    override fun buildModels(data: EmployeesBirthdayUiModel?) {

        BirthdayHeaderModel_()
            .id("birthday-header")
            .headerText("Today")
            .addTo(this)

        // isNullOrEmpty covers both a null data and an empty list, so the no-event row also shows
        // before any data has been set.
        if (data?.todayBirthdays.isNullOrEmpty()) {
            NoEventModel_()
                .id("no-birthday")
                .noEventLabel("No birthdays for today!")
                .addTo(this)
        } else {
            // The employee id serves as the Epoxy id, which the diff uses to match the same row
            // between builds.
            data?.todayBirthdays?.forEach { model ->
                BirthdayProfileModel_()
                    .id(model.id)
                    .employeeId(model.id)
                    .name(model.name)
                    .date(model.date)
                    .image(model.profileUrl)
                    .hasWished(model.hasWished)
                    .onClick { wish, id -> listener?.onSendButtonClick(wish, id) }
                    .addTo(this)
            }
        }

        DividerModel_()
            .id("divider")
            .addTo(this)

        BirthdayHeaderModel_()
            .id("upcoming-birthday-header")
            .headerText("Upcoming Birthdays")
            .addTo(this)


        // Unlike today's section, this one has no empty-state row: a null or empty list leaves the
        // header with nothing under it.
        data?.upComingBirthdays?.forEach { model ->
            BirthdayProfileModel_()
                .id(model.id)
                .employeeId(model.id)
                .name(model.name)
                .date(model.date)
                .image(model.profileUrl)
                .hasWished(model.hasWished)
                .onClick { wish, id -> listener?.onSendButtonClick(wish, id) }
                .addTo(this)
        }

    }


    /**
     * The host implements this to receive the wish text and the employee id from a profile row's
     * send action.
     */
    interface OnSendButtonClickListener {
        fun onSendButtonClick(wish: String, id: String)
    }
}
