/*
 * Maps a JobMobileItem to a JobMobileUIModel by copying its id, title and total CV count
 * unchanged; transform only delegates to the private asUIModel extension, which holds the field
 * mapping.
 */
package co.cyrevik.betterhr.presentation.mapper.cv_screening

import co.cyrevik.betterhr.domain.model.cv_screening.JobMobileItem
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.cv_screening.JobMobileUIModel

class JobMobileUIModelMapper(): ViewModelMapper<JobMobileUIModel, JobMobileItem>() {

    override fun transform(model: JobMobileItem): JobMobileUIModel {
        return model.asUIModel()
    }

    private fun JobMobileItem.asUIModel(): JobMobileUIModel {
        return JobMobileUIModel(
            id = this.id,
            title = this.title,
            totalCVCount = this.totalCVCount
        )
    }
}
