/*
 * Notification metadata with id, status and requested minutes as strings, plus a SpannableString
 * description that can carry styling spans.
 */
package co.cyrevik.betterhr.presentation.model.notification

import android.text.SpannableString
import co.cyrevik.betterhr.presentation.model.NotificationUIModelMetaData

data class NotificationProjectDataUIModel(
    val id: String,
    val status: String,
    val description: SpannableString,
    val requestedMinutes: String
): NotificationUIModelMetaData
