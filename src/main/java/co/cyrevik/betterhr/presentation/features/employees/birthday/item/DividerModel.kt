/*
 * Epoxy list item with no data and no binding work; it only inflates the birthday divider layout,
 * and its empty Holder gives the generated DividerModel_ the holder type it requires.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item

import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R

import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class DividerModel : EpoxyModelWithHolder<DividerModel.Holder>() {

    override fun bind(holder: Holder) {

    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_birthday_divider

    class Holder : KotlinEpoxyHolder() {

    }

}
