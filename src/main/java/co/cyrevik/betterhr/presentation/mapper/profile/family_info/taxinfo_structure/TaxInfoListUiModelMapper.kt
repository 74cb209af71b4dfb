/*
 * Builds the TaxInfoListUiModel for one tax info field from its TaxInfo domain model. Scalar
 * fields are copied in constructor order, and nested data source, sub-object, special-object and
 * file collections are rebuilt as presentation types. The last-updated time becomes a single
 * labelled string.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info.taxinfo_structure

import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.DataSourceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.SpecialObjectUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.SubObjectUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import org.threeten.bp.format.DateTimeFormatter

class TaxInfoListUiModelMapper : ViewModelMapper<TaxInfoListUiModel, TaxInfo>() {

    /**
     * No locale is passed, so the month abbreviation and the AM/PM marker come from the device
     * default.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    /**
     * This label is joined to the formatted time with one space.
     */
    private val desc = "Last updated at"

    override fun transform(model: TaxInfo): TaxInfoListUiModel {
        // A null dataSource or specialFiles becomes an empty list, but a null subObject or
        // specialObject stays null.
        return TaxInfoListUiModel(
            model.orderPriority,
            model.name,
            model.type,
            model.viewType,
            model.dataSource?.map { DataSourceUiModel(it.key, it.value) } ?: emptyList(),
            model.showInMobile,
            model.key,
            model.id,
            model.value,
            model.status,
            model.files.map {
                // The domain files list is mapped with no null check, and each entry keeps its id,
                // type, fullPath and format.
                co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File(
                    it.id, it.type, it.fullPath, it.format
                )
            },
            "$desc ${model.lastUpdatedDesc.format(dateTimeFormatter)}",
            model.label,
            model.subObject?.map {
                // The inner it is the sub-object's data source entry, which shadows the
                // sub-object; a sub-object with a null dataSource gets an empty list.
                val dataSourceUiModels =
                    it.dataSource?.map { DataSourceUiModel(it.key, it.value) } ?: emptyList()
                SubObjectUiModel(dataSourceUiModels, it.key, it.label, it.value)
            },
            model.specialObject?.map { i ->
                i.map {
                    // Each special object also gets the parent's id, so items in the inner lists
                    // can be traced back to this tax info; the nesting of the lists is kept.
                    SpecialObjectUiModel(
                        model.id,
                        it.mainKey,
                        it.key,
                        it.label,
                        it.specialValue
                    )
                }
            },
            model.specialFiles?.map { f ->
                f.map {
                    // specialFiles is a list of file groups, and each group is mapped on its own
                    // so the grouping is kept.
                    co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.File(
                        it.id, it.type, it.fullPath, it.format
                    )
                }
            } ?: emptyList(),
        )
    }
}
