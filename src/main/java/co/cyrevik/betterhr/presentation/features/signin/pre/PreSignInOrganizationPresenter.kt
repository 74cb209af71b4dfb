/*
 * Logic for the pre-sign-in screen: it passes the sign-in tap straight back to the view as
 * openSignInOrganization and loads the saved language, handing it to provideSelectedLanguage. Its
 * single subscription lives in a CompositeDisposable that onStop clears.
 */
package co.cyrevik.betterhr.presentation.features.signin.pre

import co.cyrevik.betterhr.domain.interactor.language.GetSelectedLanguage
import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class PreSignInOrganizationPresenter @Inject constructor(
    private val getSelectedLanguage: GetSelectedLanguage
) : BasePresenter<PreSignInOrganizationView<*>>() {

    private val compositeDisposable = CompositeDisposable()

    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }

    fun onSignInOrganizationClicked() {
        view.openSignInOrganization()
    }

    fun getSelectedLanguage() {
        compositeDisposable.add(
            getSelectedLanguage.execute(object : DisposableSingleObserver<String>() {
                override fun onSuccess(language: String) {
                    view.provideSelectedLanguage(language)
                }

                // A failed language lookup is only printed, and the view is not told.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
        )
    }


}
