/*
 * Reads the stored fused-location preference synchronously, without any executor threads.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.repo.AppSettingRepository
import javax.inject.Inject

class IsFusedLocationUsed @Inject constructor(private val appSettingRepository: AppSettingRepository) {
    fun get(): Boolean = appSettingRepository.getWillUseFusedLocation()
}
