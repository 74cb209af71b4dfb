/*
 * Fetches leave, holiday and colleague-leave data through GraphQLServices and cancels leaves
 * through a mutation, returning RxJava streams. Each read method builds its generated query, runs
 * it with rxQuery, and maps each response into domain models with the matching mapper's
 * mapOrError. Cancelling turns the mutation response into a Completable that reports only success
 * or the first GraphQL error.
 */
package co.cyrevik.betterhr.data.repo.leave

import co.cyrevik.betterhr.data.mapper.HolidayResponseMapper
import co.cyrevik.betterhr.data.mapper.leave.AvailableLeaveResponseMapper
import co.cyrevik.betterhr.data.mapper.leave.LeaveOfTheYearResponseMapper
import co.cyrevik.betterhr.data.mapper.leave.LeaveRequestMapper
import co.cyrevik.betterhr.data.mapper.leave.LeavesByColleaguesResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.CancelLeaveMutation
import co.cyrevik.betterhr.data.with_auth.GetAvailableLeavesQuery
import co.cyrevik.betterhr.data.with_auth.GetHolidaysQuery
import co.cyrevik.betterhr.data.with_auth.GetLeavesByColleaguesQuery
import co.cyrevik.betterhr.data.with_auth.GetLeavesOfTheYearQuery
import co.cyrevik.betterhr.data.with_auth.GetMyUpcomingLeavesQuery
import co.cyrevik.betterhr.domain.model.Holiday
import co.cyrevik.betterhr.domain.model.leave.AvailableLeave
import co.cyrevik.betterhr.domain.model.leave.Leave
import co.cyrevik.betterhr.domain.model.leave.LeaveByColleague
import co.cyrevik.betterhr.domain.model.leave.LeaveHistory

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class LeaveNetworkDataSource @Inject constructor(
	private val graphQLServices: GraphQLServices,
) {
	/**
	 * The mappers are created directly here rather than injected, so one instance of each serves
	 * every stream this data source returns.
	 */
	private val availableLeaveResponseMapper = AvailableLeaveResponseMapper()
	private val leaveResponseMapper = LeaveRequestMapper()
	private val holidayResponseMapper = HolidayResponseMapper()
	private val leavesByColleaguesResponseMapper = LeavesByColleaguesResponseMapper()
	private val leaveOfTheYearResponseMapper = LeaveOfTheYearResponseMapper()

	fun getAvailableLeaves(): Observable<List<AvailableLeave>> {
		val query = GetAvailableLeavesQuery.builder().build()
		return graphQLServices.rxQuery(query)
								.map(availableLeaveResponseMapper::mapOrError)
	}

	fun getMyLeaves(): Observable<List<Leave>> {
		val query = GetMyUpcomingLeavesQuery.builder().build()
		return graphQLServices.rxQuery(query)
								.map(leaveResponseMapper::mapOrError)
	}

	fun getHolidays(): Observable<List<Holiday>> {
		val query = GetHolidaysQuery.builder().build()
		return graphQLServices.rxQuery(query)
								.map(holidayResponseMapper::mapOrError)
	}

	fun getLeavesByColleagues(): Observable<List<LeaveByColleague>> {
		val query = GetLeavesByColleaguesQuery.builder().build()
		return graphQLServices.rxQuery(query)
								.map(leavesByColleaguesResponseMapper::mapOrError)
	}

	/**
	 * The year goes to the query builder as a string, so 2024 is sent as "2024".
	 */
	fun getLeaveHistoryByYear(year: Int): Single<List<LeaveHistory>> {
		val query = GetLeavesOfTheYearQuery.builder().year(year.toString()).build()
		// singleOrError below makes this a Single that fails with NoSuchElementException if
		// rxQuery completes without a response, and with IllegalArgumentException if it emits more
		// than one.
		return graphQLServices.rxQuery(query)
								.map(leaveOfTheYearResponseMapper::mapOrError)
								.singleOrError()
	}

	fun cancelLeave(id: String): Completable {
		val mutation = CancelLeaveMutation.builder().id(id).build()
		return graphQLServices.rxMutation(mutation)
								.flatMapCompletable {
									// Only the first error's message goes into the exception, and
									// the mutation's returned data is dropped in both branches.
									if (it.hasErrors()) {
										Completable.error(Exception(it.errors?.first()?.message))
									} else {
										Completable.complete()
									}
								}
	}
}
