/*
 * Maps an Asset to its view model, passing description and id through and turning the serial into
 * a "Serial number : <serial>" label.
 */
package co.cyrevik.betterhr.presentation.mapper.asset

import co.cyrevik.betterhr.domain.model.Asset
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.AssetViewModel

class AssetViewModelMapper : ViewModelMapper<AssetViewModel, Asset>() {
    override fun transform(model: Asset): AssetViewModel {
        return AssetViewModel(
            model.description,
            model.id,
            "Serial number : ${model.serial}"
        )
    }
}
