/*
 * Runs a web login by QR code: on creation it loads the organization and then tells the screen to
 * start scanning. A scanned string is checked against that organization, and if the check succeeds
 * it is submitted as a web login. Lasting state (the isLoading flag and the loaded organization)
 * lives in a state flow, while one-time outcomes go through a channel exposed as a flow. Each use
 * case reports back through an RxJava single observer, whose callbacks update state and launch
 * coroutines on viewModelScope to send events. Failures from every step go through handleError.
 */
package co.cyrevik.betterhr.presentation.features.settings.qrscan

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import co.cyrevik.betterhr.domain.interactor.login.GetOrganization
import co.cyrevik.betterhr.domain.interactor.login.MakeWebLogin
import co.cyrevik.betterhr.domain.interactor.setting.web_login.CheckQRCodeForWebLogin
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.web_login.WebLoginQRData

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

import timber.log.Timber

class WebLoginQRScanViewModel @Inject constructor(
    private val getOrganization: GetOrganization,
    private val checkQRCodeForWebLogin: CheckQRCodeForWebLogin,
    private val makeWebLogin: MakeWebLogin,
) : ViewModel() {

    private val _state = MutableStateFlow(
        WebLoginUiState()
    )

    val state = _state.asStateFlow()

    /**
     * A rendezvous channel: each send suspends until the screen collects it. Through
     * receiveAsFlow, each event reaches one collector and is never replayed, unlike state.
     */
    private val _event = Channel<WebLoginResultEvent>()
    val event = _event.receiveAsFlow()

    /**
     * One-shot outcomes for the screen. StartQRScan follows a loaded organization, and Quit may
     * carry a message to show on exit.
     */
    sealed class WebLoginResultEvent {
        object StartQRScan : WebLoginResultEvent()
        object SendingWebLogin : WebLoginResultEvent()
        object Success : WebLoginResultEvent()
        class Quit(val message: String? = null) : WebLoginResultEvent()
        class Error(val message: String) : WebLoginResultEvent()
        class LoginFailed(val message: String): WebLoginResultEvent()
    }

    /**
     * Loading starts at construction, so the organization is normally present by the time a scan
     * arrives.
     */
    init {
        fetchOrganization()
    }

    fun onEvent(event: WebLoginUiEvent) {
        Timber.tag("WebLogin").i("Event: $event")
        when (event) {
            is WebLoginUiEvent.QRScanned -> {
                val qrString = event.qrString
                // A null scan result calls no use case. It only clears loading and reports an
                // invalid code.
                if (qrString != null) {
                    checkValidationAndResponse(qrString)
                } else {
                    _state.value = _state.value.copy(isLoading = false)
                    viewModelScope.launch {
                        _event.send(
                            WebLoginResultEvent.Error(message = "Invalid QR Code")
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets loading and announces SendingWebLogin before the login request is executed.
     */
    private fun responseLoginData(qrString: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true)
            _event.send(WebLoginResultEvent.SendingWebLogin)
            makeWebLogin.execute(
                object : DisposableSingleObserver<Boolean>() {
                    override fun onSuccess(result: Boolean) {
                        _state.value = _state.value.copy(isLoading = false)
                        // A true result sends Success, then Quit 100 ms later. A false result
                        // sends only LoginFailed and keeps the screen open.
                        if (result){
                            viewModelScope.launch {
                                _event.send(WebLoginResultEvent.Success)
                                delay(100)
                                _event.send(WebLoginResultEvent.Quit(message = "Successfully logged in"))
                            }
                        }else{
                            viewModelScope.launch {
                                _event.send(WebLoginResultEvent.LoginFailed(message = "Failed to web login!"))
                            }
                        }
                    }

                    override fun onError(e: Throwable) {
                        handleError(e)
                    }
                }, MakeWebLogin.Param(qrString))
        }
    }

    /**
     * Shared failure path: clears loading and sends Error with the throwable's message, or a
     * fallback text when that message is null.
     */
    private fun handleError(error: Throwable) {
        _state.value = _state.value.copy(isLoading = false)
        viewModelScope.launch {
            _event.send(
                WebLoginResultEvent.Error(
                    message = error.message ?: "Unhandled error!"
                )
            )
        }
    }

    private fun checkValidationAndResponse(qrString: String) {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true)
            // When no organization has been loaded, the check is skipped and no event follows.
            _state.value.organization?.let {
                checkQRCodeForWebLogin.execute(
                    object : DisposableSingleObserver<WebLoginQRData>() {
                        // A successful check leads straight to the login with the same scanned
                        // string.
                        override fun onSuccess(value: WebLoginQRData) {
                            responseLoginData(qrString = qrString)

                        }

                        override fun onError(e: Throwable) {
                            handleError(error = e)
                        }
                    }, CheckQRCodeForWebLogin.Params(qrString = qrString, organization = it)
                )
            }
        }
    }

    private fun fetchOrganization() {
        viewModelScope.launch {
            _state.value = _state.value.copy(isLoading = true)
            getOrganization.execute(object : DisposableSingleObserver<Organization>() {
                override fun onSuccess(t: Organization) {
                    // Stores the organization that checkValidationAndResponse needs, then lets
                    // scanning begin.
                    _state.value = _state.value.copy(isLoading = false, organization = t)
                    viewModelScope.launch {
                        _event.send(WebLoginResultEvent.StartQRScan)
                    }
                }

                // On failure no StartQRScan is sent, and the organization stays unset.
                override fun onError(e: Throwable) {
                    handleError(e)

                }
            })
        }
    }
}
