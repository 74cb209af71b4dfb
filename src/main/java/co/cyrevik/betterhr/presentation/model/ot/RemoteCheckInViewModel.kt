/*
 * Wraps one nullable flag, so callers must handle null besides true and false.
 */
package co.cyrevik.betterhr.presentation.model.ot

data class RemoteCheckInViewModel(
    val remote_checkin_enable: Boolean?
)
