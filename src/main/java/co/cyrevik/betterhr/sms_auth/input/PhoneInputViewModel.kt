/*
 * Validates a phone number against its region with libphonenumber, normalizes it to E.164, and
 * sends it to the server to request a verification code. verifyPhone first posts Loading, then
 * either a validation Error straight away or, once the request finishes, Content or Error from the
 * response. The request runs on the io scheduler and its result is handled on the main thread.
 * Subscriptions are held in a CompositeDisposable that is cleared when the view model is cleared.
 */
package co.cyrevik.betterhr.sms_auth.input

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import co.cyrevik.betterhr.sms_auth.ApiClient
import co.cyrevik.betterhr.sms_auth.Lce
import co.cyrevik.betterhr.sms_auth.NetworkException
import co.cyrevik.betterhr.sms_auth.graphql.SendVerificationCodeRequest

import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class PhoneInputViewModel(application: Application) : AndroidViewModel(application) {
    private val _verifyPhoneLiveData = MutableLiveData<Lce<String>>()
    private val phoneUtil by lazy { PhoneNumberUtil.createInstance(getApplication<Application>().applicationContext) }

    private val compositeDisposable = CompositeDisposable()

    fun verifyPhone(number: String,cc: String) {
        _verifyPhoneLiveData.postValue(Lce.Loading)
        if (checkValidPhone(number, cc)) {
            // Validation has already parsed the number, so this normally succeeds; the raw input
            // is a fallback.
            val e164 = formatNumberToE164(number, cc)
            sendVerification(e164)
        } else {
            _verifyPhoneLiveData.postValue(Lce.Error(Exception("Enter a valid phone number")))
        }
    }

    private fun formatNumberToE164(number: String, cc: String): String {
        return try {
            // For input starting with "+", libphonenumber reads the country from the number itself
            // and uses cc only otherwise.
            val phoneNumber = phoneUtil.parse(number, cc)
            phoneUtil.format(phoneNumber, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: Exception) {
            number
        }
    }

    /**
     * Any parse exception counts as an invalid number.
     */
    private fun checkValidPhone(phone: String, cc: String) = try {
        phoneUtil.isValidNumber(phoneUtil.parse(phone, cc))
    } catch (e: Exception) {
        false
    }

    private fun sendVerification(phone: String) {
        compositeDisposable.add(ApiClient.instance()
            .sendVerification(request = SendVerificationCodeRequest(phone = phone))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ sendVerificationCodeResponse ->
                if (sendVerificationCodeResponse.data.response.message == "ok" || sendVerificationCodeResponse.data.response.status == 200) {
                    // Posts the E.164 number, which the fragment forwards to PhoneAuthActivity.
                    _verifyPhoneLiveData.postValue(Lce.Content(phone))
                } else {
                    _verifyPhoneLiveData.postValue(Lce.Error(NetworkException(sendVerificationCodeResponse.data.response.message)))
                }
            }, {
                // Uses the throwable's localized message when the plain message is null.
                _verifyPhoneLiveData.postValue(Lce.Error(NetworkException(it.message ?: it.localizedMessage)))
            }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes a pending request, so it can no longer post results after the view model is
        // gone.
        compositeDisposable.clear()
    }

    /**
     * Returns the same LiveData that every verifyPhone state is posted to.
     */
    fun observeVerifyPhone() = _verifyPhoneLiveData

}
