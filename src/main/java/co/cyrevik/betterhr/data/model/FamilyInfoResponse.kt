/*
 * Gson maps allowance and social security figures from snake_case JSON keys. The optional
 * "insurances" object is nested as a FamilyInsuranceResponse.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so it has no value-based equals or copy.
 */
class FamilyInfoResponse(
    @SerializedName("basic_allowance")
    val basicAllowance: Double,
    @SerializedName("yearly_ssb")
    val yearlySSB: Double,
    @SerializedName("monthly_ssb")
    val monthlySSB: Double,
    @SerializedName("parent_allowance")
    val parentAllowance: Double,
    @SerializedName("spouse_allowance")
    val spouseAllowance: Double,
    @SerializedName("child_allowance")
    val childAllowance: Double,
    @SerializedName("insurances")
    val insurance: FamilyInsuranceResponse?,
)
