/*
 * Splits insurance entries into an employee list and a spouse list; each list is nullable.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class FamilyInsuranceResponse (
    @SerializedName("employee")
    val byEmployee: List<EmployeeInsuranceResponse>?,
    @SerializedName("spouse")
    val bySpouse: List<EmployeeInsuranceResponse>?,
)
