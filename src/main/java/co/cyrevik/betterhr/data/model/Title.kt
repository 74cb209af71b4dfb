/*
 * Gson-mapped title whose text comes from the nested rendered key.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class Title(
    @SerializedName("rendered")
    val titleText: String
)
