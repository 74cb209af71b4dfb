/*
 * Models an approve-or-reject action on a notification, with one subclass per request kind holding
 * the data that kind needs. Each subclass passes its id and ActionType to the base, which keeps
 * the id and the NotificationStatus that getStatus maps from the type, so callers read actionId
 * and status alike from any action.
 */
package co.cyrevik.betterhr.domain.model.knotification

import co.cyrevik.betterhr.domain.model.NotificationStatus

/**
 * Sealed, so a when over NotiAction can cover all six subclasses without an else branch.
 */
sealed class NotiAction(
    val actionId: String,
    val status: NotificationStatus
){
    enum class ActionType {Approve, Reject}

    data class LeaveNotiAction(
        val id: String,
        val type: ActionType,
        val message: String?,
        val leaveType: String,
        val totalDays: Float
    ) : NotiAction(id, getStatus(type)){

        /**
         * True only for a Reject whose message is null or empty; an Approve gives false whatever
         * the message.
         */
        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isNullOrEmpty()

    }
    data class AttendanceNotiAction(
        val id: String,
        val type: ActionType,
        val message: String?,
        val manualAttendanceType: String
    ) : NotiAction(id, getStatus(type)){

        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isNullOrEmpty()

    }

    data class PayrollNotiAction(
        val id: String,
        val message: String,
        val type: ActionType
    ): NotiAction(id, getStatus(type)){

        /**
         * The message is non-null here, so only an empty string counts; a single space gives
         * false.
         */
        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isEmpty()

    }

    data class JobProfileNotiAction(
        val id: String,
        val message: String,
        val type: ActionType
    ): NotiAction(id, getStatus(type)){

        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isEmpty()

    }

    data class OTNotiAction(
        val id: String,
        val message: String,
        val requestedMin: Int,
        val evaluatedMin: Int,
        val type: ActionType
    ): NotiAction(id, getStatus(type)){

        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isEmpty()

    }

    data class ProjectNotiAction(
        val id: String,
        val message: String,
        val requestedMin: Int,
        val evaluatedMin: Int,
        val type: ActionType
    ): NotiAction(id, getStatus(type)){

        val isRejectedAndHasMessage: Boolean = type == ActionType.Reject && message.isEmpty()

    }
}
