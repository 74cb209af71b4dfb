/*
 * Turns one project request into a list-row model: the day of month and a short weekday label,
 * plus details, approvers and colors. The effective status comes first, because it drives the
 * Status enum, the status color and each approver's color through getUser and
 * getStatusColorString.
 */
package co.cyrevik.betterhr.presentation.mapper.project

import co.cyrevik.betterhr.domain.model.projects.Approver
import co.cyrevik.betterhr.domain.model.projects.Project
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.ot.Status
import co.cyrevik.betterhr.presentation.model.project__base.Data
import co.cyrevik.betterhr.presentation.model.project__base.ProjectsViewModel
import co.cyrevik.betterhr.presentation.model.project__base.User
import co.cyrevik.betterhr.presentation.utils.ColorUtils
import java.util.Calendar
import java.util.Locale

class ProjectRequestViewModelMapper : ViewModelMapper<ProjectsViewModel, Project>() {
    // Indexed by Calendar.DAY_OF_WEEK (1 = Sunday)
    private val days = arrayOf("", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")

    override fun transform(model: Project): ProjectsViewModel {
        val cal = Calendar.getInstance()
        // Calendar.getInstance uses the device's default time zone, so the day and weekday shown
        // depend on it.
        cal.timeInMillis = model.dateInMilliSec
        var firstApprover = User()
        var secondApprover: User? = null
        var managerComment = ""
        // A record with a non-empty deletedAt is treated as "delete", whatever its stored status
        // is.
        val status = if (model.deletedAt.isNullOrEmpty()) model.status else "delete"
        when {
            // Only exactly two approvers fill the second slot. With three approvers the next
            // branch takes just the first one. With none, firstApprover stays an empty User,
            // secondApprover stays null and managerComment stays "".
            model.approvers.size == 2 -> {
                firstApprover = getUser(model.approvers[0], status)
                managerComment = model.approvers[0].managerComment
                secondApprover = getUser(model.approvers[1], status)
            }
            model.approvers.isNotEmpty() -> {
                firstApprover = getUser(model.approvers[0], status)
                managerComment = model.approvers[0].managerComment
            }
        }

        val paymentMethod = model.paymentMethod.replace("_"," ").capitalize(Locale.getDefault())
        var deleteUser: User? = null

        if (model.deletedUser != null){
            // The deleted user gets an empty id, and a missing profile becomes "".
            deleteUser = User("", model.deletedUser!!, model.deletedUserProfile ?:"")
        }

        // Status.valueOf needs an enum constant matching the uppercased status, so "pending"
        // resolves to PENDING. Any unmatched string throws IllegalArgumentException.
        return ProjectsViewModel(
            cal.get(Calendar.DAY_OF_MONTH), days[cal.get(Calendar.DAY_OF_WEEK)],
            Data(
                status = Status.valueOf(status.toUpperCase(Locale.ROOT)),
                id = model.id,
                projectName = model.projectName,
                projectDescription = model.projectDescription,
                paymentMethod = paymentMethod,
                requestedMinutes = model.requestedMinutes ,
                approvedMinutes = model.approvedMinutes ,
                firstApprover = firstApprover,
                secondApprover = secondApprover,
                date = cal.get(Calendar.DAY_OF_MONTH),
                statusColor = ColorUtils.getOTColorByStatus(status),
                requestedReason = model.employeeReason,
                deletedAt = model.deletedAt,
                deletedUser = deleteUser,
                managerReason = managerComment
            )
        )

    }

    /**
     * When the request as a whole is deleted or rejected but this approver's own status differs,
     * the result is "default". For example, status "reject" with approverStatus "approve" gives
     * "default". Otherwise the approver's own status is used, or "" when the approver is null.
     */
    private fun getStatusColorString(approver: Approver?, status: String): String {
        return when {
            (status == "delete" && approver?.approverStatus != "delete") -> {
                "default"
            }
            (status == "reject" && approver?.approverStatus != "reject") -> {
                "default"
            }
            else -> {
                return approver?.approverStatus ?: ""
            }
        }
    }

    /**
     * Missing approver fields become empty strings, and the color comes from the status chosen by
     * getStatusColorString.
     */
    private fun getUser(approver: Approver?, status: String) =
        User(
            approver?.id ?: "",
            approver?.name ?: "",
            approver?.profileUrl ?: "",
            approver?.approverStatus ?: "",
            ColorUtils.getOTColorByStatus(getStatusColorString(approver, status))
        )
}
