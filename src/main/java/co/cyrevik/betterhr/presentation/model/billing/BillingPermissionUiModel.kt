/*
 * Pairs a billing permission id with an employee id.
 */
package co.cyrevik.betterhr.presentation.model.billing

data class BillingPermissionUiModel(
    val id: String,
    val employeeId: String
)
