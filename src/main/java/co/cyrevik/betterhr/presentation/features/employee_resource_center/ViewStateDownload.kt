/*
 * Download states; Loading carries data of type T, Success carries only a String, and Error
 * carries the Throwable.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

sealed class ViewStateDownload<out T> {
    data class Loading<out T>(val data: T) : ViewStateDownload<T>()
    data class Success(val success: String) : ViewStateDownload<Nothing>()
    data class Error(val error: Throwable) : ViewStateDownload<Nothing>()
}
