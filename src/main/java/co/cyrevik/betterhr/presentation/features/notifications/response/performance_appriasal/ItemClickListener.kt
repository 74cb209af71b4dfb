/*
 * Callback that receives a PerformanceAppraisalSuggestedAction when its item is clicked.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction

interface ItemClickListener {
    fun onItemClick(item: PerformanceAppraisalSuggestedAction)
}
