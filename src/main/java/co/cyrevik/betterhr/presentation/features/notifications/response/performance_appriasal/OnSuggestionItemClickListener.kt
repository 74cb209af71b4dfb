/*
 * Callback that hands the whole tapped performance appraisal suggested action object to its
 * listener.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response.performance_appriasal

import co.cyrevik.betterhr.domain.model.knotification.meta.PerformanceAppraisalSuggestedAction

interface OnSuggestionItemClickListener {
    fun onItemClick(item: PerformanceAppraisalSuggestedAction)
}
