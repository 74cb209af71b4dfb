/*
 * Contract for storing and reading back one QRCheckInSettings value.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.QRCheckInSettings

interface QRCheckInSettingsCache {
    fun save(qrCheckInSettings: QRCheckInSettings)
    fun get(): QRCheckInSettings
}
