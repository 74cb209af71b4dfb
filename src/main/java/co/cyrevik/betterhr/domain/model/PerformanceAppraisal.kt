/*
 * Appraisal group and employee details; employeeId, token and domain stay mutable after
 * construction.
 */
package co.cyrevik.betterhr.domain.model

data class PerformanceAppraisal(
    val appraisalGroupId: String,
    val title: String,
    val employeeName: String,
    var employeeId: String,
    var token: String,
    var domain: String
)
