package co.cyrevik.betterhr.presentation.features.profile.assets

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable
import co.cyrevik.betterhr.presentation.model.AssetViewModel

/**
 * The calls the assets presenter makes on its view: renderAssets for a non-empty mapped list and
 * renderEmptyView when none are returned.
 */
interface ProfileAssetsView<T : Presentable<*>> : Viewable<T> {

    fun renderAssets(assets: List<AssetViewModel>)

    fun renderEmptyView()
}
