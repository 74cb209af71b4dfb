/*
 * Renders the contact row of an employee detail list as an Epoxy model whose holder looks up two
 * buttons and a label by id. Each bind hides the message button and its label, and gives each
 * button a click listener that calls the matching optional callback.
 */
package co.cyrevik.betterhr.presentation.features.employees.detail.item

import android.view.View
import android.widget.TextView
import co.dalberen.betterchat.epoxyhelper.KotlinEpoxyHolder
import co.cyrevik.betterhr.presentation.R
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton

abstract class EmployeeContactWayModel: EpoxyModelWithHolder<EmployeeContactWayModel.Holder>() {
    var onSendMessage: (() -> Unit)? = null
    var onOrgChartView: (() -> Unit)? = null
    var canMessage: Boolean = false

    override fun bind(holder: EmployeeContactWayModel.Holder) {
        holder.btnMessage.visibility = View.GONE
        // The callback is read when the click happens, so a null value makes the click do nothing.
        holder.btnMessage.setOnClickListener {
            onSendMessage?.invoke()
        }
        holder.labelMessage.visibility = View.GONE
        holder.btnOrgChart.setOnClickListener {
            onOrgChartView?.invoke()
        }
    }

    override fun getDefaultLayout(): Int = R.layout.item_employee_contact_way

    class Holder : KotlinEpoxyHolder() {
        val btnMessage by bind<MaterialButton>(R.id.btnMessage)
        val labelMessage by bind<TextView>(R.id.tv_label_message)
        val btnOrgChart by bind<MaterialButton>(R.id.btnOrgChart)
    }
}
