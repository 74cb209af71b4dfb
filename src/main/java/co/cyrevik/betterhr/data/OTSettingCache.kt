/*
 * Contract for caching an OTSetting, reading it back and checking canApplyOT.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.OTSetting

interface OTSettingCache {
    fun saveOTSetting(otPolicy: OTSetting)
    fun getOTSetting(): OTSetting
    fun canApplyOT(): Boolean
    fun clear()
}
