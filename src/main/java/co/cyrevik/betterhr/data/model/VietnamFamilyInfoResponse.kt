/*
 * Gson-mapped Vietnam family deductions that hold the personal allowance and the dependent
 * allowance amounts.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class VietnamFamilyInfoResponse(
    @SerializedName("personal_allowance")
    val personalAllowance: Double,

    @SerializedName("dependent_allowance")
    val dependentAllowance: Double
)
