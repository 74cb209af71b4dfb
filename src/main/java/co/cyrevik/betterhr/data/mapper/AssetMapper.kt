/*
 * Turns an Apollo response of the assets query into domain Asset objects in the same order.
 * areDataNodesNotNull checks that the assets list exists, provideDataForMapping pulls it out, and
 * map converts each entry with transform.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.AssetsQuery
import co.cyrevik.betterhr.domain.model.Asset
import com.apollographql.apollo.api.Response

class AssetMapper : GraphQLResponseMapper<List<Asset>, Response<AssetsQuery.Data>, List<AssetsQuery.Asset>>() {

    fun transform(dataModel: AssetsQuery.Asset): Asset {
        return Asset(dataModel.id(), dataModel.description(), dataModel.serial_number())
    }

    override fun areDataNodesNotNull(input: Response<AssetsQuery.Data>): Boolean {
        return input.data()?.assets() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<AssetsQuery.Data>): List<AssetsQuery.Asset> {
        // Both `!!` throw a NullPointerException if data or assets is null, which is the case
        // areDataNodesNotNull rejects.
        return errorValidatedInput.data!!.assets()!!
    }

    override fun map(mapInput: List<AssetsQuery.Asset>): List<Asset> {
        val assets = mutableListOf<Asset>()
        mapInput.forEach { assets.add(transform(it)) }
        return assets
    }

}
