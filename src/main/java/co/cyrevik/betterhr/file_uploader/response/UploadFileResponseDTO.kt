/*
 * Unwraps an upload reply whose file metadata sits under the JSON key data.
 */
package co.cyrevik.betterhr.file_uploader.response

import com.google.gson.annotations.SerializedName

data class UploadFileResponseDTO(
    @SerializedName("data")
    val result : FileResponseDTO
)
