/*
 * Concrete system-field section header that always reports the HEADER type; clone returns an equal
 * copy.
 */
package co.cyrevik.betterhr.presentation.model.profile.customfield

data class SystemFieldHeaderUiModel(
    override val id: String,
    override val name: String,
    override val color: Int
) : FieldHeaderUiModel {
    override val fieldType: UserFieldUiModel.Type
        get() = UserFieldUiModel.Type.HEADER

    override fun clone() = copy()
}
