/*
 * Mutable, non-null holder of an appraisal's group id, title, employee, token and domain.
 */
package co.cyrevik.betterhr.presentation.model

data class PerformanceAppraisalUIModel(
    var appraisalGroupId: String,
    var title: String,
    var employeeName: String,
    var employeeId: String,
    var token: String,
    var domain: String
)
