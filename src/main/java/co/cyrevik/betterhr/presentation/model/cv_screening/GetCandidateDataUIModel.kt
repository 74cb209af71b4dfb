/*
 * Groups a candidate's company, education, certification, language and skill lists under one id;
 * data class equality compares all six fields.
 */
package co.cyrevik.betterhr.presentation.model.cv_screening

data class GetCandidateDataUIModel(
    val id: String,
    val companyData: List<CompanyDataUIModel>,
    val educationData: List<EducationDataUIModel>,
    val certificationData: List<CertificationDataUIModel>,
    val languageData: List<LanguageDataUIModel>,
    val skillData: List<SkillDataUIModel>
)
