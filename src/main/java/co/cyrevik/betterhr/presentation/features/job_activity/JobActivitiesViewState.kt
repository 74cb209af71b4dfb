package co.cyrevik.betterhr.presentation.features.job_activity

import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityUIModel

/**
 * Holds either the mapped list or the error; Loading is the shared instance with both fields null.
 */
data class JobActivitiesViewState(
        val jobActivityUIModels: List<JobActivityUIModel>?,
        val error: Throwable?
) {
    companion object {
        var Loading = JobActivitiesViewState(null, null)
    }
}
