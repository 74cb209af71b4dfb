/*
 * Gson reads the "data" array into a list of Data items.
 */
package co.cyrevik.betterhr.data.model

import com.google.gson.annotations.SerializedName

data class MultipleFilesUploadResponse(
    @SerializedName("data")
    val data: List<Data>,
)
