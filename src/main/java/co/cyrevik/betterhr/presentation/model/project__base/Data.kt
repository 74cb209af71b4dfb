/*
 * Immutable value holder pairing a status with project details, requested and approved minute
 * counts, one required and one optional approver, both reasons, and nullable deletion fields.
 */
package co.cyrevik.betterhr.presentation.model.project__base

import co.cyrevik.betterhr.presentation.model.ot.Status

data class Data(
    val status: Status,
    val id: String,
    val projectName: String,
    val projectDescription: String,
    val paymentMethod: String,
    val requestedMinutes: Long,
    val approvedMinutes: Long,
    val firstApprover: User,
    val secondApprover: User?,
    val date: Int,
    val statusColor: String,
    val requestedReason: String,
    val managerReason: String,
    val deletedAt: String?,
    val deletedUser: User?
)
