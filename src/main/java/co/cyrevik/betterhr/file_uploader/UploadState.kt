/*
 * The state of an upload: either a Progress percentage or Content holding the final response.
 */
package co.cyrevik.betterhr.file_uploader

sealed class UploadState<out T> {
    data class Progress(val progress: Int) : UploadState<Nothing>()
    data class Content<T : Any>(val response: T) : UploadState<T>()
}
