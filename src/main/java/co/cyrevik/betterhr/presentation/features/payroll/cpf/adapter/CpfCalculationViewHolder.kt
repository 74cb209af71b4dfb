/*
 * Binds one CPF calculation row: the name and amount are shown as given, while every "<br/>" in
 * the percent text is swapped for the system line separator, so a value such as "17%<br/>(cap)"
 * shows on two lines in the TextView.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.EmployeeCpfData

class CpfCalculationViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val tvCalculationName: TextView = itemView.findViewById(R.id.tv_calculation_name)
    private val tvPercent: TextView = itemView.findViewById(R.id.tv_percent)
    private val tvAmount: TextView = itemView.findViewById(R.id.tv_amount)

    fun bind(model: EmployeeCpfData) {
        val line = System.getProperty("line.separator")
        tvCalculationName.text = model.name
        tvPercent.text = model.percent.replace("<br/>", line)
        tvAmount.text = model.amount
    }
}
