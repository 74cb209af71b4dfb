/*
 * Represents loading, failure or content states; covariance lets Loading and Error fit any Lce.
 */
package co.cyrevik.betterhr.presentation.model

sealed class Lce<out T> {
    object Loading : Lce<Nothing>()
    data class Error(val throwable: Throwable) : Lce<Nothing>()
    data class Content<T : Any>(val content: T) : Lce<T>()
}
