/*
 * Epoxy model for the work-anniversary section header, whose only data is a text attribute. On
 * every bind that text is copied into the layout's MaterialTextView.
 */
package co.cyrevik.betterhr.presentation.features.employees.work_anniversary.item

import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView

@EpoxyModelClass
abstract class WorkAnniversaryHeaderModel: EpoxyModelWithHolder<WorkAnniversaryHeaderModel.Holder>() {

    /**
     * Must be set in the builder block before bind, or reading it throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var headerText: String

    override fun bind(holder: WorkAnniversaryHeaderModel.Holder) {
        holder.headerText.text = headerText
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_work_anniversary_header


    class Holder : KotlinEpoxyHolder() {
        val headerText by bind<MaterialTextView>(R.id.tvWorkAnniHeader)
    }
}
