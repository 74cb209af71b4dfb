/*
 * Gson model that reads a JSON "data" array into a list of ImageResponse.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class UploadImageResponse(

	@field:SerializedName("data")
	val data: List<ImageResponse>
)
