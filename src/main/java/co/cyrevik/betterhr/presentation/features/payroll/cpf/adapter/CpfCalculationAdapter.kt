/*
 * Binds each EmployeeCpfData to a CpfCalculationViewHolder. The list is replaced through
 * submitList and diffed off the main thread with DIFF_CALLBACK.
 */
package co.cyrevik.betterhr.presentation.features.payroll.cpf.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.payslip.EmployeeCpfData

/**
 * Rows of EmployeeCpfData, one CpfCalculationViewHolder each; rows carry no id, so a row is the same row when it is equal.
 */
class CpfCalculationAdapter : ListAdapter<EmployeeCpfData, CpfCalculationViewHolder>(DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CpfCalculationViewHolder =
        CpfCalculationViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_cpf_calculation, parent, false))

    override fun onBindViewHolder(holder: CpfCalculationViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<EmployeeCpfData>() {
            // Equality stands for identity, so a row whose values change is removed and
            // re-inserted rather than rebound.
            override fun areItemsTheSame(oldItem: EmployeeCpfData, newItem: EmployeeCpfData) = oldItem == newItem

            // The lint warning about comparing with equals is suppressed. Because both checks give
            // the same answer, this returns true for every pair that reaches it.
            @SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: EmployeeCpfData, newItem: EmployeeCpfData) = oldItem == newItem
        }
    }
}
