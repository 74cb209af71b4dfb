/*
 * Presenter for the organization screen; a next click is passed straight to the view's
 * openUserSignIn.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization

import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter

import javax.inject.Inject

class ChooseOrganizationPresenter @Inject constructor(): BasePresenter<ChooseOrganizationView<*>>(){
    fun onNextClicked(){
        view.openUserSignIn()
    }
}
