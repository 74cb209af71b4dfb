/*
 * Checks an organization sub-domain name locally before asking the data manager to validate it,
 * which yields an Organization.
 */
package co.cyrevik.betterhr.domain.interactor.login

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.exception.login.EmptyDomainException
import co.cyrevik.betterhr.domain.exception.login.InvalidDomainException
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.domain.utils.SubDomainValidator

import io.reactivex.Observable

import javax.inject.Inject

class SelectOrganization @Inject constructor(
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread,
    private val subDomainValidator: SubDomainValidator

) : UseCase<Organization, SelectOrganization.Params>(dataManager, subscriberThread, observerThread) {

    public override fun provideObservable(params: Params): Observable<Organization> {
        return when {
            // Only an exact empty string fails fast here. A null name is not equal to "", so it
            // goes on to the validator.
            params.name == "" -> Observable.error(EmptyDomainException())
            // A non-empty name that the validator rejects fails without any call to the data
            // manager.
            params.name != "" && !subDomainValidator.isValid(params.name) -> Observable.error(InvalidDomainException())
            else -> dataManager.validateDomain(params)
        }
    }

    /**
     * A null name is passed to subDomainValidator.isValid unchanged.
     */
    data class Params(val name: String?)
}
