/*
 * Adapts an Apollo assets query response into a list of domain Asset objects by handing the whole
 * response to the injected AssetMapper's mapOrError.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.mapper.AssetMapper
import co.cyrevik.betterhr.data.with_auth.AssetsQuery
import co.cyrevik.betterhr.domain.model.Asset

import com.apollographql.apollo.api.Response

internal class AssetListMapping(private val mapper: AssetMapper) : Function1<Response<AssetsQuery.Data>, List<Asset>> {
    override fun invoke(response: Response<AssetsQuery.Data>): List<Asset> =
            mapper.mapOrError(response)
}
