/*
 * Turns a candidate's job application item into its UI model: the status gets a capital first
 * letter and the applied date is rewritten for display. The id, candidate id, experience record
 * and documents are copied unchanged. A date such as "2024-01-09 08:00:00" is parsed with the
 * "yyyy-MM-dd HH:mm:ss" pattern and shown as "09 Jan 2024".
 */
package co.cyrevik.betterhr.presentation.mapper.cv_screening

import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobileItem
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel
import java.text.SimpleDateFormat
import java.util.Locale

class CandidateJobMobileUIModelMapper(): ViewModelMapper<CandidateJobMobileUIModel, CandidateJobMobileItem>() {

    override fun transform(model: CandidateJobMobileItem): CandidateJobMobileUIModel {
        return model.asUIModel()
    }

    private fun CandidateJobMobileItem.asUIModel(): CandidateJobMobileUIModel {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val displayDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())

        // This parse has no try block, so an appliedDate that does not match the pattern throws
        // ParseException out of transform.
        val parsedDate = dateFormat.parse(appliedDate)
        return CandidateJobMobileUIModel(
            id = id,
            status = capitalizeFirstLetter(status),
            candidateId = candidateId,
            appliedDate = displayDateFormat.format(parsedDate),
            experienceRecord = experienceRecord,
            documents = documents
        )
    }

    fun capitalizeFirstLetter(input: String): String {
        return if (input.isNotEmpty()) {
            input.substring(0, 1).uppercase(Locale.getDefault()) + input.substring(1)
        } else {
            input
        }
    }
}
