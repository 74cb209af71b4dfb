/*
 * Presenter for the employees screen: it forwards profile-image clicks to the view's openMyProfile
 * and clears its disposables in onStop, before the base presenter stops.
 */
package co.cyrevik.betterhr.presentation.features.employees

import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class EmployeesPresenter @Inject constructor() : BasePresenter<EmployeesView<*>>() {
    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    override fun onStop() {
        compositeDisposable.clear()
        super.onStop()
    }

    fun onProfileImageClicked() {
        view.openMyProfile()
    }
}
