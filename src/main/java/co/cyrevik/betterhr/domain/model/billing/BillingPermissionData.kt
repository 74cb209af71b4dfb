/*
 * Links an id to an employeeId; data class equality compares both fields.
 */
package co.cyrevik.betterhr.domain.model.billing

data class BillingPermissionData(val id: String, val employeeId:String)
