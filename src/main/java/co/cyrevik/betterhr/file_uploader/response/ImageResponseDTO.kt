/*
 * Holds an image's metadata as Gson reads it from JSON. It has the same keys as FileResponseDTO,
 * plus thumbnail and thumbnail_url.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so absent keys arrive as null. isUsed stays Any? and takes whatever
 * JSON type the server sends.
 */
data class ImageResponseDTO(
    @SerializedName("asset_url")
    val assetUrl: String?,
    @SerializedName("created_at")
    val createdAt: Long?,
    @SerializedName("created_by")
    val createdBy: String?,
    @SerializedName("extension")
    val extension: String?,
    @SerializedName("folder")
    val folder: String?,
    @SerializedName("id")
    val id: String?,
    @SerializedName("is_used")
    val isUsed: Any?,
    @SerializedName("original_name")
    val originalName: String?,
    @SerializedName("path")
    val path: String?,
    @SerializedName("size")
    val size: Int?,
    @SerializedName("source")
    val source: String?,
    @SerializedName("storage_name")
    val storageName: String?,
    @SerializedName("thumbnail")
    val thumbnail: String?,
    @SerializedName("thumbnail_url")
    val thumbnailUrl: String?,
    @SerializedName("updated_at")
    val updatedAt: Long?,
)
