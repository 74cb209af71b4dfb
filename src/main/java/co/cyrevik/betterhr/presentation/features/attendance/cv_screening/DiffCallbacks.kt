/*
 * Ten stateless DiffUtil.ItemCallback objects, one per row model of the screening screens. Being
 * Kotlin objects, each is a single shared instance, so one can serve any number of lists at once.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import androidx.recyclerview.widget.DiffUtil
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.CertificationDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.CompanyDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.DocumentFileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.EducationDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.ExperienceDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.LanguageDataUIModel
import co.cyrevik.betterhr.presentation.model.cv_screening.SkillDataUIModel

// The diff callbacks of the screening lists: rows are the same item when their ids match, and
// unchanged when all their fields are equal.

object QualifiedListDiffCallback : DiffUtil.ItemCallback<CandidateJobMobileUIModel>() {
    /**
     * The id decides identity, so a candidate whose other fields changed is still the same row.
     * DiffUtil then reports a change, not a removal plus an insertion.
     */
    override fun areItemsTheSame(oldItem: CandidateJobMobileUIModel, newItem: CandidateJobMobileUIModel) = oldItem.id == newItem.id
    /**
     * Uses the model's equals, so a row is rebound only when that equals returns false.
     */
    override fun areContentsTheSame(oldItem: CandidateJobMobileUIModel, newItem: CandidateJobMobileUIModel) = oldItem == newItem
}

/**
 * Same rules and model as QualifiedListDiffCallback, kept as its own object for the screening
 * list.
 */
object ScreeningListDiffCallback : DiffUtil.ItemCallback<CandidateJobMobileUIModel>() {
    override fun areItemsTheSame(oldItem: CandidateJobMobileUIModel, newItem: CandidateJobMobileUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CandidateJobMobileUIModel, newItem: CandidateJobMobileUIModel) = oldItem == newItem
}

/**
 * Jobs match by id; for example, a job whose title changed but whose id did not produces one
 * change event.
 */
object JobDiffCallback : DiffUtil.ItemCallback<JobMobileUIModel>() {
    override fun areItemsTheSame(oldItem: JobMobileUIModel, newItem: JobMobileUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: JobMobileUIModel, newItem: JobMobileUIModel) = oldItem == newItem
}

/**
 * A candidate's certifications, matched by id and compared whole.
 */
object CertificationListDiffCallback : DiffUtil.ItemCallback<CertificationDataUIModel>() {
    override fun areItemsTheSame(oldItem: CertificationDataUIModel, newItem: CertificationDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CertificationDataUIModel, newItem: CertificationDataUIModel) = oldItem == newItem
}

/**
 * Companies, matched by id; an edit to any other field counts as a content change.
 */
object CompanyListDiffCallback : DiffUtil.ItemCallback<CompanyDataUIModel>() {
    override fun areItemsTheSame(oldItem: CompanyDataUIModel, newItem: CompanyDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: CompanyDataUIModel, newItem: CompanyDataUIModel) = oldItem == newItem
}

/**
 * Education entries follow the same id-then-equals rule.
 */
object EducationListDiffCallback : DiffUtil.ItemCallback<EducationDataUIModel>() {
    override fun areItemsTheSame(oldItem: EducationDataUIModel, newItem: EducationDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: EducationDataUIModel, newItem: EducationDataUIModel) = oldItem == newItem
}

/**
 * Experience entries follow the same id-then-equals rule.
 */
object ExperienceListDiffCallback : DiffUtil.ItemCallback<ExperienceDataUIModel>() {
    override fun areItemsTheSame(oldItem: ExperienceDataUIModel, newItem: ExperienceDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: ExperienceDataUIModel, newItem: ExperienceDataUIModel) = oldItem == newItem
}

/**
 * Language entries follow the same id-then-equals rule.
 */
object LanguageListDiffCallback : DiffUtil.ItemCallback<LanguageDataUIModel>() {
    override fun areItemsTheSame(oldItem: LanguageDataUIModel, newItem: LanguageDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: LanguageDataUIModel, newItem: LanguageDataUIModel) = oldItem == newItem
}

/**
 * Document files, matched by id; the same id with any differing field is a content change.
 */
object PdfListDiffCallback : DiffUtil.ItemCallback<DocumentFileUIModel>() {
    override fun areItemsTheSame(oldItem: DocumentFileUIModel, newItem: DocumentFileUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: DocumentFileUIModel, newItem: DocumentFileUIModel) = oldItem == newItem
}

/**
 * Skills, matched the same way. Two items sharing an id are treated as one row, so ids are
 * expected to be unique within a list.
 */
object SkillListDiffCallback : DiffUtil.ItemCallback<SkillDataUIModel>() {
    override fun areItemsTheSame(oldItem: SkillDataUIModel, newItem: SkillDataUIModel) = oldItem.id == newItem.id
    override fun areContentsTheSame(oldItem: SkillDataUIModel, newItem: SkillDataUIModel) = oldItem == newItem
}
