/*
 * Holds one project entry with its status, payment method, requested and approved minutes,
 * approvers and nullable deletion details.
 */
package co.cyrevik.betterhr.domain.model.projects

/**
 * The date is kept twice, as text and as milliseconds.
 */
data class Project (
    val id: String,
    val status: String,
    val projectName: String,
    val projectDescription: String,
    val paymentMethod: String,
    val date: String,
    val dateInMilliSec: Long,
    val requestedMinutes: Long,
    val approvedMinutes: Long,
    val employeeReason: String,
    val approvers: List<Approver>,
    val deletedAt: String?,
    val deletedUser: String?,
    val deletedUserProfile : String?
)
