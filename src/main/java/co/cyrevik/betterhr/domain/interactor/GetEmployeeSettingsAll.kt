/*
 * Fetches the combined employee settings from the employee repository for an hour-based window
 * described by Params.
 */
package co.cyrevik.betterhr.domain.interactor

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.model.EmployeeSettingsAll
import co.cyrevik.betterhr.domain.repo.AttendanceRepository
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetEmployeeSettingsAll @Inject constructor(
	dataManager: DataManager?, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread,
	private val employeeRepository: EmployeeRepository,
	private val attendanceRepository: AttendanceRepository,
) : SingleUseCase<EmployeeSettingsAll, GetEmployeeSettingsAll.Params>(
	dataManager,
	subscriberThread,
	observerThread
) {
	override fun provideSingle(params: Params): Single<EmployeeSettingsAll> {
		// flatMap rewraps each item in Single.just, so the emitted value and any error are the
		// repository Single's own.
		return employeeRepository.getEmployeeSettingsAll(params)
			.flatMap { item: EmployeeSettingsAll -> Single.just(item) }
	}

	/**
	 * Both hour counts are passed to the repository unchanged; no range or sign check happens
	 * here.
	 */
	data class Params(
		val earlierThanNowInHours: Int,
		val laterThanNowInHours: Int,
	)
}
