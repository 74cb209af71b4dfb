/*
 * Spinner adapter for projects that puts an empty, unselectable entry at position 0 and shifts
 * every real project down by one. getCount, getItem and isEnabled all apply that offset, and the
 * view methods map adapter position p to list index p - 1. Index -1 draws the blank row.
 * setDataSet replaces the list contents in place and refreshes the spinner.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.project__base.ApplyProjectUiModel

class ProjectListSpinnerAdapter(
	context: Context,
	private val resource: Int,
	private var projects: MutableList<ApplyProjectUiModel> = mutableListOf(),
	private val onSearchProject: (String) -> Unit
) : ArrayAdapter<ApplyProjectUiModel>(context, resource, projects) {

	private val layoutInflater = LayoutInflater.from(context)
	private var prevSearchedText = ""


	override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
		// Closed spinner view: position 0 becomes -1 and shows the blank row, while position 3
		// shows projects[2].
		return getItemView(position = position - 1, convertView = convertView, parent = parent, isSelected = true)
	}

	override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
		if (position == 0) return getItemView(
			position = -1,
			convertView = convertView, parent = parent, isSelected = false
		)
		return getItemView(position - 1, convertView, parent, isSelected = false)
	}

	override fun getCount(): Int {
		// one extra slot for the empty first entry
		return projects.size + 1
	}

	override fun getItem(position: Int): ApplyProjectUiModel? {
		// position 0 is the empty entry
		if (position <= 0)
			return null
		return projects[position - 1]
	}

	/**
	 * Keeps the blank first row from being picked in the dropdown.
	 */
	override fun isEnabled(position: Int): Boolean {
		return position > 0
	}

	private fun getItemView(
		position: Int,
		convertView: View?,
		parent: ViewGroup,
		isSelected: Boolean
	): View {
		// A new view is inflated on every call; convertView is never reused.
		val itemView = layoutInflater.inflate(resource, parent, false)
		val projectName =
			itemView.findViewById<TextView>(R.id.tv_project_name_in_apply)

		val projectDescription =
			itemView.findViewById<TextView>(R.id.tv_project_description)

		// The blank entry keeps the layout's default texts.
		if (position < 0) return itemView

		val data = projects
		val currentItem = data[position]
		projectName.text = currentItem.projectName
		projectDescription.text = currentItem.paymentMethod
		return itemView
	}

	/**
	 * Clears and refills the same list instance that getCount, getItem and getItemView read; a
	 * null projectList throws at the !! after the list has already been cleared.
	 */
	fun setDataSet(projectList: List<ApplyProjectUiModel>?, prevSearchedText: String = "") {
		projects.clear()
		projects.addAll(projectList!!)
		this.prevSearchedText = prevSearchedText
		notifyDataSetChanged()
	}
}
