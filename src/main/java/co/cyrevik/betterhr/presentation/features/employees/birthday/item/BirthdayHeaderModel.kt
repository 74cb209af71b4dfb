/*
 * Epoxy list item that shows one section heading in the birthday list. Epoxy's annotation
 * processor generates the concrete BirthdayHeaderModel_ that callers build, and bind copies
 * headerText into the holder's tvBdHeader view, so headerText must be set before binding.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item

import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView

@EpoxyModelClass
abstract class BirthdayHeaderModel : EpoxyModelWithHolder<BirthdayHeaderModel.Holder>() {

    @EpoxyAttribute
    lateinit var headerText: String

    override fun bind(holder: Holder) {
        holder.headerText.text = headerText
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_birthday_header

    class Holder : KotlinEpoxyHolder() {
        val headerText by bind<MaterialTextView>(R.id.tvBdHeader)
    }

}
