/*
 * Turns a candidate's CV record into the nested UI model used by the CV screening screens.
 * transform hands off to asUIModel, which maps five lists (companies, education, certifications,
 * languages and skills) through their own toUIModel helpers. Companies go one level deeper into
 * their file and experiences, and each experience maps its position. Every date string passes
 * through changeDateFormat on the way, and debug log lines record each list's size and every item
 * mapped.
 */
package co.cyrevik.betterhr.presentation.mapper.cv_screening

import android.util.Log
import co.cyrevik.betterhr.domain.model.cv_screening.CertificationData
import co.cyrevik.betterhr.domain.model.cv_screening.CompanyData
import co.cyrevik.betterhr.domain.model.cv_screening.CompanyFileData
import co.cyrevik.betterhr.domain.model.cv_screening.EducationData
import co.cyrevik.betterhr.domain.model.cv_screening.ExperienceData
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData
import co.cyrevik.betterhr.domain.model.cv_screening.LanguageData
import co.cyrevik.betterhr.domain.model.cv_screening.PositionData
import co.cyrevik.betterhr.domain.model.cv_screening.SkillData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.cv_screening.CertificationDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.CompanyDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.CompanyFileDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.EducationDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.ExperienceDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.GetCandidateDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.LanguageDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.PositionDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.SkillDataUIModel
import java.text.SimpleDateFormat
import java.util.Locale

class CandidateDataUIModelMapper(): ViewModelMapper<GetCandidateDataUIModel, GetCandidateData>() {

    override fun transform(model: GetCandidateData): GetCandidateDataUIModel {
        return model.asUIModel()
    }

    /**
     * Logs the id and each list's size first. Each list is then mapped with map, which keeps order
     * and length, so an empty list gives an empty UI list and writes no per-item log lines.
     */
    private fun GetCandidateData.asUIModel(): GetCandidateDataUIModel {
        Log.d("Mapper>>", "asUIModel - id: $id")
        Log.d("Mapper>>", "asUIModel - companyData size: ${companyData.size}")
        Log.d("Mapper>>", "asUIModel - educationData size: ${educationData.size}")
        Log.d("Mapper>>", "asUIModel - certificationData size: ${certificationData.size}")
        Log.d("Mapper>>", "asUIModel - languageData size: ${languageData.size}")
        Log.d("Mapper>>", "asUIModel - skillData size: ${skillData.size}")

        val uiModel = GetCandidateDataUIModel(
            id = this.id,
            companyData = this.companyData.map { companyData ->
                Log.d("Mapper>>", "Mapping company: ${companyData.name}")
                companyData.toUIModel()
            },
            educationData = this.educationData.map { educationData ->
                Log.d("Mapper>>", "Mapping education: ${educationData.institution}")
                educationData.toUIModel()
            },
            certificationData = this.certificationData.map { certificationData ->
                Log.d("Mapper>>", "Mapping certification: ${certificationData.courseName}")
                certificationData.toUIModel()
            },
            languageData = this.languageData.map { languageData ->
                Log.d("Mapper>>", "Mapping language: ${languageData.name}")
                languageData.toUIModel()
            },
            skillData = this.skillData.map { skillData ->
                Log.d("Mapper>>", "Mapping skill: ${skillData.name}")
                skillData.toUIModel()
            },
        )

        // Logs the whole finished model through its string form before returning it.
        Log.d("Mapper>>", "Final UI model: $uiModel")
        return uiModel
    }

    private fun SkillData.toUIModel(): SkillDataUIModel {
        return SkillDataUIModel(
            id = this.id,
            name = this.name
        )
    }

    private fun LanguageData.toUIModel(): LanguageDataUIModel {
        return LanguageDataUIModel(
            id = this.id,
            name = this.name,
            proficiencyLevel = this.proficiencyLevel
        )
    }

