/*
 * Maps each ActionType to its NotificationStatus for the NotiAction constructors; JvmName sets the
 * Java class that holds this function.
 */
@file:JvmName("NotiActionKt")

package co.cyrevik.betterhr.domain.model.knotification

import co.cyrevik.betterhr.domain.model.NotificationStatus

fun getStatus(type: NotiAction.ActionType): NotificationStatus {
    return when(type) {
        NotiAction.ActionType.Approve -> NotificationStatus.APPROVE
        NotiAction.ActionType.Reject -> NotificationStatus.REJECT
    }
}
