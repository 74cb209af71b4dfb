/*
 * Models a result that is loading, failed with a Throwable, or holds non-null content.
 */
package co.dalberen.betterchat.ui

sealed class Lce<out T> {
    object Loading : Lce<Nothing>()
    data class Error(val throwable: Throwable) : Lce<Nothing>()
    data class Content<T : Any>(val content: T) : Lce<T>()
}
