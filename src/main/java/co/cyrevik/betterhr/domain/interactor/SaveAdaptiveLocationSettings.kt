/*
 * Persists the user's adaptive-location choice synchronously to AppSettingRepository, with no
 * threading or return value.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.repo.AppSettingRepository
import javax.inject.Inject

class SaveAdaptiveLocationSettings @Inject constructor(private val appSettingRepository: AppSettingRepository) {
    fun save(willUseAdaptiveLocation: Boolean) {
        appSettingRepository.saveWillUseAdaptiveLocation(willUseAdaptiveLocation)
    }
}
