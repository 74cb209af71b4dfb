/*
 * Presenter whose only action, Next, tells its view to open the organization chooser.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot

import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import javax.inject.Inject

class ForgotOrganizationPresenter @Inject constructor() : BasePresenter<ForgotOrganizationView<*>>() {

    fun onNextClicked() {
        view.openChooseOrganization()
    }

}
