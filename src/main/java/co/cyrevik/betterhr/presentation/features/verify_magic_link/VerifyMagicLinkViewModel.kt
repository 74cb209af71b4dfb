/*
 * Backs the magic link screen by running domain use cases as RxJava singles and publishing their
 * results through LiveData that the activity observes. Every subscription goes into one
 * CompositeDisposable that onCleared clears, so callbacks stop once the view model is gone. Values
 * are set with postValue, so results may arrive on any thread. Token validation reports Loading,
 * Content or Error, and the login check reports a Boolean. Company info is chained into a login
 * config fetch whose pair is published only when both calls succeed.
 */
package co.cyrevik.betterhr.presentation.features.verify_magic_link

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.domain.interactor.Type
import co.cyrevik.betterhr.domain.interactor.deeplink.ValidateDeeplinkToken
import co.cyrevik.betterhr.domain.interactor.login.IsUserLogin
import co.cyrevik.betterhr.domain.interactor.profile.GetCompanyInfo
import co.cyrevik.betterhr.domain.interactor.setting.GetLoginConfig
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.model.setting.LoginConfig
import co.cyrevik.betterhr.presentation.mapper.company.OrganizationViewModelMapper
import co.cyrevik.betterhr.presentation.mapper.setting.LoginConfigUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel
import co.cyrevik.betterhr.presentation.model.setting.LoginConfigUiModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class VerifyMagicLinkViewModel @Inject constructor(
    private val validateDeeplinkToken: ValidateDeeplinkToken,
    private val isUserLogin: IsUserLogin,
    private val getCompanyInfo: GetCompanyInfo,
    private val getLoginConfig: GetLoginConfig
) : ViewModel() {
    private val _isUserLoggedIn = MutableLiveData<Boolean>()
    private val _validationLiveData = MutableLiveData<Lce<OrganizationViewModel>>()
    private val _organizationInfo = MutableLiveData<Pair<OrganizationViewModel, LoginConfigUiModel>>()
    /**
     * Created eagerly because both token validation and company info map through it; the login
     * config mapper is only built once a config arrives.
     */
    private val organizationMapper = OrganizationViewModelMapper()
    private val loginConfigMapper by lazy { LoginConfigUiModelMapper() }
    private val compositeDisposable = CompositeDisposable()

    fun validateToken(domain: String, token: String, type: String) {
        // Loading is posted first so the activity shows progress; with postValue, if the result is
        // posted before the main thread runs, only the later value is delivered.
        _validationLiveData.postValue(Lce.Loading)

        compositeDisposable.add(
            validateDeeplinkToken.execute(
                    object : DisposableSingleObserver<Organization>() {
                        override fun onSuccess(t: Organization) {
                            _validationLiveData.postValue(Lce.Content(organizationMapper.transform(t)))
                        }

                        override fun onError(e: Throwable) {
                            e.printStackTrace()
                            // The throwable is kept inside Error, which the activity turns into
                            // the token error fragment.
                            _validationLiveData.postValue(Lce.Error(e))
                        }
                    },
                    ValidateDeeplinkToken.Params(domain, token, Type.from(type))
            )
        )
    }

    fun checkUserLoggedIn() {
        compositeDisposable.add(
            isUserLogin.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(t: Boolean) {
                    _isUserLoggedIn.postValue(t)
                }

                // On failure the user is treated as not logged in, so the activity still routes
                // and sets its layout.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    _isUserLoggedIn.postValue(false)
                }
            })
        )
    }

    fun getOrganizationInfo() {
        compositeDisposable.add(
            getCompanyInfo.execute(object : DisposableSingleObserver<Organization>() {
                override fun onSuccess(t: Organization) {
                    // The login config fetch starts only after company info succeeds, carrying the
                    // mapped organization along to pair with it.
                    fetchLoginConfig(organizationMapper.transform(t))
                }

                override fun onError(e: Throwable) {
                    // Failure is only printed, so observeOrganizationInfo receives nothing.
                    e.printStackTrace()
                }

            })
        )
    }

    private fun fetchLoginConfig(organization: OrganizationViewModel) {
        compositeDisposable.add(
            getLoginConfig.execute(object : DisposableSingleObserver<LoginConfig>() {
                override fun onSuccess(t: LoginConfig) {
                    _organizationInfo.postValue(Pair(organization, loginConfigMapper.map(t)))
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }

    override fun onCleared() {
        // clear disposes pending subscriptions but leaves the container usable.
        compositeDisposable.clear()
        super.onCleared()
    }

    /**
     * Each accessor returns its backing LiveData, so a new observer after rotation immediately
     * receives the last value posted.
     */
    fun observeTokenValidation() = _validationLiveData
    fun observeUserLoggedInStatus() = _isUserLoggedIn
    fun observeOrganizationInfo() = _organizationInfo
}
