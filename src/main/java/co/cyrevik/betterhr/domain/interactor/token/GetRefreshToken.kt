/*
 * Suspending use case that returns the refresh token repository's TokenRefreshResult unchanged.
 * The class is open with a protected constructor.
 */
package co.cyrevik.betterhr.domain.interactor.token

import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository
import co.cyrevik.betterhr.domain.result.TokenRefreshResult
import javax.inject.Inject

open class GetRefreshToken @Inject protected constructor(private val refreshTokenRepository: RefreshTokenRepository) {

    suspend operator fun invoke(): TokenRefreshResult = refreshTokenRepository.refreshToken()
}
