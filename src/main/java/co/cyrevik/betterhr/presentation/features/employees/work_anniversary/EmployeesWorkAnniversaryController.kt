/*
 * Turns an EmployeesWorkAnniversaryUiModel into the rows of an Epoxy list, added in order. The
 * rows are a Today section, a divider and an Upcoming section. Model building and diffing both run
 * on Epoxy's async background handler, so buildModels runs off the main thread. A profile row's
 * send action is passed to the optional OnSendButtonClickListener, which the host sets after it
 * creates the controller.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary

import co.cyrevik.betterhr.presentation.features.employees.birthday.item.NoEventModel_
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.DividerModel_
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.WorkAnniversaryHeaderModel_
import co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item.WorkAnniversaryProfileModel_
import co.cyrevik.betterhr.presentation.model.employee.EmployeesWorkAnniversaryUiModel

import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.TypedEpoxyController

class EmployeesWorkAnniversaryController() :
    TypedEpoxyController<EmployeesWorkAnniversaryUiModel>(
        EpoxyAsyncUtil.getAsyncBackgroundHandler(),
        EpoxyAsyncUtil.getAsyncBackgroundHandler()
    ) {
    /**
     * Null until setButtonClickListener is called; the safe call drops any click that arrives
     * before then.
     */
    private var listener: OnSendButtonClickListener? = null

    fun setButtonClickListener(clickListener: OnSendButtonClickListener) {
        this.listener = clickListener
    }

    override fun buildModels(data: EmployeesWorkAnniversaryUiModel?) {

        WorkAnniversaryHeaderModel_()
            .id("today-work-anniversary-header")
            .headerText("Today")
            .addTo(this)

        // Null data and a null or empty today list both show the placeholder row. Example: an
        // empty today list with two upcoming gives six models: header, placeholder, divider,
        // header and two profiles.
        if (data?.todayWorkAnniversaries.isNullOrEmpty()) {
            NoEventModel_()
                .id("no-work-anniversaries")
                .noEventLabel("No work anniversaries for today!")
                .addTo(this)
        } else {
            // Each row's Epoxy id is the employee id, so diffing matches rows with the same id
            // across rebuilds.
            data?.todayWorkAnniversaries?.forEach {
                WorkAnniversaryProfileModel_()
                    .id(it.id)
                    .employeeId(it.id)
                    .name(it.name)
                    .date(it.date)
                    .hasWished(it.hasWished)
                    .image(it.profileUrl)
                    .onClick { wish, id ->
                        listener?.onSendButtonClick(wish, id)
                    }
                    .addTo(this)
            }
        }
        DividerModel_()
            .id("divider")
            .addTo(this)
        WorkAnniversaryHeaderModel_()
            .id("upcoming-work-anniversary-header")
            .headerText("Upcoming Anniversaries")
            .addTo(this)
        // Unlike the today section, an empty or null upcoming list adds no placeholder, so the
        // header stands alone.
        data?.upComingWorkAnniversaries?.forEach {
            WorkAnniversaryProfileModel_()
                .id(it.id)
                .employeeId(it.id)
                .name(it.name)
                .date(it.date)
                .hasWished(it.hasWished)
                .image(it.profileUrl)
                .onClick { wish, id ->
                    listener?.onSendButtonClick(wish, id)
                }
                .addTo(this)
        }
    }

    interface OnSendButtonClickListener {
        fun onSendButtonClick(wish: String, id: String)
    }
}
