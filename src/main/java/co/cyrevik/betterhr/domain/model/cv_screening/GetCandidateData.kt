/*
 * Groups a candidate id with lists of companies, education, certifications, languages and skills.
 */
package co.cyrevik.betterhr.domain.model.cv_screening

data class GetCandidateData(
    val id: String,
    val companyData: List<CompanyData>,
    val educationData: List<EducationData>,
    val certificationData: List<CertificationData>,
    val languageData: List<LanguageData>,
    val skillData: List<SkillData>
)
