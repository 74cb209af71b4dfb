package co.cyrevik.betterhr.domain.interactor.token

import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository
import javax.inject.Inject

open class UpdateFCMTokenIfNecessary @Inject protected constructor(private val refreshTokenRepository: RefreshTokenRepository) {

    /**
     * A null token is passed on as is; the repository decides whether anything is updated.
     */
    suspend operator fun invoke(fcmToken: String?) {
        refreshTokenRepository.updateFCMTokenIfNecessary(fcmToken)
    }
}
