/*
 * Keeps the Social Security ID model for the edit screens and sends the edited id through the
 * UpdateSocialSecurityIdVietnam use case. The Activity saves the model, and the fragment reads it
 * back, calls updateSocialSecurityId and follows observeTaxPayerIdUpdateState, which emits Loading
 * and then Content(true) or Error. The country id is fetched once at construction and attached to
 * each request.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.UpdateSocialSecurityIdVietnam
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.SocialSecurityIDUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver

import javax.inject.Inject

class SocialSecurityIdEditViewModel @Inject constructor(
    private val updateSocialSecurityId: UpdateSocialSecurityIdVietnam,
    private val internalStorageManager: InternalStorageManager
) : ViewModel() {

    var socialSecurityNumberUiModel: SocialSecurityIDUiModel? = null

    private var _updateStatus: MutableLiveData<Lce<Boolean>> = MutableLiveData()

    private val compositeDisposable = CompositeDisposable()

    private var countryId = ""

    init {
        // Read only here, so every request from this instance sends the country stored at
        // creation.
        countryId = internalStorageManager.getCountryId
    }

    fun saveSocialSecurityIdUiModel(socialSecurityIDUiModel: SocialSecurityIDUiModel) {
        this.socialSecurityNumberUiModel = socialSecurityIDUiModel
    }

    fun getSocialSecurityIdUiModel(): SocialSecurityIDUiModel? {
        return socialSecurityNumberUiModel
    }

    fun updateSocialSecurityId(
        taxInformationId: String,
        socialSecurityId: String,
        reason: String,
    ) {

        _updateStatus.postValue(Lce.Loading)

        // Params order is tax information id, country id, Social Security ID, reason, which
        // differs from this method's arguments.
        val params = UpdateSocialSecurityIdVietnam.Params(
            taxInformationId,
            countryId,
            socialSecurityId,
            reason
        )

        // The subscription is held so onCleared can dispose it; once that happens, neither
        // callback posts a state.
        compositeDisposable.add(updateSocialSecurityId.execute(object : DisposableCompletableObserver (){
            override fun onComplete() {
                _updateStatus.postValue(Lce.Content(true))
            }

            override fun onError(e: Throwable) {
               _updateStatus.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, params))
    }

    fun observeTaxPayerIdUpdateState() = _updateStatus

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

}
