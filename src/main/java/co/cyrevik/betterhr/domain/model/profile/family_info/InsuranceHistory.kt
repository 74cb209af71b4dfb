/*
 * Immutable value model for one insurance history entry, carrying a reason string plus its create
 * and update times.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

/**
 * Unlike Insurance, this has no parentId and holds its files as plain strings instead of File
 * objects.
 */
data class InsuranceHistory(
    val id: String,
    val name: String,
    val companyName: String,
    val type: String,
    val fee: Long,
    val feeType: FeesType,
    val startDate: ZonedDateTime,
    val endDate: ZonedDateTime,
    val createDate: ZonedDateTime,
    val updatedDate: ZonedDateTime,
    val reason: String,
    val files: List<String>,
    val notiStatus: NotiStatus
)
