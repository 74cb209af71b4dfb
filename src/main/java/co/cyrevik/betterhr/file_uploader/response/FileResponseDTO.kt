/*
 * Carries one stored file's metadata as Gson reads it from JSON, with each Kotlin property bound
 * to a snake_case key through SerializedName.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must handle null for any key the JSON omits; isUsed is
 * typed Any?, so its runtime type follows the JSON value.
 */
data class FileResponseDTO(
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
    @SerializedName("updated_at")
    val updatedAt: Long?,
)
