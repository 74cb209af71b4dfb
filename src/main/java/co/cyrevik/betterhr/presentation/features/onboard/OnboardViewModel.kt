/*
 * Holds onboarding state for the onboarding screens. It fetches the employee's onboarding record,
 * maps it to a UI model and stores that model in SavedStateHandle, from which userName and
 * step1UIModel are derived. Screens write step 1 edits back through saveStep1Information; when
 * uploadDataStatus is true, this chains a profile image upload, an ID card save, a profile save
 * and a finish-onboarding call, each step starting only after the previous one succeeds and
 * reporting through employeeOnBoardUpdateStatus. Nationality and NRC lists are fetched on demand
 * and reused once filled. All subscriptions share one CompositeDisposable that is cleared in
 * onCleared.
 */
package co.cyrevik.betterhr.presentation.features.onboard

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import co.cyrevik.betterhr.domain.interactor.GetNationalityList
import co.cyrevik.betterhr.domain.interactor.IsFusedLocationUsed
import co.cyrevik.betterhr.domain.interactor.SaveAdaptiveLocationSettings
import co.cyrevik.betterhr.domain.interactor.SaveIDCard
import co.cyrevik.betterhr.domain.interactor.nrc.GetNRCList
import co.cyrevik.betterhr.domain.interactor.onboard.FinishUserOnBoarding
import co.cyrevik.betterhr.domain.interactor.onboard.GetEmployeeOnboardUseCase
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage
import co.cyrevik.betterhr.domain.model.Nationality
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import co.cyrevik.betterhr.domain.model.nrc.NICFormat
import co.cyrevik.betterhr.domain.model.nrc.NRCList
import co.cyrevik.betterhr.domain.model.nrc.PassportFormat
import co.cyrevik.betterhr.domain.model.nrc.StringNRCFormat
import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity
import co.cyrevik.betterhr.presentation.internal.di.factory.ViewModelFactory
import co.cyrevik.betterhr.presentation.mapper.EmployeeOnboardingUIModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.customfield.PhoneNumberParser
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.onboard.EmployeeOnboardUIModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver

import java.io.File

import javax.inject.Inject

/**
 * Lets `compositeDisposable += d` register a subscription so that onCleared disposes it.
 */
internal operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}

