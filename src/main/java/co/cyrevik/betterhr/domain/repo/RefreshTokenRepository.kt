/*
 * Suspending contract: refreshToken reports its outcome as a TokenRefreshResult value, and
 * updateFCMTokenIfNecessary returns nothing.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.result.TokenRefreshResult

interface RefreshTokenRepository: Repository {

    suspend fun refreshToken(): TokenRefreshResult

    suspend fun updateFCMTokenIfNecessary(fcmToken: String)

}
