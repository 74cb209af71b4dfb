/*
 * Fetches the profile policy bundle as a Single from the employee repository. It also holds string
 * constants for policy titles, a manager pattern and a holiday-type placeholder; provideSingle
 * uses none of them.
 */
package co.cyrevik.betterhr.domain.interactor.profile

import co.cyrevik.betterhr.domain.executor.PostExecutionThread
import co.cyrevik.betterhr.domain.executor.ThreadExecutor
import co.cyrevik.betterhr.domain.interactor.SingleUseCase
import co.cyrevik.betterhr.domain.model.policy.ProfilePolicy
import co.cyrevik.betterhr.domain.repo.EmployeeRepository

import io.reactivex.Single

import javax.inject.Inject

class GetPolicies @Inject constructor(private val employeeRepository: EmployeeRepository, subscriberThread: ThreadExecutor, observerThread: PostExecutionThread)
    : SingleUseCase<ProfilePolicy, Nothing?>(subscriberThread, observerThread) {

    companion object {
        const val POLICY_LEAVE = "Leave Policy"
        const val POLICY_ATTENDANCE = "Attendance Policy"
        const val POLICY_OT = "OT Policy"
        /**
         * The lazy .*? stops at the first closing parenthesis. In "Manager(HR Lead) (main)" the
         * match is only "Manager(HR Lead)". The doubled backslashes put literal \( and \) into the
         * pattern.
         */
        const val REGEX_MANAGER = "Manager\\(.*?\\)"
        const val PLACEHOLDER_HOLIDAY_TYPE = "PAID_OR_UNPAID"
    }

    override fun provideSingle(unused: Nothing?): Single<ProfilePolicy> {
        return employeeRepository.getProfilePolicies()
    }
}
