/*
 * Reports a tapped child row: both positions, the section and parent row.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import android.view.View

interface ParentItemClickListener {
    fun onChildItemClick(parentPosition: Int, childPosition: Int, item: ApprasialSectionModel, view: View)
}
