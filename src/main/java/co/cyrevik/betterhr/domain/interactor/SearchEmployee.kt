/*
 * Builds an employee search result by combining three repository lookups (team matches, non-team
 * matches and the user's location) with Single.zip into one list with header markers. The team
 * section comes first, optionally narrowed to the user's location. The non-team section is
 * appended only when the repository reports that departments are visible.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.EmployeeBasicInfo
import co.cyrevik.betterhr.domain.repo.EmployeeRepository
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject

class SearchEmployee
  @Inject constructor(
      private val employeeRepository: EmployeeRepository,
      subscriberThread: ThreadExecutor,
      observerThread: PostExecutionThread)
  : SingleUseCase<List<EmployeeBasicInfo>, SearchEmployee.Params>(subscriberThread, observerThread) {

  override fun provideSingle(params: Params): Single<List<EmployeeBasicInfo>> {
    // zip emits only after all three Singles succeed, and an error from any of them fails the
    // whole search; a null query throws before any Single is built.
    return Single.zip(
        employeeRepository.getEmployeeInTeam(params.query!!),
        employeeRepository.getEmployeeNotInTeam(params.query),
        employeeRepository.getUserLocation(),
        Function3<List<EmployeeBasicInfo>, List<EmployeeBasicInfo>?, String, List<EmployeeBasicInfo>> { team, all, userLocation ->
          val result = ArrayList<EmployeeBasicInfo>()
          // TEAM_HEADER is always added, so an empty team still yields a list holding just that
          // header.
          result.add(EmployeeBasicInfo.TEAM_HEADER)
          // Any other filterLocation, including ALL or null, keeps the whole team.
          if (params.filterLocation == MY_LOCATION) {
            val filteredTeam = ArrayList<EmployeeBasicInfo>()
            team.forEach {
              // For example, a member with locationID "L2" is dropped when the user location is
              // "L1".
              if (it.locationID == userLocation) {
                filteredTeam.add(it)
              }
            }
            result.addAll(filteredTeam)
          } else {
            result.addAll(team)
          }

          // Records outside the team are listed only when departments are visible
          if (employeeRepository.getDepartmentVisible()) {
            result.add(EmployeeBasicInfo.ALL_HEADER)
            // The non-team list must be non-null whenever this branch runs.
            result.addAll(all!!)
          }
          return@Function3 result
        })
  }

  data class Params(val query: String?, val filterLocation: String?)

  companion object {
    const val ALL = "All"
    const val MY_LOCATION = "My location"
  }
}
