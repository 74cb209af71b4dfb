/*
 * Nests one optional file, which may be null, and a list of experience entries under a company.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class CompanyDataUIModel(
    val id: String,
    val name: String,
    val currentCompany: Boolean,
    val companyFile: CompanyFileDataUIModel?,
    val experiences: List<ExperienceDataUIModel>,
)