    /**
     * Both certification dates go through changeDateFormat, so a missing or unparseable date
     * reaches the UI as the text "Invalid Date" rather than null; isExpire is copied as is and is
     * not derived from expireDate.
     */
    private fun CertificationData.toUIModel(): CertificationDataUIModel {
        return CertificationDataUIModel(
            id = this.id,
            courseName = this.courseName,
            issuingOrganization = this.issuingOrganization,
            issueDate = changeDateFormat(this.issueDate),
            expireDate = changeDateFormat(this.expireDate),
            isExpire = this.isExpire,
            credentialURL = this.credentialURL
        )
    }

    /**
     * Start and end dates become month and year; a null endDate turns into "Invalid Date", and
     * isCurrentStudy is copied rather than worked out from the dates.
     */
    private fun EducationData.toUIModel(): EducationDataUIModel {
        return EducationDataUIModel(
            id = this.id,
            countryName = this.countryName,
            institution = this.institution,
            educationLevel = this.educationLevel,
            degree = this.degree,
            fieldOfStudy = this.fieldOfStudy,
            startDate = changeDateFormat(this.startDate),
            endDate = changeDateFormat(this.endDate),
            isCurrentStudy = this.isCurrentStudy,
            description = this.description
        )
    }

    /**
     * The safe call keeps a null company file as null, while experiences are mapped one by one in
     * their original order.
     */
    private fun CompanyData.toUIModel(): CompanyDataUIModel {
        return CompanyDataUIModel(
            id = this.id,
            name = this.name,
            currentCompany = this.currentCompany,
            companyFile = this.companyFile?.toUIModel(),
            experiences = this.experiences.map { experienceDataItem -> experienceDataItem.toUIModel() }
        )
    }

    private fun CompanyFileData.toUIModel(): CompanyFileDataUIModel {
        return CompanyFileDataUIModel(
            id = this.id,
            name = this.name,
            fullPath = this.fullPath
        )
    }

    /**
     * Reformats both dates the same way as the other date fields and converts the nested position;
     * isCurrentJob is copied unchanged, not inferred from endDate.
     */
    private fun ExperienceData.toUIModel(): ExperienceDataUIModel {
        return ExperienceDataUIModel(
            id = this.id,
            positionId = this.positionId,
            candidateId = this.candidateId,
            companyId = this.companyId,
            title = this.title,
            location = this.location,
            experienceLevel = this.experienceLevel,
            employmentType = this.employmentType,
            startDate = changeDateFormat(this.startDate),
            endDate = changeDateFormat(this.endDate),
            isCurrentJob = this.isCurrentJob,
            description = this.description,
            position = this.position.toUIModel()
        )
    }

    private fun PositionData.toUIModel(): PositionDataUIModel {
        return PositionDataUIModel(
            id = this.id,
            name = this.name
        )
    }

    /**
     * Turns a timestamp such as "2023-04-05 10:20:30" into "Apr 2023", with the month name taken
     * from the default locale. A null input gives "Invalid Date", and so does text that fails to
     * parse, because the exception is caught.
     */
    private fun changeDateFormat(input: String?): String {
        Log.d("input>>", input.toString())
        // New formatters are built on each call, so no SimpleDateFormat instance is shared across
        // calls or threads; parsing is pinned to Locale.US so it does not depend on the device
        // setting.
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val outputFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())

        return try {
            // parse reads from the start of the string and ignores trailing text, but a shorter
            // input such as "2023-04-05" fails and falls through to the catch.
            val date = input?.let { inputFormat.parse(it) }
            date?.let { outputFormat.format(it) } ?: "Invalid Date"
        } catch (e: Exception) {
            "Invalid Date"
        }
    }

    /**
     * Upper-cases only the first character with the default locale and keeps the rest, so
     * "pending" becomes "Pending". The empty check keeps substring(0, 1) from throwing on an empty
     * string.
     */
    fun capitalizeFirstLetter(input: String): String {
        return if (input.isNotEmpty()) {
            input.substring(0, 1).uppercase(Locale.getDefault()) + input.substring(1)
        } else {
            input
        }
    }
}