class OnboardViewModel(
    private val saveAdaptiveLocationSettings: SaveAdaptiveLocationSettings,
    private val isFusedLocationUsed: IsFusedLocationUsed,
    private val employeeOnBoardingViewModelMapper: EmployeeOnboardingUIModelMapper,
    private val getEmployeeOnBoardUseCase: GetEmployeeOnboardUseCase,
    private val saveEmployeeOnBoardUseCase: SaveEmployeeOnboardUseCase,
    private val finishUserOnBoarding: FinishUserOnBoarding,
    private val uploadImage: UploadImage,
    private val saveIDCard: SaveIDCard,
    private val getNationalityList: GetNationalityList,
    private val phoneNumberParser: PhoneNumberParser,
    private val savedStateHandle: SavedStateHandle,
    private val getNRCList: GetNRCList
) : ViewModel() {

    /**
     * Null until observeNationalityList first runs, which creates it before starting the fetch
     * that posts into it.
     */
    private var _nationalityLiveData: MutableLiveData<List<Nationality>>? = null
    private var compositeDisposable = CompositeDisposable()
    /**
     * Loading when uploadData starts, Error from whichever chain step fails, and Content(true)
     * only after every step completes.
     */
    internal val employeeOnBoardUpdateStatus = MutableLiveData<Lce<Boolean>>()
    private val _employeeOnboardingDetail = MutableLiveData<Lce<EmployeeOnboardUIModel>>()

    /**
     * A var because observeNRCList swaps in a new instance whenever the current one has no value
     * yet.
     */
    private var _nrcList = MutableLiveData<@JvmSuppressWildcards NRCList>()
    var idCardType: AddIDCardActivity.IDCardType = AddIDCardActivity.IDCardType.NRC

    /**
     * Backed by the saved-state handle, so writes through savedStateHandle.set update this
     * LiveData. It has no value until a fetch succeeds or the handle restores one, and every `!!`
     * read below throws in that state.
     */
    private val onboardingUIModel: MutableLiveData<@JvmSuppressWildcards EmployeeOnboardUIModel> by lazy {
        savedStateHandle.getLiveData(KEY_ONBOARD_UI_MODEL)
    }

    val profileLocalPathLiveData: MutableLiveData<String> by lazy {
        savedStateHandle.getLiveData(KEY_PROFILE_LOCAL_PATH)
    }

    /**
     * The lambdas run only once the model has a value, so these stay empty until then.
     */
    val userName = onboardingUIModel.map { it.userName }
    val step1UIModel = onboardingUIModel.map { it.step1 }


    /**
     * Stores step 1 edits, and when uploadDataStatus is true also pushes the whole onboarding to
     * the server.
     */
    fun saveStep1Information(
        step1UIModel: EmployeeOnboardUIModel.Step1UIModel,
        profileLocalPath: String?,
        uploadDataStatus: Boolean = false
    ) {
        // Replaces only step1 in a copy of the current model; the write notifies step1UIModel and
        // userName observers.
        savedStateHandle.set(
            KEY_ONBOARD_UI_MODEL,
            onboardingUIModel.value!!.copy(step1 = step1UIModel)
        )
        // A null path is allowed; uploadProfileImage then skips the upload and moves straight to
        // the next step.
        savedStateHandle.set(KEY_PROFILE_LOCAL_PATH, profileLocalPath)

        if (uploadDataStatus) {
            uploadData()
        }

    }


    /**
     * Sends the step 1 fields, with gender lower-cased and the phone number formatted to E.164 by
     * the parser. On error it posts Error and never calls finishSuccess, which stops the chain.
     */
    internal fun saveToUseCase(finishSuccess: () -> Unit) {

        val model = onboardingUIModel.value!!
        val disposable = saveEmployeeOnBoardUseCase.execute(
            object : DisposableCompletableObserver() {
                override fun onComplete() {
                    finishSuccess()
                }

                override fun onError(e: Throwable) {
                    employeeOnBoardUpdateStatus.postValue(Lce.Error(e))
                }
            },
            SaveEmployeeOnboardUseCase.Params(
                knownAs = model.step1.nickName,
                gender = model.step1.gender.toLowerCase(),
                birthday = model.step1.birthday,
                phonenumber = phoneNumberParser.formatNumberToE164(model.step1.userPhone.toString()),
                nationlityId = model.step1.nationalityId
            )
        )

        compositeDisposable += disposable
    }


    /**
     * On error it posts Error instead of calling finish, so Content(true) is never posted.
     */
    internal fun finishUserOnboarding(finish: () -> Unit) {

        val disposable = finishUserOnBoarding.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                finish()
            }

            override fun onError(e: Throwable) {
                employeeOnBoardUpdateStatus.postValue(Lce.Error(e))
            }
        })

        compositeDisposable += disposable
    }


    fun observeUpdateStatus(): LiveData<Lce<Boolean>> = employeeOnBoardUpdateStatus

    /**
     * Posts Loading first. On success it maps the record and stores one copy in the handle and a
     * separate copy as Content, so the two are different instances. A mapper exception is caught
     * and reported as Error.
     */
    fun getEmployeeOnBoardingInformation() {

        _employeeOnboardingDetail.postValue(Lce.Loading)

        val disposable = getEmployeeOnBoardUseCase.execute(object : DisposableSingleObserver<UserOnBoarding>() {
            override fun onSuccess(onboarding: UserOnBoarding) {
                try {
                    val uiModel = employeeOnBoardingViewModelMapper.transform(onboarding)
                    savedStateHandle.set(KEY_ONBOARD_UI_MODEL, uiModel.copy())
                    _employeeOnboardingDetail.postValue(Lce.Content(uiModel.copy()))
                } catch (e: Exception) {
                    e.printStackTrace()
                    _employeeOnboardingDetail.postValue(Lce.Error(e))
                }
            }

            override fun onError(e: Throwable) {
                _employeeOnboardingDetail.postValue(Lce.Error(e))
            }
        })

        compositeDisposable += disposable
    }

    /**
     * Returns the mutable LiveData itself.
     */
    fun observeEmployeeOnboardingInformation() = _employeeOnboardingDetail


    /**
     * With no stored path, it calls finish synchronously and returns from this method without
     * uploading. The uploaded result string is ignored; only success matters.
     */
    private fun uploadProfileImage(finish: () -> Unit) {

        val params = UploadImage.Params(
            profileLocalPathLiveData.value?.let { path ->
                File(path)
            } ?: let {
                finish()
                return
            }
        )
        val disposable = uploadImage.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(t: String) {
                finish()
            }

            override fun onError(e: Throwable) {
                employeeOnBoardUpdateStatus.postValue(Lce.Error(e))
            }
        }, params)

        compositeDisposable += disposable
    }

    internal fun uploadIDCard(finish: () -> Unit) {

        // Builds the request from the step 1 field that matches idCardType, which defaults to NRC.
        // For example, with NIC only step1.nic is read. Every type not listed here falls to the
        // else branch and is sent as a passport.
        val params = when (idCardType) {
            AddIDCardActivity.IDCardType.NRC -> {
                val nrc = onboardingUIModel.value!!.step1.nrc
                val nrcFormat = co.cyrevik.betterhr.domain.model.nrc.NRCFormat(
                    nrc.nrc.state,
                    nrc.nrc.code,
                    nrc.nrc.type,
                    nrc.nrc.number
                )
                // Writes the built NRC format to logcat.
                Log.d("card>>", nrcFormat.toString())
                SaveIDCard.Params(nrcFormat, null, null)
            }
            AddIDCardActivity.IDCardType.NIC -> {
                val nic = onboardingUIModel.value!!.step1.nic
                val nicFormat = NICFormat(nic.nic.id, nic.nic.specialLetter)
                SaveIDCard.Params(nicFormat, null, null)
            }
            AddIDCardActivity.IDCardType.CambodiaNRC -> {
                val nrc = onboardingUIModel.value!!.step1.cambodiaNRC
                val nrcFormat = StringNRCFormat(nrc.cambodiaNrc)
                SaveIDCard.Params(nrcFormat, null, null)
            }
            AddIDCardActivity.IDCardType.VietnamNRC -> {
                val nrc = onboardingUIModel.value!!.step1.vietnamNRC
                val nrcFormat = StringNRCFormat(nrc.vietnamNrc)
                SaveIDCard.Params(nrcFormat, null, null)

            }
            AddIDCardActivity.IDCardType.SingaporeNRC -> {
                val nrc = onboardingUIModel.value!!.step1.singaporeNRC
                val nrcFormat = StringNRCFormat(nrc.singaporeNrc)
                SaveIDCard.Params(nrcFormat, null, null)

            }
            AddIDCardActivity.IDCardType.ThailandNRC -> {
                val nrc = onboardingUIModel.value!!.step1.thailandNRC
                val nrcFormat = StringNRCFormat(nrc.thailandNrc)
                SaveIDCard.Params(nrcFormat, null, null)

            }
            else -> {
                val passport = onboardingUIModel.value!!.step1.passport
                val passportFormat = PassportFormat(passport.passportNumber)
                SaveIDCard.Params(passportFormat, null, null)
            }
        }

        // The next chain step runs only on completion; a failure posts Error and stops there.
        val disposable = saveIDCard.execute(object : DisposableCompletableObserver() {
            override fun onComplete() {
                finish()
            }

            override fun onError(e: Throwable) {
                employeeOnBoardUpdateStatus.postValue(Lce.Error(e))
            }
        }, params)

        compositeDisposable += disposable
    }

    // Runs the upload steps one after another: profile image, ID card, step 1 data, then finish onboarding.
    private fun uploadData() {
        // Loading is posted before the first step, so observers see progress while the callbacks
        // nest.
        employeeOnBoardUpdateStatus.postValue(Lce.Loading)
        uploadProfileImage {
            uploadIDCard {
                saveToUseCase {
                    finishUserOnboarding {
                        employeeOnBoardUpdateStatus.postValue(Lce.Content(true))
                    }
                }
            }
        }
    }


    /**
     * Failures are only printed, so the LiveData stays empty and a later observeNationalityList
     * call starts a new fetch.
     */
    private fun getNationalityList() {

        val disposable = getNationalityList.execute(object : DisposableSingleObserver<List<Nationality>>() {
            override fun onSuccess(t: List<Nationality>) {
                _nationalityLiveData?.postValue(t)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        })

        compositeDisposable += disposable
    }

    private fun getNRCList() {

        // Failures are only printed, so _nrcList stays empty and observeNRCList will fetch again.
        val disposable = getNRCList.execute(object : DisposableSingleObserver<NRCList>() {
            override fun onSuccess(t: NRCList) {
                Log.d("nrclist>>l", t.toString())
                _nrcList.postValue(t)
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        })

        compositeDisposable += disposable
    }

    /**
     * Reuses the cached LiveData only once it holds a list. Each call made while it is still empty
     * creates a new LiveData and starts another fetch, and the earlier instance receives nothing
     * more.
     */
    fun observeNationalityList(): MutableLiveData<List<Nationality>>? {
        if (_nationalityLiveData != null && _nationalityLiveData!!.value != null) {
            return _nationalityLiveData
        }

        _nationalityLiveData = MutableLiveData()
        getNationalityList()

        return _nationalityLiveData
    }

    /**
     * Same caching rule as observeNationalityList: a filled list is reused, and otherwise a fresh
     * LiveData is created and a fetch is started.
     */
    fun observeNRCList(): MutableLiveData<NRCList> {

        if (_nrcList.value != null) {
            return _nrcList
        }

        _nrcList = MutableLiveData()
        getNRCList()

        return _nrcList
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending request so that no callback posts after the ViewModel is gone.
        compositeDisposable.clear()
    }

    fun changeToOnDeviceLocationSetting() {
        // Saving false turns off the adaptive setting, which the name ties to on-device location.
        saveAdaptiveLocationSettings.save(false)
    }

    /**
     * True exactly when isFusedLocationUsed reports false.
     */
    val isOnDeviceLocationUsed: Boolean get() = !isFusedLocationUsed.get()

    /**
     * Holds the injected dependencies and builds the ViewModel once the saved-state factory
     * supplies a SavedStateHandle, which exists only at creation time.
     */
    class Factory @Inject constructor(
        private val saveAdaptiveLocationSettings: SaveAdaptiveLocationSettings,
        private val isFusedLocationUsed: IsFusedLocationUsed,
        private val employeeOnBoardingViewModelMapper: EmployeeOnboardingUIModelMapper,
        private val getEmployeeOnBoardUseCase: GetEmployeeOnboardUseCase,
        private val saveEmployeeOnBoardUseCase: SaveEmployeeOnboardUseCase,
        private val finishUserOnBoarding: FinishUserOnBoarding,
        private val uploadImage: UploadImage,
        private val saveIDCard: SaveIDCard,
        private val getNationalityList: GetNationalityList,
        private val phoneNumberParser: PhoneNumberParser,
        private val getNRCList: GetNRCList
    ) : ViewModelFactory<OnboardViewModel> {

        override fun create(handle: SavedStateHandle) = OnboardViewModel(
            saveAdaptiveLocationSettings,
            isFusedLocationUsed,
            employeeOnBoardingViewModelMapper,
            getEmployeeOnBoardUseCase,
            saveEmployeeOnBoardUseCase,
            finishUserOnBoarding,
            uploadImage,
            saveIDCard,
            getNationalityList,
            phoneNumberParser,
            handle,
            getNRCList
        )
    }

    companion object {
        /**
         * Keys in SavedStateHandle; changing them loses values saved under the old names.
         */
        const val KEY_PROFILE_LOCAL_PATH = "key_profile_local_path"
        const val KEY_ONBOARD_UI_MODEL = "key_onboard_ui_model"
    }
}
