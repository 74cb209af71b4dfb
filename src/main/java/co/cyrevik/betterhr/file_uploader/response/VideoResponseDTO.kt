/*
 * Gson model of one video record, mapping snake_case JSON keys onto camelCase properties through
 * field-level SerializedName annotations.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON stays null. isUsed is typed Any?, so
 * Gson fills it with whatever JSON type arrives, such as a Boolean, Double or String.
 */
data class VideoResponseDTO(

	@field:SerializedName("asset_url")
	val assetUrl: String?,

	@field:SerializedName("created_at")
	val createdAt: Long?,

	@field:SerializedName("created_by")
	val createdBy: String?,

	@field:SerializedName("extension")
	val extension: String?,

	@field:SerializedName("folder")
	val folder: String?,

	@field:SerializedName("id")
	val id: String?,

	@field:SerializedName("is_used")
	val isUsed: Any?,

	@field:SerializedName("original_name")
	val originalName: String?,

	@field:SerializedName("path")
	val path: String?,

	@field:SerializedName("size")
	val size: Int?,

	@field:SerializedName("source")
	val source: String?,

	@field:SerializedName("storage_name")
	val storageName: String?,

	@field:SerializedName("thumbnail")
	val thumbnail: String?,

	@field:SerializedName("thumbnail_url")
	val thumbnailUrl: String?,

	@field:SerializedName("updated_at")
	val updatedAt: Long?
)
