/*
 * Carries an overtime notification's optional description and its requested minutes, which are
 * never null.
 */
package co.cyrevik.betterhr.presentation.model

data class NotificationOTMetaDataUIModel(
    val otDescription: String?,
    val requestedMinutes: Int,
) : NotificationUIModelMetaData
