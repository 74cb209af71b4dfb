/*
 * Gson maps the single JSON "data" object into result, an ImageResponseDTO.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class UploadImageResponseDTO(

    @field:SerializedName("data")
	val result: ImageResponseDTO
)
