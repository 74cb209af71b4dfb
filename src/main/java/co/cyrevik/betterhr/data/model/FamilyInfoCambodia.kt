/*
 * Gson reads spouse and child allowance amounts from their snake_case keys into Double properties.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

class FamilyInfoCambodia(
    @SerializedName("spouse_allowance")
    val spouseAllowance: Double,
    @SerializedName("child_allowance")
    val childAllowance: Double,
)
