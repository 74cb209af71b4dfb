/*
 * Converts an Apollo GraphQL candidate-record response into a GetCandidateData tree of companies,
 * experiences, education, certifications, languages and skills. The GraphQLResponseMapper hooks
 * check for and extract the FetchCandidateRecord node, and map hands each nested list to a private
 * helper for its element type. Nullable strings become empty strings, nullable flags become false
 * and missing lists become empty lists, so the result holds no null lists; only a company's file
 * may stay null.
 */
package co.cyrevik.betterhr.data.mapper.cv_screening

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchCandidateRecordQuery
import co.cyrevik.betterhr.domain.model.cv_screening.CertificationData
import co.cyrevik.betterhr.domain.model.cv_screening.CompanyData
import co.cyrevik.betterhr.domain.model.cv_screening.CompanyFileData
import co.cyrevik.betterhr.domain.model.cv_screening.EducationData
import co.cyrevik.betterhr.domain.model.cv_screening.ExperienceData
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData
import co.cyrevik.betterhr.domain.model.cv_screening.LanguageData
import co.cyrevik.betterhr.domain.model.cv_screening.PositionData
import co.cyrevik.betterhr.domain.model.cv_screening.SkillData
import com.apollographql.apollo.api.Response

/**
 * The output type is non-null, so an absent record is expressed as empty data rather than null.
 */
class CandidateRecordResponseMapper : GraphQLResponseMapper<GetCandidateData, Response<FetchCandidateRecordQuery.Data>?, FetchCandidateRecordQuery.FetchCandidateRecord?>() {
    override fun areDataNodesNotNull(input: Response<FetchCandidateRecordQuery.Data>?): Boolean {
      // Returns false for a null response as well as for missing data or a missing record.
      return  input?.data?.FetchCandidateRecord() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchCandidateRecordQuery.Data>?): FetchCandidateRecordQuery.FetchCandidateRecord? {
        return errorValidatedInput?.data?.FetchCandidateRecord()
    }

    /**
     * Null input, possible because provideDataForMapping uses safe calls, returns an all-empty
     * record instead of null.
     */
    override fun map(mapInput: FetchCandidateRecordQuery.FetchCandidateRecord?): GetCandidateData {
        if (mapInput == null) {
            return emptyGetCandidateData()
        }

        // Companies go to mapCompanyData as a whole list, whereas the other lists are mapped
        // element by element; either way a missing list becomes an empty one.
        return GetCandidateData(
            id = mapInput.id() ?: "",
            companyData = mapInput.companies()?.let { mapCompanyData(it) } ?: emptyList(),
            educationData = mapInput.educations()?.map { mapEducationData(it) } ?: emptyList(),
            certificationData = mapInput.certificates()?.map { mapCertificationData(it) } ?: emptyList(),
            languageData = mapInput.languages()?.map { mapLanguageData(it) } ?: emptyList(),
            skillData = mapInput.skills()?.map { mapSkillData(it) } ?: emptyList()
        )
    }

    private fun mapCompanyData(input: List<FetchCandidateRecordQuery.Company>): List<CompanyData> {
        // A missing file leaves companyFile null rather than an empty CompanyFileData, while each
        // company's experiences default to an empty list.
        return input.map { company ->
            CompanyData(
                id = company.id() ?: "",
                name = company.name() ?: "",
                currentCompany = company.current_company() ?: false,
                companyFile = company.file()?.let { fetchCompanyFileData ->
                    CompanyFileData(
                        id = fetchCompanyFileData.id() ?: "",
                        name = fetchCompanyFileData.name() ?: "",
                        fullPath = fetchCompanyFileData.full_path() ?: ""
                    )
                },
                experiences = company.experiences()?.map { mapExperienceData(it) } ?: emptyList()
            )
        }
    }

    /**
     * Strings default to empty and isCurrentJob to false; a missing position is replaced by
     * emptyPositionData, so position is never null.
     */
    private fun mapExperienceData(input: FetchCandidateRecordQuery.Experience): ExperienceData {
        return ExperienceData(
            id = input.id() ?: "",
            positionId = input.position_id() ?: "",
            candidateId = input.candidate_id() ?: "",
            companyId = input.company_id() ?: "",
            title = input.title() ?: "",
            location = input.location() ?: "",
            experienceLevel = input.experience_level() ?: "",
            employmentType = input.employment_type() ?: "",
            startDate = input.start_date() ?: "",
            endDate = input.end_date() ?: "",
            isCurrentJob = input.is_current_job() ?: false,
            description = input.description() ?: "",
            position = input.position()?.let { mapPositionData(it) } ?: emptyPositionData()
        )
    }

    /**
     * Called only for a present position; both fields default to empty strings.
     */
    private fun mapPositionData(input: FetchCandidateRecordQuery.Position): PositionData {
        return PositionData(
            id = input.id() ?: "",
            name = input.name() ?: ""
        )
    }

    /**
     * Same defaulting as experiences: empty strings throughout and isCurrentStudy false.
     */
    private fun mapEducationData(input: FetchCandidateRecordQuery.Education): EducationData {
        return EducationData(
            id = input.id() ?: "",
            countryName = input.country_name() ?: "",
            institution = input.institution() ?: "",
            educationLevel = input.education_level() ?: "",
            degree = input.degree() ?: "",
            fieldOfStudy = input.field_of_study() ?: "",
            startDate = input.start_date() ?: "",
            endDate = input.end_date() ?: "",
            isCurrentStudy = input.is_current_study() ?: false,
            description = input.description() ?: ""
        )
    }

    /**
     * isExpire is taken from the response as given, defaulting to false; it is not derived from
     * expireDate here.
     */
    private fun mapCertificationData(input: FetchCandidateRecordQuery.Certificate): CertificationData {
        return CertificationData(
            id = input.id() ?: "",
            courseName = input.course_name() ?: "",
            issuingOrganization = input.issuing_organization() ?: "",
            issueDate = input.issue_date() ?: "",
            expireDate = input.expire_date() ?: "",
            isExpire = input.is_expire() ?: false,
            credentialURL = input.credential_url() ?: ""
        )
    }

    /**
     * Languages and skills carry only ids and names, plus a proficiency level for languages, each
     * defaulting to an empty string.
     */
    private fun mapLanguageData(input: FetchCandidateRecordQuery.Language): LanguageData {
        return LanguageData(
            id = input.id() ?: "",
            name = input.name() ?: "",
            proficiencyLevel = input.proficiency_level() ?: ""
        )
    }

    private fun mapSkillData(input: FetchCandidateRecordQuery.Skill): SkillData {
        return SkillData(
            id = input.id() ?: "",
            name = input.name() ?: ""
        )
    }

    private fun emptyPositionData(): PositionData {
        // Provide default/empty PositionData if necessary
        return PositionData(
            id = "",
            name = ""
        )
    }

    /**
     * Used only when map receives null; every list is empty and the id is an empty string.
     */
    private fun emptyGetCandidateData(): GetCandidateData = GetCandidateData(
        id = "",
        companyData = emptyList(),
        educationData = emptyList(),
        certificationData = emptyList(),
        languageData = emptyList(),
        skillData = emptyList()
    )
}
