/*
 * Gson-mapped Thailand family deduction figures: the expense and standard exemptions, allowances
 * for spouse, parent and children, the SSF contribution, and an optional insurance breakdown.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class ThailandFamilyInfoResponse(

    @SerializedName("expense_exemption")
    val expenseExemption: Double,

    @SerializedName("standard_exemption")
    val standardExemption: Double,

    @SerializedName("spouse_parent_allowance")
    val spouseParentAllowance: Double,

    @SerializedName("parent_allowance")
    val parentAllowance: Double,

    @SerializedName("spouse_allowance")
    val spouseAllowance: Double,

    @SerializedName("children_allowance")
    val childAllowance: Double,

    @SerializedName("ssf_contribution")
    val ssfContribution: Double,

    @SerializedName("insurances")
    val insurance: ThailandFamilyInsuranceResponse?

)
