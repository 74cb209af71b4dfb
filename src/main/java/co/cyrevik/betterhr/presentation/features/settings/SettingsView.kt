/*
 * Callbacks a settings presenter uses to show lock, payroll, reminder and billing-permission
 * state, provide company and language data, and carry out the sign-out steps.
 */
package co.cyrevik.betterhr.presentation.features.settings

import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface SettingsView<T : Presentable<*>> : Viewable<T> {
    fun renderAppLockSetting(isLock: Boolean)
    fun renderPayrollLockSetting(isLock: Boolean)
    fun provideCompanyInfo(organization: Organization)
    fun disableLockSetting()
    fun hasPasscode(hasPasscode: Boolean)
    fun renderAttendanceReminderSetting(isReminded: Boolean)
    fun provideSelectedLanguage(language: String)
    fun goPreSignInPage()
    fun signOutPhoneLoginInformations()
    fun unSubscribeIntercom()
    /**
     * The Boolean is nullable, so implementations need a branch for an unknown value as well as
     * true and false.
     */
    fun isFusedLocationUsed(isFusedLocationUsed: Boolean?)
    fun renderPayrollSetting(hasPayroll: Boolean)
    fun getBillingModulePermissionData(hasPermission: Boolean)
}
