/*
 * Copies a domain performance appraisal into its UI model field for field, with no formatting or
 * defaults added.
 */
package co.cyrevik.betterhr.presentation.mapper.performance_appraisal

import co.cyrevik.betterhr.domain.model.PerformanceAppraisal
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.PerformanceAppraisalUIModel

class PerformanceAppraisalViewModelMapper : ViewModelMapper<PerformanceAppraisalUIModel, PerformanceAppraisal>() {
    override fun transform(model: PerformanceAppraisal): PerformanceAppraisalUIModel {
        // Arguments are positional, so their order must match the UI model's constructor
        // parameters.
        return PerformanceAppraisalUIModel(model.appraisalGroupId, model.title,
            model.employeeName, model.employeeId, model.token, model.domain)
    }
}
