/*
 * Epoxy list item that shows a single message string, set through noEventLabel and bound into the
 * tvNoEvent view of the item_no_event layout.
 */
package co.cyrevik.betterhr.presentation.features.employees.birthday.item

import android.widget.TextView

import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class NoEventModel : EpoxyModelWithHolder<NoEventModel.Holder>() {

    /**
     * Being lateinit, this must be set on the built model before bind runs, or reading it throws.
     */
    @EpoxyAttribute
    lateinit var noEventLabel: String

    override fun bind(holder: Holder) {
        holder.noEventLabel.text = noEventLabel
    }

    override fun getDefaultLayout(): Int = R.layout.item_no_event

    class Holder : KotlinEpoxyHolder() {
        val noEventLabel by bind<TextView>(R.id.tvNoEvent)
    }

}
