/*
 * Outcomes a download flow emits: percentage progress, one final success, or an error message with
 * an optional cause.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

sealed class DownloadResult {
    object Success: DownloadResult()
    data class Error(val message: String, val cause: Exception? = null): DownloadResult()
    data class Progress(
        val progress: Int,
    ): DownloadResult()
}
