/*
 * Implements the pending profile repository by handing each request straight to the remote data
 * source with no caching or transformation, so query and mapping errors reach callers unchanged.
 */
package co.cyrevik.betterhr.data.repo.pendingprofile

import co.cyrevik.betterhr.domain.model.PendingProfile
import co.cyrevik.betterhr.domain.repo.PendingProfileRepository

import io.reactivex.Single

import javax.inject.Inject

class PendingProfileRepoImpl @Inject constructor(val pendingProfileRemoteDataSource: PendingProfileRemoteDataSource)
: PendingProfileRepository {

  override fun getEmployeeDetails(): Single<PendingProfile> =
      pendingProfileRemoteDataSource.getPendingProfileInformation()
}
