/*
 * Contract for fetching the employee's pending profile as one RxJava Single result.
 */
package co.cyrevik.betterhr.domain.repo

import co.cyrevik.betterhr.domain.model.PendingProfile

import io.reactivex.Single

interface PendingProfileRepository : Repository {
    fun getEmployeeDetails(): Single<PendingProfile>
}
