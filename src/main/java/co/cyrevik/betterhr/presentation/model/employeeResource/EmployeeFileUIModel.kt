/*
 * Holds one file's id with mutable downloaded, viewed and acknowledged flags.
 */
package co.cyrevik.betterhr.presentation.model.employeeResource

data class EmployeeFileUIModel (
    val id: String,
    var downloaded: Boolean,
    var viewed: Boolean,
    var acknowledged: Boolean
)
