/*
 * Loads one employee's detail by first asking the repository whether that employee is on the
 * caller's team, then fetching the detail with that flag. If the detail fetch fails, the cached
 * basic info for the same id becomes a detail object with blanks for whatever the cache lacks, so
 * the caller gets a result instead of the error. Only the detail fetch has this fallback; an error
 * from the team check passes straight through.
 */
package co.cyrevik.betterhr.domain.interactor.employees

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.UseCase
import co.cyrevik.betterhr.domain.interactor.profile.GetEmployeeBasicInfoFromDB
import co.cyrevik.betterhr.domain.model.KEmergencyContact
import co.cyrevik.betterhr.domain.model.KEmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.KEmployeeDetail
import co.cyrevik.betterhr.domain.model.KEmployeeDetailInfo
import co.cyrevik.betterhr.domain.model.PositionBadgeInfo
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Observable
import org.threeten.bp.LocalDate
import javax.inject.Inject

class GetEmployeeDetails @Inject constructor(
    internal val employeeRepository: EmployeeRepository,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : UseCase<KEmployeeDetail, GetEmployeeDetails.Params>(
    subscriberThread,
    observerThread
) {
    override fun provideObservable(params: Params): Observable<KEmployeeDetail> {
        // params.id is forced non-null here, so a Params with a null id throws before any
        // repository call is made.
        return employeeRepository.checkUserIsSameTeam(params.id!!)
            .flatMapObservable { isSameTeam ->
                employeeRepository.getEmployeeDetail(
                    params,
                    isSameTeam
                )
                    // On failure, build a minimal detail from the cached basic info
                    .onErrorResumeNext { throwable: Throwable ->
                        employeeRepository.getEmployeeBasicInfoFromCache(
                            GetEmployeeBasicInfoFromDB.Params(
                                params.id
                            )
                        ).map {
                            // The fallback keeps name, department, position, profile, known-as
                            // name and phone from the cache and forces each one non-null. A cached
                            // row missing any of them fails the stream from inside map. All other
                            // strings are empty, and both dates are set to today's date.
                            KEmployeeDetail(
                                params.id,
                                KEmployeeBasicInfo(
                                    it.name!!,
                                    it.department!!,
                                    it.position!!,
                                    it.profile!!,
                                    "",
                                    "",
                                    ""
                                ),
                                KEmployeeDetailInfo(
                                    "",
                                    it.knownAs!!,
                                    it.phone!!,
                                    LocalDate.now(),
                                    LocalDate.now(),
                                    "",
                                    KEmergencyContact("", "")
                                ),
                                PositionBadgeInfo(
                                    "",
                                    "",
                                    ""
                                )
                            )
                        }
                    }
            }
    }

    /**
     * id is nullable in the type, but provideObservable requires it to be set.
     */
    data class Params(val id: String?)
}
