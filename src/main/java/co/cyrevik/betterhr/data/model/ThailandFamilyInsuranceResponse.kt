/*
 * Gson-mapped insurance breakdown split into the employee's entries and the spouse's entries, each
 * a nullable list.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class ThailandFamilyInsuranceResponse(
    @SerializedName("employee")
    val byEmployee: List<ThailandEmployeeInsuranceResponse>?,

    @SerializedName("spouse")
    val bySpouse: List<ThailandEmployeeInsuranceResponse>?
)
