/*
 * Models a load as in progress, failed with a throwable, or holding non-null content.
 */
package co.cyrevik.betterhr.sms_auth

sealed class Lce<out T> {
    object Loading : Lce<Nothing>()
    data class Error(val throwable: Throwable) : Lce<Nothing>()
    data class Content<out T : Any>(val content: T) : Lce<T>()
}
