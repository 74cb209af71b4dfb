/*
 * Converts an Apollo GraphQL billing-permission response into BillingPermissionData objects
 * through the GraphQLResponseMapper hooks: the null check confirms billingPermissions is present,
 * provideDataForMapping unwraps it, and map copies id and employee_id for each entry.
 */
package co.cyrevik.betterhr.data.mapper.billing

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.CheckBillingModulePermissionQuery
import co.cyrevik.betterhr.domain.model.billing.BillingPermissionData
import com.apollographql.apollo.api.Response

internal class BillingPermissionDataMapper :
    GraphQLResponseMapper<List<BillingPermissionData>, Response<CheckBillingModulePermissionQuery.Data>, List<CheckBillingModulePermissionQuery.BillingPermission>>() {
    /**
     * Fields are copied as returned with no fallback values, and an empty permission list yields
     * an empty result.
     */
    override fun map(mapInput: List<CheckBillingModulePermissionQuery.BillingPermission>): List<BillingPermissionData> {
        return mapInput.map { data ->
            BillingPermissionData(
                id = data.id(),
                employeeId = data.employee_id()
            )
        }
    }

    override fun areDataNodesNotNull(input: Response<CheckBillingModulePermissionQuery.Data>): Boolean {
        return input.data?.billingPermissions() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<CheckBillingModulePermissionQuery.Data>): List<CheckBillingModulePermissionQuery.BillingPermission> {
        // Throws unless the null check has passed for this response.
        return errorValidatedInput.data!!.billingPermissions()!!
    }
}
