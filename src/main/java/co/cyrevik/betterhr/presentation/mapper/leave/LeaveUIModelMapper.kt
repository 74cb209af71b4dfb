/*
 * Converts a Leave whose status and type are strings into a LeaveUIModel, using the same title and
 * description rules as the history mapper. The color comes from NotificationStatusUtils after
 * parsing the status string, and the result carries no id or withdraw flag.
 */
package co.cyrevik.betterhr.presentation.mapper.leave

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.presentation.model.leave.LeaveUIModel
import co.cyrevik.betterhr.presentation.transformer.BaseTransformer
import co.cyrevik.betterhr.presentation.utils.NotificationStatusUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LeaveUIModelMapper : BaseTransformer<LeaveUIModel, Leave>() {
    /**
     * K is the 0–11 hour, so a time a quarter past noon shows as 0:15 PM, unlike the hh pattern in
     * the history mapper.
     */
    private val formatDate = "dd MMM, K:mm a"
    private val simpleDateFormat = SimpleDateFormat(formatDate, Locale.getDefault())

    override fun transform(leave: Leave): LeaveUIModel {
        // leaveType is forced non-null, so a null type throws NullPointerException. An empty type
        // fails the "leave" check and then throws on substring(0, 1).
        val typeLeave =
            if (!leave!!.leaveType!!.toLowerCase().contains("leave"))
                "${leave.leaveType?.substring(0, 1)?.toUpperCase()}${leave.leaveType?.substring(
                    1
                )} Leave" else leave.leaveType

        val leaveType =
            if (leave.isHalf) "$typeLeave${String.format(
                " (%s half)",
                if (leave.isMorning) "Morning" else "Evening"
            )}"
            else typeLeave

        // A null status gives an empty color, and any other value is first parsed with
        // NotificationStatus.fromString.
        val color =
            leave.leaveStatus?.let {
                NotificationStatusUtils.getNotificationColor(NotificationStatus.fromString(it))
            } ?: ""

        val description = StringBuilder()

        // Matching is exact and case-sensitive. "pending" and "" read as requests, while "Pending"
        // falls to the else branch and gets no prefix.
        if (leave.leaveStatus == "pending" || leave.leaveStatus == "") {
            description.append("Requested to ")
            description.append(leave.requestedToManagerName)
            description.append(" on ")
            description.append(simpleDateFormat.format(Date(leave.requestedTimestamp)))
        } else {
            when {
                leave.leaveStatus == "approve" -> description.append("Approved by ")
                leave.leaveStatus == "reject" -> description.append("Rejected by ")
            }
            description.append(leave.respondedManagerName)
            description.append(" on ")
            description.append(simpleDateFormat.format(Date(leave.respondedTimestamp)))
        }

        return LeaveUIModel(
            reason = leaveType,
            from = leave.start,
            to = leave.end,
            color = color ?: "",
            about = description.toString()
        )
    }
}
