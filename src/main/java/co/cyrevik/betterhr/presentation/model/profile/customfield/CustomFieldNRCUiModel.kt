/*
 * NRC-type custom field whose value is the wrapped NrcUiModel's own string form.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

import co.cyrevik.betterhr.domain.model.profile.customfield.UserField

data class CustomFieldNRCUiModel(
    override val id: String,
    override val permission: UserField.Permission,
    override val name: String,
    override val isRequired: Boolean,
    val nrc: NrcUiModel
) : CustomFieldInputUiModel {
    override val fieldType: UserFieldUiModel.Type get() = UserFieldUiModel.Type.INPUT_NRC
    /**
     * nrc is copied as well, so the clone holds its own nrc object rather than sharing the
     * original's, as a plain copy() would.
     */
    override fun clone(): CustomFieldNRCUiModel = this.copy(nrc = this.nrc.copy())
    override fun value(): String = nrc.toString()
}
