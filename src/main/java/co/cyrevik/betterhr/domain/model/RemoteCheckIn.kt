/*
 * Wraps one nullable flag, so a missing value stays distinct from false.
 */
package co.cyrevik.betterhr.domain.model

data class RemoteCheckIn(val remote_checkin_enable: Boolean?)
