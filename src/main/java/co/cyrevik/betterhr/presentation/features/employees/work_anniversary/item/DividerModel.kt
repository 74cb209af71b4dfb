/*
 * Epoxy model for a divider row: it inflates its own layout and binds no data, so bind is left
 * empty.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item

import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class DividerModel : EpoxyModelWithHolder<DividerModel.Holder>() {

    /**
     * Nothing to bind, because the divider has no attributes.
     */
    override fun bind(holder: Holder) {
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_anni_divider

    class Holder : KotlinEpoxyHolder()
}
