/*
 * One company entry, holding its list of experiences and an optional file that may be null.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class CompanyData(
    val id: String,
    val name: String,
    val currentCompany: Boolean,
    val companyFile: CompanyFileData?,
    val experiences: List<ExperienceData>,
)
