/*
 * Same shape as FileResponse: an image's id with full and thumbnail URLs, filled by Gson.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class ImageResponse (
    @SerializedName("id")
    val id: String,
    @SerializedName("full_path")
    val fullUrl: String,
    @SerializedName("thumb_full_path")
    val thumbUrl: String,
)
