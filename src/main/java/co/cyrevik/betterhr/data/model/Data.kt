/*
 * Gson model for one string id, Serializable so Java serialization can write it.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Data(
    @SerializedName("id")
    val id: String
): Serializable
