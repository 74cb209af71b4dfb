/*
 * Suspending use case that hands an FCM token to the refresh token repository and returns nothing.
 * Nothing here catches, so repository failures reach the caller.
 */
package co.cyrevik.betterhr.domain.interactor.token

import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository
import javax.inject.Inject

open class UpdateFCMTokenIfNecessary @Inject protected constructor(private val refreshTokenRepository: RefreshTokenRepository) {

    /**
     * The repository decides whether anything is updated.
     */
    suspend operator fun invoke(fcmToken: String) {
        refreshTokenRepository.updateFCMTokenIfNecessary(fcmToken)
    }
}
