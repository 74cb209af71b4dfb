/*
 * Runs the two network calls behind the OTP screen, submitting a code and re-sending one, and
 * exposes each outcome as an Lce value in its own MutableLiveData. Each call first posts Loading,
 * runs the ApiClient request on the io scheduler, and handles the reply on the main thread. It
 * then maps the server's message string to Content or to a typed exception, and turns any stream
 * error into NetworkException. Subscriptions collect in compositeDisposable and are cleared in
 * onCleared.
 */
package co.cyrevik.betterhr.sms_auth.verify

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.sms_auth.ApiClient
import co.cyrevik.betterhr.sms_auth.ExpiredCodeException
import co.cyrevik.betterhr.sms_auth.InvalidCodeException
import co.cyrevik.betterhr.sms_auth.Lce
import co.cyrevik.betterhr.sms_auth.NetworkException
import co.cyrevik.betterhr.sms_auth.graphql.SendVerificationCodeRequest
import co.cyrevik.betterhr.sms_auth.graphql.SendVerificationResponse
import co.cyrevik.betterhr.sms_auth.graphql.VerifyOTPRequest
import co.cyrevik.betterhr.sms_auth.graphql.VerifyPhoneNumResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class OTPVerifyViewModel : ViewModel() {
    /**
     * Holds every in-flight request so onCleared can dispose them together.
     */
    private val compositeDisposable = CompositeDisposable()
    private val _submitCodeLiveData = MutableLiveData<Lce<String>>()
    private val _resendCodeLiveData = MutableLiveData<Lce<Unit>>()

    /**
     * Each call adds a new subscription; earlier requests are not cancelled, so their results may
     * post too.
     */
    fun submitCode(code: String) {
        _submitCodeLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            ApiClient.instance().validateCode(VerifyOTPRequest(code))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<VerifyPhoneNumResponse> {
                    // "valid" with a null token posts nothing, and any message other than the four
                    // listed also posts nothing, leaving Loading as the last value.
                    when (it.data.response.message) {
                        "valid" -> it.data.response.token?.let { token -> _submitCodeLiveData.postValue(Lce.Content(token)) }
                        "expired" -> _submitCodeLiveData.postValue(Lce.Error(ExpiredCodeException()))
                        "invalid", "used" -> _submitCodeLiveData.postValue(Lce.Error(InvalidCodeException()))
                    }
                }, Consumer<Throwable> {
                    // Any error from the request stream is reported as NetworkException, whatever
                    // its cause.
                    _submitCodeLiveData.postValue(Lce.Error(NetworkException()))
                })
        )

    }

    fun resendCode(phone: String) {
        _resendCodeLiveData.postValue(Lce.Loading)
        compositeDisposable.add(
            ApiClient.instance().sendVerification(SendVerificationCodeRequest(phone))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<SendVerificationResponse> {

                // Only the exact message "ok" counts as success; any other reply is reported the
                // same way as a transport failure.
                if (it.data.response.message == "ok") {
                    _resendCodeLiveData.postValue(Lce.Content(Unit))
                } else {
                    _resendCodeLiveData.postValue(Lce.Error(NetworkException()))
                }


            }, Consumer {
                _resendCodeLiveData.postValue(Lce.Error(NetworkException()))
            })
        )

    }

    /**
     * Returns the mutable holder itself; in this code the fragment only observes it.
     */
    fun observeSubmittingCode(): MutableLiveData<Lce<String>> {
        return _submitCodeLiveData
    }

    fun observeResendCode(): MutableLiveData<Lce<Unit>> {
        return _resendCodeLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes all pending subscriptions so their callbacks no longer run after the ViewModel
        // is cleared.
        compositeDisposable.clear()
    }
}
