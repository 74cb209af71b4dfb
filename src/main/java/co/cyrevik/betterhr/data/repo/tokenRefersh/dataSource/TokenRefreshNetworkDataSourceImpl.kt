/*
 * Runs both token operations on the IO dispatcher through GraphQL mutations.
 * InternalStorageManager holds the shared state that decides whether a network call is needed. An
 * FCM update is skipped when the stored token already matches, and the stored value changes only
 * after the server confirms it. An auth refresh runs only when a stored refresh date exists and
 * differs from today's network-provided date. A returned token is saved together with a new
 * refresh date.
 */
package co.cyrevik.betterhr.data.repo.tokenRefersh.dataSource

import android.annotation.SuppressLint
import android.util.Log

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.RefreshTokenMutation
import co.cyrevik.betterhr.data.with_auth.UpdateFCMTokenMutation
import co.cyrevik.betterhr.domain.model.Authorization
import co.cyrevik.betterhr.domain.result.TokenRefreshResult

import com.seltadex.mm.network_provided_time.NetworkProvidedTime

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import timber.log.Timber

class TokenRefreshNetworkDataSourceImpl @Inject constructor(
    private val graphQLServices: GraphQLServices,
    private val internalStorageManager: InternalStorageManager
):TokenRefreshNetworkDataSource{
    @SuppressLint("LogNotTimber")
    override suspend fun updateFCMTokenIfNecessary(fcmToken: String) {
        withContext(Dispatchers.IO){
            val currentFCMToken = internalStorageManager.currentFCMToken
            currentFCMToken?.let { Log.d("ccc>>", it) }
            // A blank stored token never matches, so in that case the mutation is always sent.
            if (!currentFCMToken!!.isBlank() && currentFCMToken == fcmToken){
                return@withContext
            }

            try {
                val response = graphQLServices.suspendMutation(UpdateFCMTokenMutation.builder().fcm_token(fcmToken).build())
                // Saving only when the server echoes a non-null token leaves the old value in
                // place after a failed update, so the next call tries again.
                if (response.data?.updateMe()?.fcm_token() != null){
                    internalStorageManager.saveCurrentFCMToken(fcmToken)
                }
            } catch (e: Exception) {
                // Failures are logged and swallowed; the caller gets no signal.
                Timber.i("Connection Error $e")
            }
        }
    }

    @SuppressLint("LogNotTimber")
    override suspend fun refreshToken(): TokenRefreshResult = withContext(Dispatchers.IO) {
        // Builds day-month-year with no zero padding; Calendar months are zero-based, hence the
        // +1.
        val currentDate = with(NetworkProvidedTime.networkProvidedCalendar()){
            "${get(java.util.Calendar.DAY_OF_MONTH)}-${get(java.util.Calendar.MONTH) + 1}-${get(java.util.Calendar.YEAR)}"
        }
        Log.d("currentDate>>>",currentDate)
        Log.d("refreshTokenDate>>>",internalStorageManager.refreshTokenDate.valueOrEmpty())
        Log.d("authToken>>>f", if (internalStorageManager.authorization!!.authToken().isNullOrBlank()) "blank" else "<redacted>")
        // With no auth token there is nothing to refresh, and that still counts as Success.
        if (internalStorageManager.authorization!!.authToken().isNullOrBlank()) return@withContext TokenRefreshResult.Success

        // A blank stored date or a refresh already made today skips the network call, so a refresh
        // happens at most once per calendar day.
        if (internalStorageManager.refreshTokenDate!!.isBlank() || internalStorageManager.refreshTokenDate == currentDate){
            Log.d("date>>>>>","equal")
            return@withContext TokenRefreshResult.Success
        }

        Log.d("date>>>>>","not equal")

        try {
            val response = graphQLServices.suspendMutation(RefreshTokenMutation.builder().build())
            // A response without a token saves nothing but still returns Success.
            response.data?.refreshToken()?.token()?.let {
                internalStorageManager.saveAuthorization(Authorization.create(it))
                internalStorageManager.saveRefreshTokenDate()
            }
            TokenRefreshResult.Success
        }catch (e: Exception){
            // Any exception from the mutation becomes an Error result that carries it.
            Timber.i("Error $e")
            TokenRefreshResult.Error(e)
        }
    }

}
