/*
 * Builds the employee detail list from a UI model and a Boolean, with Epoxy building and diffing
 * models off the main thread. Each call to buildModels adds the profile overview first. It then
 * adds a series of property and contact rows only when detail info is present. The small helpers
 * each add one model and use the row title as its Epoxy id unless told otherwise, so ids must stay
 * unique within one build. Taps on contact rows are forwarded to the optional listener.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail

import co.cyrevik.betterhr.presentation.features.employees.detail.item.EmployeeProfileOverviewModel_
import co.cyrevik.betterhr.presentation.features.employees.detail.item.EmployeePropertyModel_
import co.cyrevik.betterhr.presentation.features.employees.detail.item.ImportantHeaderModel_
import co.cyrevik.betterhr.presentation.model.employee.ContactMode
import co.cyrevik.betterhr.presentation.model.employee.KEmployeeDetailUiModel
import co.cyrevik.betterhr.presentation.model.employee.PositionBadgeUiModel
import com.airbnb.epoxy.EpoxyAsyncUtil
import com.airbnb.epoxy.Typed2EpoxyController

/**
 * Both constructor arguments are Epoxy's async background handler, so model building and diffing
 * both run off the main thread; callers must supply the detail model and the Boolean together
 * through setData.
 */
class EmployeeDetailController : Typed2EpoxyController<KEmployeeDetailUiModel, Boolean>(
    EpoxyAsyncUtil.getAsyncBackgroundHandler(),
    EpoxyAsyncUtil.getAsyncBackgroundHandler()
) {

    /**
     * May be null; every callback below uses a safe call, so taps are silently ignored until a
     * listener is set.
     */
    var listener: OnItemClickListener? = null

    override fun buildModels(
        data: KEmployeeDetailUiModel,
        canMessage: Boolean
    ) {
        // Added before the detailInfo check, so the overview row shows even when detail info is
        // missing.
        add(EmployeeProfileOverviewModel_().apply {
            id("profile_overview")
            name(data.basicInfo.name)
            image(data.basicInfo.image)
            birthday(data.basicInfo.birthday)
            anniversaryDate(data.basicInfo.anniversaryDate)
        })

        // When detailInfo is null, the profile overview is the only row in the list.
        data.detailInfo?.let {
            property("Employee ID", it.number)
            property("Known as", it.knownAs)
            // Position text and badge come from basicInfo and positionBadge, not from detailInfo;
            // the tap passes data.id to the org chart callback and ignores the clicked text.
            contactProperty(
                "Position",
                data.basicInfo.position,
                ContactMode.POSITION,
                data.positionBadge,
                { name -> listener?.onViewOrgChartClicked(data.id) }
            )
            // An empty badge is passed because only the Position branch of contactProperty reads
            // badge fields.
            contactProperty(
                "Department",
                data.basicInfo.department,
                ContactMode.DEPARTMENT,
                PositionBadgeUiModel("", "", ""),
                { name -> listener?.onViewOrgDepartmentClicked() }
            )
            contactProperty(
                "Phone",
                it.phone,
                ContactMode.PHONE,
                PositionBadgeUiModel("", "", ""),
                { phone -> listener?.onPhoneCallClicked(phone) }

            )
            contactProperty(
                "Email", it.workEmail,
                ContactMode.EMAIL,
                PositionBadgeUiModel("", "", ""),
                { email -> listener?.onSendEmailClicked(email) }
            )
            property("Service length", it.serviceTime)

            // Both emergency name and phone must be non-blank; if either is blank, the header and
            // both rows are skipped.
            if (it.emergenceContact.name.isNotBlank() && it.emergenceContact.phone.isNotBlank()) {
                header("Emergency Contact")
                property(
                    title = "Name", desc = it.emergenceContact.name)
                // The work phone row already uses the id "Phone", so "Emergency Phone" is passed
                // as the model id to keep ids unique within this build.
                contactProperty(
                    "Phone",
                    it.emergenceContact.phone,
                    ContactMode.PHONE,
                    PositionBadgeUiModel("", "", ""),
                    { phone -> listener?.onPhoneCallClicked(phone) },
                    "Emergency Phone"
                )
            }
        }

    }

    /**
     * Adds a non-clickable row with ContactMode.NONE; its title doubles as the Epoxy id, so two
     * rows with the same title would collide.
     */
    private fun property(
        title: String,
        desc: String
    ) {
        add(EmployeePropertyModel_().apply {
            id(title)
            title(title)
            desc(desc)
            contactMode(ContactMode.NONE)
        })
    }

    /**
     * modelId defaults to the title, and callers override it only when a title repeats, as with
     * the emergency phone.
     */
    private fun contactProperty(
        title: String,
        desc: String,
        contactMode: ContactMode,
        positionBadge: PositionBadgeUiModel,
        onContactClick: (contact: String) -> Unit,
        modelId: String = title
    ) {
        // The branch is chosen by the literal title, so only a row titled "Position" gets badge
        // fields, and it always uses the title as its id even if modelId is given.
        if (title == "Position") {
            add(EmployeePropertyModel_().apply {
                id(title)
                title(title)
                desc(desc)
                contactMode(contactMode)

                positionBadgeLabel(positionBadge.customizeLabel)
                positionBadgeTextColorCode(positionBadge.textColorCode)
                positionBadgeBackgroundColor(positionBadge.backGroundColorCode)

                // The callback receives the row's shown text; for example, the Phone row passes
                // its phone number to onPhoneCallClicked.
                onClick { onContactClick(desc) }
            })
        } else {
            add(EmployeePropertyModel_().apply {
                id(modelId)
                title(title)
                desc(desc)
                contactMode(contactMode)

                onClick { onContactClick(desc) }
            })
        }

    }

    private fun header(
        header: String
    ) {
        add(ImportantHeaderModel_().apply {
            id(header)
            header(header)
        })
    }

    interface OnItemClickListener {
        fun onSendMessageClicked(id: String)
        fun onPhoneCallClicked(phone: String)
        fun onSendEmailClicked(email: String)
        fun onProfileClicked(fullPath: String)

        fun onViewOrgChartClicked(id: String)
        fun onViewOrgDepartmentClicked()
    }
}
