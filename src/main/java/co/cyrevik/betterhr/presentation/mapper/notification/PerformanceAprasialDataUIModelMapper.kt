package co.cyrevik.betterhr.presentation.mapper.notification

import android.content.Context

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KPerformanceApprasialMetaData
import co.cyrevik.betterhr.presentation.model.notification.NotificationPerformanceApprasialDataUIModel

class PerformanceAprasialDataUIModelMapper (val notificationStatus: NotificationStatus, val context: Context) {


    fun transform(
        metaData: KPerformanceApprasialMetaData
    ): NotificationPerformanceApprasialDataUIModel {


        // description is the same fixed literal for every notification. The status comes from the
        // metadata, not from the constructor's notificationStatus.
        return NotificationPerformanceApprasialDataUIModel(
            id=metaData.id,
            status = metaData.status,
            description = "Performance Appraisal Review Form"
        )
    }
}
