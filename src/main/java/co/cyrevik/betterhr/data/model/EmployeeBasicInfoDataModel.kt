/*
 * Holds an employee's basic profile; every field except isActive is nullable, so readers must
 * handle absent values.
 */
package co.cyrevik.betterhr.data.model

data class EmployeeBasicInfoDataModel(
    val name: String?,
    val id: String?,
    val position: String?,
    val phone: String?,
    val department: String?,
    val departmentID:String?,
    val profile: String?,
    val roleInTeam: String?,
    val isTeam:Boolean?,
    val knownAs: String?,
    val isActive:Boolean,
    val locationID:String?,
    val location:String?,
)
