/*
 * Screen operations that MyProfilePresenter calls. renderProfileTabs receives the payroll module
 * flag, or false when settings fail to load.
 */
package co.cyrevik.betterhr.presentation.features.profile

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface MyProfileView<T : Presentable<*>> : Viewable<T> {

    fun makeEmployeeInfoEditable()

    fun makeEmployeeInfoNonEditable()

    /**
     * Receives the string returned by the upload use case.
     */
    fun renderUploadedProfile(uploadProfile: String)

    fun renderProfileImage(profile: String)

    fun askNRC()

    fun askPassport()

    fun renderWarningStatus(status: Boolean)

    fun renderProfileTabs(hasPayroll: Boolean)
}
