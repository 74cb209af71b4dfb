package co.cyrevik.betterhr.presentation.features.passcode

import co.cyrevik.betterhr.presentation.internal.mvp.BasePresenter
import javax.inject.Inject

/**
 * Has no logic of its own and exists so Dagger can supply the fragment's presenter.
 */
class EnterPasscodePresenter @Inject
constructor() : BasePresenter<EnterPasscodeView<*>>()
