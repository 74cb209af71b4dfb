/*
 * Contract a profile basic-info screen implements: it renders custom field models, a change flag,
 * a required-field position and updated fields, and shows or hides a saving dialog.
 */
package co.cyrevik.betterhr.presentation.features.profile.basic

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.profile.customfield.UserFieldUiModel

interface ProfileBasicInfoView<T : Presentable<*>> : Viewable<T> {

    fun renderUserCustomFields(models: List<UserFieldUiModel>?)
    fun renderFieldChanges(hasChange: Boolean?)
    fun renderRequiredFields(position: Int)
    fun renderUpdatedFields()
    fun showSavingDialog()
    fun hideSavingDialog()
}
