/*
 * Displays a single header text as an Epoxy item by inflating item_important_header and writing
 * header into the view that Holder looks up.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import android.widget.TextView
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

@EpoxyModelClass
abstract class ImportantHeaderModel : EpoxyModelWithHolder<ImportantHeaderModel.Holder>() {

    @EpoxyAttribute
    lateinit var header: String

    override fun getDefaultLayout(): Int = R.layout.item_important_header

    /**
     * header is lateinit, so it must be set on the model before binding, or this read throws.
     */
    override fun bind(holder: Holder) {
        holder.tvHeader.text = header
    }

    class Holder : KotlinEpoxyHolder() {
        val tvHeader by bind<TextView>(R.id.tvHeader)
    }

}
