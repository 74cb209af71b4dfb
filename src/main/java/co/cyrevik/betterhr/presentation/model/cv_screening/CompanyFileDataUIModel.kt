/*
 * Plain record of a file's id, name and full path.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class CompanyFileDataUIModel(
    val id: String,
    val name: String,
    val fullPath: String,
)
