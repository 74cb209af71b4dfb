/*
 * Wraps the JSON "rendered" string, which Kotlin code reads as description.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class Excerpt(
    @SerializedName("rendered")
    val description: String

)
