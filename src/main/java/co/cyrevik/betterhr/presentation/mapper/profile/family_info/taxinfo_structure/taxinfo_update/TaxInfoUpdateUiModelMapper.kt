/*
 * Maps a TaxInfoUpdate domain model to a TaxInfoUpdateUiModel through the ViewModelMapper base.
 * Its @Inject constructor lets dependency injection supply the Android Context it takes.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info.taxinfo_structure.taxinfo_update

import android.content.Context
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.taxinfo_update.TaxInfoUpdate
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.taxinfo_update.TaxInfoUpdateUiModel
import javax.inject.Inject

class TaxInfoUpdateUiModelMapper @Inject constructor(
    private val context: Context
) : ViewModelMapper<TaxInfoUpdateUiModel, TaxInfoUpdate>() {

    override fun transform(model: TaxInfoUpdate): TaxInfoUpdateUiModel {
        return TaxInfoUpdateUiModel(
            ""
        )
    }

}
