/*
 * Yields one Boolean remote check-in result as a Single.
 */
package co.cyrevik.betterhr.domain.repo.remotecheckin

import io.reactivex.Single

interface RemoteCheckInRepository {

    fun getRemoteCheckIn(): Single<Boolean>
}
