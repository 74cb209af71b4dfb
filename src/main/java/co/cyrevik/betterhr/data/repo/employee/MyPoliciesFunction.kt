/*
 * Lets ProfilePolicyResponseMapper serve as a one-argument Kotlin function, mapping a my-policies
 * query response to a ProfilePolicy; whatever mapOrError returns or throws passes straight
 * through.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.policy.ProfilePolicyResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyPoliciesQuery
import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy
import com.apollographql.apollo.api.Response
import kotlin.jvm.functions.Function1

internal class MyPoliciesFunction(private val mapper: ProfilePolicyResponseMapper) :
    Function1<Response<GetMyPoliciesQuery.Data>, ProfilePolicy> {
    override fun invoke(response: Response<GetMyPoliciesQuery.Data>): ProfilePolicy {
        return mapper.mapOrError(response)
    }
}
