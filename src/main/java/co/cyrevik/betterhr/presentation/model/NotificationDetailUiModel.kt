/*
 * Holds one notification's details as strings and flags, with a TYPE value and a metadata object.
 */
package co.cyrevik.betterhr.presentation.model

/**
 * Data class equality compares every field, metaData included.
 */
data class NotificationDetailUiModel(
    val name: String,
    val date: String,
    val notificationStatus: String,
    val isActionNeeded: Boolean,
    val notificationColor: String,
    val description: String,
    val referenceId: String,
    val needReason: Boolean,
    val type: TYPE,
    val status: String,
    val metaData: NotificationDetailUIModelMetaData
)
