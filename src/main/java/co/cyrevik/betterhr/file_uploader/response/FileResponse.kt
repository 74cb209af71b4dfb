/*
 * Holds a file's id plus its full and thumbnail URLs, filled by Gson from JSON keys.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class FileResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("full_path")
    val fullUrl: String,
    @SerializedName("thumb_full_path")
    val thumbUrl: String,
)
