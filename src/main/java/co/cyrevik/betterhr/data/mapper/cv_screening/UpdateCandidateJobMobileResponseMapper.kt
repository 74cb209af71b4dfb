/*
 * Maps the Apollo response of the candidate-job update mutation into an UpdateCandidateJobMobile
 * with id, status and candidate_id. The mutation node is checked, extracted and converted, and
 * every missing field becomes an empty string.
 */
package co.cyrevik.betterhr.data.mapper.cv_screening

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.UpdateCandidateJobMutation
import co.cyrevik.betterhr.data.with_auth.UpdateCandidateJobMutation.UpdateCandidateJobMutation1
import co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile

import com.apollographql.apollo.api.Response

class UpdateCandidateJobMobileResponseMapper : GraphQLResponseMapper<UpdateCandidateJobMobile?, Response<UpdateCandidateJobMutation.Data>?, UpdateCandidateJobMutation1?>() {
    override fun areDataNodesNotNull(input: Response<UpdateCandidateJobMutation.Data>?): Boolean {
        return input!!.data?.UpdateCandidateJobMutation() != null
    }

    override fun map(mapInput: UpdateCandidateJobMutation1?): UpdateCandidateJobMobile? {
        mapInput?.let {
            return UpdateCandidateJobMobile(
                it.id() ?: "",
                it.status() ?: "",
                it.candidate_id() ?: ""
            )
        }
        // A null node gives an all-empty UpdateCandidateJobMobile instead of null, so map always
        // returns a value.
        return UpdateCandidateJobMobile("", "", "")
    }

    override fun provideDataForMapping(errorValidatedInput: Response<UpdateCandidateJobMutation.Data>?): UpdateCandidateJobMutation1? {
        // The response's data must be non-null here; only the mutation node itself may be null.
        return errorValidatedInput?.data!!.UpdateCandidateJobMutation()
    }
}
