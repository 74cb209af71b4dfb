/*
 * Maps job profile approval metadata to its UI model by passing the already-responded flag and the
 * job activity type through unchanged.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import co.cyrevik.betterhr.domain.model.knotification.meta.KJobProfileApprovalMetaData
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.JobProfileApprovalUIModelMetaData

class JobProfileApprovalMetaDataUIModelMapper : ViewModelMapper<JobProfileApprovalUIModelMetaData, KJobProfileApprovalMetaData>(){
    override fun transform(model: KJobProfileApprovalMetaData): JobProfileApprovalUIModelMetaData {
        // The arguments are positional, so their order must match the UI model constructor.
        return JobProfileApprovalUIModelMetaData(
            model.isAlreadyResponded, model.jobActivityType
        )
    }
}
