/*
 * Describes a company's attached file by id, name and full path.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CompanyFileData(
    val id: String,
    val name: String,
    val fullPath: String,
)
