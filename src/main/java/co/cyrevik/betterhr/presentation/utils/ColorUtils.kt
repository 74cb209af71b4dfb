package co.cyrevik.betterhr.presentation.utils

import co.cyrevik.betterhr.domain.model.NotificationStatus

/**
 * Colours (as "#RRGGBB") of request statuses.
 */
object ColorUtils {

    /**
     * pending, approve and reject get their status colours; any other status, empty included,
     * the neutral grey.
     */
    @JvmStatic
    fun getOTColorByStatus(status: String): String = NotificationStatus.fromString(status).color!!
}
