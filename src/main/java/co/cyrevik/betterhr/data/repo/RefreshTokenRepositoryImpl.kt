/*
 * Adapts the token refresh network data source to the domain RefreshTokenRepository, passing each
 * call straight through with no caching or mapping.
 */
package co.cyrevik.betterhr.data.repo

import co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource.TokenRefreshNetworkDataSource
import co.cyrevik.betterhr.domain.repo.RefreshTokenRepository
import co.cyrevik.betterhr.domain.result.TokenRefreshResult

import javax.inject.Inject

class RefreshTokenRepositoryImpl @Inject constructor(
        private val tokenRefreshNetworkDataSource: TokenRefreshNetworkDataSource)
    : RefreshTokenRepository {

    /**
     * Whether an update is really sent is decided inside the data source; this method adds no
     * check.
     */
    override suspend fun updateFCMTokenIfNecessary(fcmToken: String) {
        tokenRefreshNetworkDataSource.updateFCMTokenIfNecessary(fcmToken)
    }

    override suspend fun refreshToken(): TokenRefreshResult {
        return tokenRefreshNetworkDataSource.refreshToken()
    }

}
