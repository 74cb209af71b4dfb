/*
 * Checks a deeplink token for an organization domain and, when the check passes, yields that
 * organization as one value. The organization info is fetched first, and the token check starts
 * only after that fetch succeeds. When the check completes, the organization already fetched is
 * emitted.
 */
package co.cyrevik.betterhr.domain.interactor.deeplink

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.interactor.Type
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository

import io.reactivex.Single

import javax.inject.Inject

class ValidateDeeplinkToken @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val employeeRepository: EmployeeRepository,
    private val organizationSettingRepository: OrganizationSettingRepository
) : SingleUseCase<Organization, ValidateDeeplinkToken.Params>(threadExecutor, postExecutionThread) {

    /**
     * If the organization lookup fails, the token is never checked. If the token check fails, the
     * Single errors and the fetched organization is dropped.
     */
    override fun provideSingle(params: Params): Single<Organization> {
        return organizationSettingRepository.fetchOrganizationInfo(params.domain)
            .flatMap { organization ->
                employeeRepository.validateDeeplinkToken(params.domain, params.token, params.type.value)
                    .toSingleDefault(organization)
            }
    }

    data class Params(val domain: String, val token: String, val type: Type)
}
