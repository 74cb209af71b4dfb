/*
 * Fetches the employee's pending profile from the GraphQL service and returns it as the domain
 * model inside a Single. The query is built with no variables, and each response passes through
 * the pending-profile response mapper. Any exception the mapper throws becomes the Single's error.
 */
package co.cyrevik.betterhr.data.repo.pendingprofile

import co.cyrevik.betterhr.data.exception.GraphQLApplicationException
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLDataException
import co.cyrevik.betterhr.data.exception.graphql.InvalidGraphQLErrorException
import co.cyrevik.betterhr.data.mapper.pending_profile.PendingProfileResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.GetPendingProfileInformationQuery
import co.cyrevik.betterhr.domain.model.PendingProfile

import com.apollographql.apollo.api.Response

import io.reactivex.Single
import io.reactivex.functions.Function

import java.text.ParseException

import javax.inject.Inject

class PendingProfileRemoteDataSource @Inject constructor(private val graphQLServices: GraphQLServices) {
  /**
   * One mapper instance is created for each data source instead of being injected.
   */
  private val pendingProfileResponseMapper = PendingProfileResponseMapper()

  fun getPendingProfileInformation(): Single<PendingProfile> {
    // singleOrError turns the rxQuery stream into a Single, which fails if the stream ends with no
    // response or emits more than one.
    return graphQLServices.rxQuery(GetPendingProfileInformationQuery
        .builder()
        .build())
        .map(object : Function<Response<GetPendingProfileInformationQuery.Data>, PendingProfile> {
          @Throws(GraphQLApplicationException::class, InvalidGraphQLDataException::class,
              InvalidGraphQLErrorException::class, ParseException::class)
          override fun apply(pendingInformationResponse: Response<GetPendingProfileInformationQuery.Data>): PendingProfile =
              pendingProfileResponseMapper.mapOrError(pendingInformationResponse)
        }).singleOrError()
  }
}
