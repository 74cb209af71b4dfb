/*
 * Loads the user's system and custom profile fields, validates edits and saves only the fields
 * that differ from the last loaded or saved state. getUserInfo maps the domain fields into UI
 * models and keeps them as originalFields, and the view receives clone() results of them.
 * checkRequiredFieldsLeft runs the validator and, if no field fails, calls saveFields. saveFields
 * removes every entry equal to one in originalFields and sends what is left; on success the
 * baseline becomes clones of the edited list. NRC data is requested lazily into one shared
 * LiveData, and onStop clears all subscriptions.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic

import androidx.lifecycle.MutableLiveData

import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList
import co.cyrevik.betterhr.domain.interactor.profile.customfield.GetMyCustomFields
import co.cyrevik.betterhr.domain.interactor.profile.customfield.UpdateSystemAndCustomFields
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.domain.model.profile.customfield.UserField
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.CustomFieldValidator
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.UserFieldUiModelMapper
import co.cyrevik.betterhr.presentation.model.profile.customfield.CustomFieldInputUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.SystemFieldInputUiModel
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class ProfileBasicInfoPresenter @Inject constructor(
    private val getMyCustomFields: GetMyCustomFields,
    private val updateSystemAndCustomFields: UpdateSystemAndCustomFields,
    private val customFieldUiModelMapper: UserFieldUiModelMapper,
    private val validator: CustomFieldValidator,
    private val getNRCList: GetNRCList
) : BasePresenter<ProfileBasicInfoView<*>>() {

    /**
     * Holds every request subscription so onStop can dispose all of them with one clear, which
     * leaves the container usable for later requests.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Baseline for saveFields; it stays empty until getUserInfo succeeds, so a save before then
     * treats every edited field as changed.
     */
    private var originalFields = emptyList<UserFieldUiModel>()
    private var _nrcList: MutableLiveData<NRCList> = MutableLiveData()
    /**
     * Stops a second NRC request from starting while one runs; success, error and onStop each
     * reset it so a later observeNRCList can request again.
     */
    private var nrcRequestPending = false

    /**
     * A request starts only while no list has been posted and none is pending. Every caller
     * gets the same LiveData, and the result is posted to it.
     */
    fun observeNRCList(): MutableLiveData<NRCList> {
        if (_nrcList.value == null && !nrcRequestPending) {
            getNRCList()
        }

        return _nrcList
    }

    /**
     * On error nothing is posted, so the value stays null and the next observeNRCList call starts
     * a new request.
     */
    private fun getNRCList() {
        nrcRequestPending = true
        compositeDisposable.add(
            getNRCList.execute(object : DisposableSingleObserver<NRCList>(){
                override fun onSuccess(nrcList: NRCList) {
                    nrcRequestPending = false
                    _nrcList.postValue(nrcList)
                }

                override fun onError(e: Throwable) {
                    nrcRequestPending = false
                    e.printStackTrace()
                }

            })
        )
    }

    fun getUserInfo() {
        view.showLoading()
        compositeDisposable.add(
                getMyCustomFields.execute(object: DisposableSingleObserver<List<UserField>>() {
                    override fun onSuccess(customFields: List<UserField>) {
                        // The mapped list becomes the comparison baseline; the view gets clones
                        // through getOriginalFields.
                        originalFields = customFieldUiModelMapper.transform(customFields.toMutableList())
                        view.hideLoading()
                        view.renderUserCustomFields(getOriginalFields())
                    }

                    override fun onError(e: Throwable) {
                        view.renderError(e)
                        view.hideLoading()
                    }

                })
        )
    }

    /**
     * hasInvalidField returns null when every field passes; otherwise its message is shown, its
     * position is passed to the view, and nothing is saved.
     */
    fun checkRequiredFieldsLeft(updatedList: List<UserFieldUiModel>) {
        val invalidCustomField = validator.hasInvalidField(updatedList)

        if (invalidCustomField != null) {
            view.renderError(Exception(invalidCustomField.message))
            view.renderRequiredFields(invalidCustomField.position)
        } else {
            saveFields(updatedList)
        }
    }

    private fun saveFields(updatedList: List<UserFieldUiModel>) {
        // removeAll matches by equals, so an edited field equal to its original is dropped; for
        // example, with five fields and one changed, one is left to send.
        val customFields = updatedList.toMutableList()
            .apply { removeAll(originalFields) }

        // When nothing differs, no request is made and the view only gets this error.
        if (customFields.isEmpty()) {
            view.renderError(Exception("Changes already saved"))
            return
        }

        view.showSavingDialog()

        // Fields are split by model class; a changed field that is neither a custom nor a system
        // input is not sent.
        val customFieldInputs = customFields.filterIsInstance<CustomFieldInputUiModel>()

        val systemFieldInputs = customFields.filterIsInstance<SystemFieldInputUiModel>()
        // System values are found by fixed ids; a system field that did not change is absent here,
        // so its parameter is null.
        val knownAs = systemFieldInputs.firstOrNull { it.id == "Known as" }?.value()
        val name = systemFieldInputs.firstOrNull { it.id == "Name" }?.value()
        val phone = systemFieldInputs.firstOrNull { it.id == "Phone" }?.value()

        val systemFieldParam = UpdateSystemAndCustomFields.SystemFieldParams(knownAs, name, phone)
        val params = UpdateSystemAndCustomFields.Params(customFieldInputs.map { it.id },
                                                        customFieldInputs.map { it.value() },
                                                        systemFieldParam)
        compositeDisposable.add(
            updateSystemAndCustomFields.execute(object : DisposableCompletableObserver() {
                override fun onComplete() {
                    // The new baseline is the whole edited list, not just the sent fields, so the
                    // next save compares against what was just saved.
                    originalFields = updatedList.map { it.clone() }
                    view.hideSavingDialog()
                    view.renderUpdatedFields()
                }

                override fun onError(e: Throwable) {
                    view.hideSavingDialog()
                    view.renderError(e)
                }

            }, params)
        )
    }

    /**
     * Disposing stops in-flight callbacks from reaching the view, and the pending flag is reset
     * because a cancelled NRC request never reaches onSuccess or onError.
     */
    override fun onStop() {
        super.onStop()
        compositeDisposable.clear()
        nrcRequestPending = false
    }

    /**
     * Each call maps originalFields through clone() into a new list.
     */
    fun getOriginalFields(): List<UserFieldUiModel> {
        return originalFields.map { it.clone() }
    }
}
