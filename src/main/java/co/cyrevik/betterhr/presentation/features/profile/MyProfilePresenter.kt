/*
 * Drives the profile screen. It loads the profile image, the warning flag, the NRC or passport
 * prompt and the payroll tab switch, uploads a new profile picture, and toggles edit mode. Each
 * request is a use case whose observer is added to one CompositeDisposable, which is cleared in
 * onStop. Each result reaches the view as a render or prompt call. Errors either fall back to a
 * default such as false or are only logged or toasted.
 */
package co.cyrevik.betterhr.presentation.features.profile

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.GetEmployeeSettingsAll
import co.cyrevik.betterhr.domain.interactor.GetLoggedInUserInfo
import co.cyrevik.betterhr.domain.interactor.attendance.GetWarningStatus
import co.cyrevik.betterhr.domain.interactor.nrc.AskNRC
import co.cyrevik.betterhr.domain.interactor.profile.UploadImage
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.model.User
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.io.File
import javax.inject.Inject

class MyProfilePresenter @Inject constructor(
        private val uploadImage: UploadImage,
        private val askNRC: AskNRC,
        private val getUserInfo: GetLoggedInUserInfo,
        private val getEmployeeSettingsAll: GetEmployeeSettingsAll,
        private val getWarningStatus: GetWarningStatus,
        private val internalStorageManager: InternalStorageManager
) : BasePresenter<MyProfileView<*>>() {

    private val compositeDisposable = CompositeDisposable()
    /**
     * Read once from internal storage when the presenter is built; later changes in storage are
     * not seen unless this is reassigned.
     */
    var countryName: String = internalStorageManager.countryName

    /**
     * Reading this property starts the request. It returns Unit, and the result reaches the view
     * later; a failure renders as no warning.
     */
    val warningStatus: Unit
        get() {
            compositeDisposable.add(getWarningStatus.execute(object : DisposableSingleObserver<Boolean>() {
                override fun onSuccess(aBoolean: Boolean) {
                    view.renderWarningStatus(aBoolean)
                }

                override fun onError(e: Throwable) {
                    view.renderWarningStatus(false)
                }
            }))
        }

    /**
     * Like warningStatus, reading this starts the load. Each emitted User updates the profile
     * image, and errors are only logged.
     */
    val userInfo: Unit
        get() {
            compositeDisposable.add(getUserInfo.execute(object : DisposableObserver<User>() {
                override fun onNext(user: User) {
                    view.renderProfileImage(user.profile())
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }

                override fun onComplete() {

                }
            }))
        }

    /**
     * Edit mode is switched only in the view. Saving calls no use case here; it just makes the
     * fields read-only again.
     */
    fun onEditProfileClicked() {
        view.makeEmployeeInfoEditable()
    }

    fun onProfileSaveClicked() {
        view.makeEmployeeInfoNonEditable()
    }

    fun onProfileEditCancelClicked() {
        view.makeEmployeeInfoNonEditable()
    }

    fun uploadImage(file: File) {
        view.showLoadingDialog("Uploading image ...")
        // Touches outside the dialog do not close it, so it stays up until onSuccess or onError
        // hides it.
        view.loadingDialog.setCanceledOnTouchOutside(false)
        val params = UploadImage.Params(file)
        compositeDisposable.add(uploadImage.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(profile: String) {
                view.hideLoadingDialog()
                view.renderUploadedProfile(profile)
            }

            override fun onError(e: Throwable) {
                view.hideLoadingDialog()
                view.displayToast(e.message)
                e.printStackTrace()
            }
        }, params))
    }

    override fun onStop() {
        super.onStop()
        compositeDisposable.clear()
    }

    fun askNRCOrPassport() {

        compositeDisposable.add(askNRC.execute(object : DisposableSingleObserver<String>() {
            override fun onSuccess(askNRCStatus: String) {
                // There are three outcomes: "need-nrc" asks for an NRC, "no-need-to-add" asks
                // nothing, and any other string asks for a passport.
                if (askNRCStatus == "need-nrc") {
                    view.askNRC()
                } else if (askNRCStatus != "no-need-to-add") {
                    view.askPassport()
                }
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
            }
        }))
    }

    fun hasProfileFamilyInfo() {
        compositeDisposable.add(getEmployeeSettingsAll.execute(object : DisposableSingleObserver<EmployeeSettingsAll>() {

            override fun onSuccess(t: EmployeeSettingsAll) {
                // The payroll flag decides which tabs are shown; on error the tabs are rendered
                // without payroll.
                view.renderProfileTabs(t.payrollModuleEnable)
            }

            override fun onError(e: Throwable) {
                view.renderProfileTabs(false)
                view.displayToast(e.message)
                e.printStackTrace()
            }

        }, GetEmployeeSettingsAll.Params(36, 12)))
    }
}
