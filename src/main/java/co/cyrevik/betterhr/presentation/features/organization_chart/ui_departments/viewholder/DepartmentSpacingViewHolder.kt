/*
 * Holds a chart spacing row with no bound data; callers only supply its view.
 */
package co.cyrevik.betterhr.presentation.features.organization_chart.ui_departments.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DepartmentSpacingViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
}
