/*
 * Pairs a notification id with a NotificationStatus as one view-state value.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response

import co.cyrevik.betterhr.domain.model.NotificationStatus

data class ActionViewState(val id:String, val status: NotificationStatus)
