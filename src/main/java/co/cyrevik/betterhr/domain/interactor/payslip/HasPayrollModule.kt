/*
 * Reports whether the payroll module is enabled by reading the flag from the employee repository
 * and returning it as a Single of Boolean.
 */
package co.cyrevik.betterhr.domain.interactor.payslip

import co.cyrevik.betterhr.domain.DataManager
import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

/**
 * dataManager is only passed to the base constructor; the answer comes from employeeRepository,
 * which is also exposed publicly.
 */
class HasPayrollModule @Inject constructor(
    val employeeRepository: EmployeeRepository,
    dataManager: DataManager?,
    subscriberThread: ThreadExecutor,
    observerThread: PostExecutionThread
) : SingleUseCase<Boolean, Void>(dataManager, subscriberThread, observerThread) {

    /**
     * Params typed Void can carry nothing, so the argument is ignored.
     */
    override fun provideSingle(params: Void?): Single<Boolean> {
        return employeeRepository.getPayrollModuleEnable()
    }
}
