/*
 * Leave details (image list, leave type and total day count) that can be used wherever
 * notification detail metadata is expected.
 */
package co.cyrevik.betterhr.presentation.model

data class LeaveMetaData(
    val images: List<String>,
    val leaveType: String,
    val totalDays: Int
) : NotificationDetailUIModelMetaData
