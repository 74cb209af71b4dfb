/*
 * Callback reporting which child row of a nested list was tapped.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

interface OnItemClickListener {
    fun onItemClick(childPosition: Int)
}
