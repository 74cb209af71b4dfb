/*
 * Runs token-related use cases in viewModelScope coroutines so they are cancelled when the
 * ViewModel is cleared. refreshToken publishes its result through refreshTokenLiveData. The other
 * three calls only send an FCM or push token to the backend, the chat service or Intercom, and
 * expose no result. The calls share no state and can be made in any order.
 */
package co.cyrevik.betterhr.presentation.features.tokenRefresh

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.dalberen.betterchat.usecases.AddDevice
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.token.GetRefreshToken
import co.cyrevik.betterhr.domain.interactor.token.UpdateFCMTokenIfNecessary
import co.cyrevik.betterhr.domain.result.TokenRefreshResult
import io.intercom.android.sdk.push.IntercomPushClient
import javax.inject.Inject
import kotlinx.coroutines.launch

class TokenRefreshingViewModel @Inject constructor(
    private val getRefreshToken: GetRefreshToken,
    private val updateFCMTokenIfNecessary: UpdateFCMTokenIfNecessary,
    private val addDevice: AddDevice,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {
    private val _refreshTokenLiveData = MutableLiveData<TokenRefreshResult>()
    val refreshTokenLiveData: LiveData<TokenRefreshResult> get() = _refreshTokenLiveData
    fun refreshToken() {
        viewModelScope.launch {
            // viewModelScope runs on the main dispatcher, so setting value directly is allowed.
            // Observers only ever see the latest refresh result.
            _refreshTokenLiveData.value = getRefreshToken()
        }
    }

    fun updateFCMToken(fcmToken: String) {
        viewModelScope.launch {
            updateFCMTokenIfNecessary(fcmToken)
        }
    }

    fun sendFcmForChat(fcmToken: String) {
        // When chat is disabled in internal storage, the token is not registered with chat and
        // only a debug log is written.
        if (internalStorageManager.chatEnable){
            viewModelScope.launch {
                addDevice.execute(fcmToken)
            }
        }else{
            Log.d("chat>>>" , "not sendfcmforchat")
        }
    }

    fun sendTokenToIntercom(application: Application , token: String) {
        viewModelScope.launch {
            // A new IntercomPushClient is created on every call.
            IntercomPushClient().sendTokenToIntercom(application , token)
        }
    }
}
