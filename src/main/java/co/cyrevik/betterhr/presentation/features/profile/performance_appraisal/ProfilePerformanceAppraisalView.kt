/*
 * Adds to the base view contract the two callbacks the presenter uses for a result: a non-empty
 * list of UI models, or the empty state.
 */
package co.cyrevik.betterhr.presentation.features.profile.performance_appraisal

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.PerformanceAppraisalUIModel

interface ProfilePerformanceAppraisalView<T> : Viewable<T> where T : Presentable<*> {
    fun renderPerformanceAppraisals(performanceAppraisal: List<PerformanceAppraisalUIModel>)
    fun renderEmptyView()
}
