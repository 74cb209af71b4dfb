/*
 * Immutable value model for one insurance entry, with its fee, FeesType, start and end times,
 * attached files and a NotiStatus.
 */
package co.cyrevik.betterhr.domain.model.profile.family_info

import org.threeten.bp.ZonedDateTime

/**
 * As a data class, it compares, hashes and copies by all twelve properties, and parentId may be
 * null.
 */
data class Insurance(
    val id: String,
    val parentId: String?,
    val name: String,
    val companyName: String,
    val type: String,
    val fee: Long,
    val feeType: FeesType,
    val startDate: ZonedDateTime,
    val endDate: ZonedDateTime,
    val lastUpdateTime: ZonedDateTime,
    val files: List<File>,
    val notiStatus: NotiStatus
)
