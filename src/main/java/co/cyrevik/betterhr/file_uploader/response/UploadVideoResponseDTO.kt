/*
 * Gson maps the single JSON "data" object into result, a VideoResponseDTO.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class UploadVideoResponseDTO(

	@field:SerializedName("data")
	val result: VideoResponseDTO
)
