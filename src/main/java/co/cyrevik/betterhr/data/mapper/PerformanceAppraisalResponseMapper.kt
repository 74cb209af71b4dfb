/*
 * Turns a published-appraisal GraphQL response into a list of PerformanceAppraisal domain objects.
 * The null check and the extraction step reach the appraisal group list inside the response, and
 * map turns each group into one appraisal, keeping the list order. The token, organization domain,
 * employee id and employee name given to the constructor are copied into every appraisal, so one
 * mapper instance carries one employee's context.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.with_auth.FetchPublishedAppraisalByEmployeeIdQuery
import co.cyrevik.betterhr.domain.model.PerformanceAppraisal

import com.apollographql.apollo.api.Response

import java.util.ArrayList

class PerformanceAppraisalResponseMapper(
    private val token: String,
    private val organizationDomain: String, private val employeeId: String,
    private val employeeName: String
) : GraphQLResponseMapper<List<PerformanceAppraisal>, Response<FetchPublishedAppraisalByEmployeeIdQuery.Data>, List<FetchPublishedAppraisalByEmployeeIdQuery.PerformanceAppraisalGroupList>>() {

    /**
     * True only when both the FetchPublishedAppraisalByEmployeeId node and its group list are
     * non-null.
     */
    override fun areDataNodesNotNull(input: Response<FetchPublishedAppraisalByEmployeeIdQuery.Data>) =
        input.data()?.FetchPublishedAppraisalByEmployeeId() != null &&
                input.data()?.FetchPublishedAppraisalByEmployeeId()!!.performanceAppraisalGroupLists() != null


    /**
     * Expects both nodes checked above to be present; either !! throws if one is null.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<FetchPublishedAppraisalByEmployeeIdQuery.Data>) =
        errorValidatedInput.data!!.FetchPublishedAppraisalByEmployeeId()?.performanceAppraisalGroupLists()!!

    override fun map(performanceAppraisals: List<FetchPublishedAppraisalByEmployeeIdQuery.PerformanceAppraisalGroupList>): List<PerformanceAppraisal> {
        val appraisals: MutableList<PerformanceAppraisal> = ArrayList()
        for (dataModel in performanceAppraisals) {
            appraisals.add(
                transform(
                    dataModel
                )
            )
        }
        return appraisals
    }

    /**
     * Only the id and name come from the group; the other four fields come from the constructor.
     */
    fun transform(dataModel: FetchPublishedAppraisalByEmployeeIdQuery.PerformanceAppraisalGroupList): PerformanceAppraisal {
        return PerformanceAppraisal(
            dataModel.id(),
            dataModel.name().valueOrEmpty(),
            employeeName,
            employeeId,
            token,
            organizationDomain
        )
    }

}
