/*
 * Contract for network-side token work: refreshing the auth token into a result, and pushing an
 * FCM token to the server.
 */
package co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource

import co.cyrevik.betterhr.domain.result.TokenRefreshResult

interface TokenRefreshNetworkDataSource {
    suspend fun refreshToken(): TokenRefreshResult

    suspend fun updateFCMTokenIfNecessary(fcmToken: String)
}
