/*
 * Header row in the employee RecyclerView. It shows a section name and, only for the team header,
 * a location spinner offering "All" or "My location". ButterKnife binds the views and the spinner
 * adapter is built once per holder in init. Each bind() call, including on reuse, resets the text
 * and spinner visibility and replaces the selection listener, so selections reach the listener
 * passed in most recently.
 */
package co.cyrevik.betterhr.presentation.features

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.features.employees.EmployeeAdapter
import co.cyrevik.betterhr.presentation.model.employee.EmployeeUIModel

class EmployeeHeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    @BindView(R.id.tv_header_name)
    lateinit var tvHeader: TextView

    @BindView(R.id.spinner_location)
    lateinit var spinnerLocation: AppCompatSpinner

    init {
        ButterKnife.bind(this, itemView)

        // Position 0 is "All" and position 1 is "My location"; the listener receives this label
        // text, not the position.
        val itemsLocation = ArrayList<String>()
        itemsLocation.add("All")
        itemsLocation.add("My location")

        val adapterLocation =
            ArrayAdapter<String>(itemView.context, R.layout.item_spinner_location_filter)
        adapterLocation.addAll(itemsLocation)
        adapterLocation.setDropDownViewResource(R.layout.item_spinner_location_filter_open)
        spinnerLocation.adapter = adapterLocation
    }

    fun bind(
        employeeUIModel: EmployeeUIModel,
        locationFilterListener: EmployeeAdapter.LocationFilterListener,
    ) {
        tvHeader.text = employeeUIModel.name
        // Identity comparison: only the HEADER_TEAM instance itself shows the spinner, and an
        // equal but separate object hides it.
        if (employeeUIModel === EmployeeUIModel.HEADER_TEAM) {
            spinnerLocation.visibility = View.VISIBLE
        } else {
            spinnerLocation.visibility = View.GONE
        }

        // Replaced on every bind so that a recycled holder reports to the current listener, not to
        // one from an earlier row.
        spinnerLocation.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View,
                                        position: Int, id: Long) {
                val selectedItem: String? =
                    spinnerLocation.getItemAtPosition(position)?.toString()

                // The item is null when the position has no entry in the adapter; in that case
                // nothing is reported.
                if (selectedItem != null) {
                    locationFilterListener.onLocationFiltered(selectedItem)
                }

            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

}
