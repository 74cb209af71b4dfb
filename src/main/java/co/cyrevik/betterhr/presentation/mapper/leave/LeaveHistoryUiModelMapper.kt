/*
 * Builds display rows for leave history entries. The list overload sorts entries before delegating
 * to BaseTransformer's list transform, and the item overload builds a title, a status color and a
 * sentence saying who was asked or who answered, and when. A single formatter instance is shared
 * by every call, and only Pending rows are marked as withdrawable.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.leave.LeaveHistory
import co.cyrevik.betterhr.domain.model.leave.LeaveStatus
import co.cyrevik.betterhr.presentation.model.leave.LeaveHistoryUiModel
import co.cyrevik.betterhr.presentation.transformer.BaseTransformer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LeaveHistoryUiModelMapper : BaseTransformer<LeaveHistoryUiModel, LeaveHistory>() {

    /**
     * Gives a two-digit day, a short month name in the device locale and a 12-hour time with an
     * AM/PM marker.
     */
    private val simpleDateFormat = SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault())

    override fun transform(dataModels: List<LeaveHistory>?): List<LeaveHistoryUiModel> {
        // A null list becomes an empty one, and sorting by requestedTimestamp descending puts the
        // most recent request first.
        val newList = dataModels?.sortedByDescending { it.requestedTimestamp } ?: listOf()
        return super.transform(newList)
    }

    override fun transform(leave: LeaveHistory): LeaveHistoryUiModel {
        // Appends " Leave" unless the type already contains "leave" in any case: "annual" becomes
        // "Annual Leave", while "Sick leave" stays as it is.
        val leaveType =
            if (!leave.leaveType.toLowerCase().contains("leave"))
                "${leave.leaveType.capitalize()} Leave" else leave.leaveType

        // Half days get a suffix such as "Annual Leave (Morning half)", and isMorning false gives
        // "Evening".
        val leaveTypeTitle = if (leave.isHalf)
            "$leaveType${String.format(" (%s half)", if (leave.isMorning) "Morning" else "Evening")}" else leaveType

        val color = leave.leaveStatus.color

        val description = StringBuilder()

        // Deleted rows read like pending ones, naming the requested manager and the request time.
        // Otherwise only Approve and Reject add a prefix, so any other status shows just the
        // responder's name and time.
        if (leave.leaveStatus == LeaveStatus.Pending || leave.leaveStatus == LeaveStatus.Deleted) {
            description.append("Requested to ")
            description.append(leave.requestedToManagerName)
            description.append(" on ")
            description.append(simpleDateFormat.format(Date(leave.requestedTimestamp)))
        } else {
            when {
                leave.leaveStatus == LeaveStatus.Approve -> description.append("Approved by ")
                leave.leaveStatus == LeaveStatus.Reject -> description.append("Rejected by ")
            }
            description.append(leave.respondedManagerName)
            description.append(" on ")
            description.append(simpleDateFormat.format(Date(leave.respondedTimestamp)))
        }

        return LeaveHistoryUiModel(
            id = leave.id,
            reason = leaveTypeTitle,
            from = leave.start,
            to = leave.end,
            color = color,
            about = description.toString(),
            canWithdraw = leave.leaveStatus == LeaveStatus.Pending
        )
    }
}
