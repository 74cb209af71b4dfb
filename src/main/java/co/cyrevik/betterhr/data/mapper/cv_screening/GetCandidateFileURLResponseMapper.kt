/*
 * Turns an Apollo candidate-file query response into a GetCandidateFile carrying the file's
 * temporary URL. The FetchCandidateFile node is checked for presence, extracted, then mapped, with
 * an empty string in place of any missing value.
 */
package co.cyrevik.betterhr.data.mapper.cv_screening

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.FetchCandidateFileURLQuery
import co.cyrevik.betterhr.data.with_auth.FetchCandidateFileURLQuery.FetchCandidateFile
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateFile

import com.apollographql.apollo.api.Response

class GetCandidateFileURLResponseMapper :
    GraphQLResponseMapper<GetCandidateFile?, Response<FetchCandidateFileURLQuery.Data>?, FetchCandidateFile?>() {

    override fun areDataNodesNotNull(input: Response<FetchCandidateFileURLQuery.Data>?): Boolean {
        return input!!.data?.FetchCandidateFile() != null
    }

    override fun map(mapInput: FetchCandidateFile?): GetCandidateFile? {
        // Both a null node and a null temporary_url produce GetCandidateFile(""), so this never
        // returns null.
        mapInput?.let {
            return GetCandidateFile(it.temporary_url() ?: "")
        }
        return GetCandidateFile("")
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchCandidateFileURLQuery.Data>?): FetchCandidateFile? {
        // Data must be non-null here; only the node itself may be null.
        return errorValidatedInput?.data!!.FetchCandidateFile()
    }
}
