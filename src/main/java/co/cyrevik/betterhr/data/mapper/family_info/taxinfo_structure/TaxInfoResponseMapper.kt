/*
 * Converts one GraphQL tax-information record into the domain TaxInfo model. A missing string
 * becomes an empty value, a missing priority becomes 0 and a missing mobile flag becomes false.
 * Files, special files, special objects and the update time are built first and shared by both
 * result branches. When data_source is present, its JSON string is parsed with Gson into one
 * option list that is given to the entry and to every sub object; when it is absent, both get
 * empty lists.
 */
package co.cyrevik.betterhr.data.mapper.family_info.taxinfo_structure

import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.model.TaxInfoListDataResponse
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchDynamicTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.DataSource
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.File
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.SpecialObject
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.SubObject
import co.cyrevik.betterhr.domain.model.profile.family_info.taxinfo_structure.TaxInfo
import com.google.gson.Gson

class TaxInfoResponseMapper: ResponseMapper<TaxInfo, FetchDynamicTaxInformationQuery.FetchDynamicTaxInformation>()   {

    /**
     * Holds the most recent parse of data_source; it is assigned and read only inside the non-null
     * data_source branch of transform, so the lateinit value is always set before it is used.
     */
    private lateinit var response: TaxInfoListDataResponse

    override fun transform(dataModel: FetchDynamicTaxInformationQuery.FetchDynamicTaxInformation): TaxInfo {

        var files:MutableList<File> = mutableListOf()
        // A null entry in the files list still adds a File, with each field taken from
        // valueOrEmpty applied to a null value.
        dataModel.files()?.forEach {
            files.add(
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty()

                )
            )
        }
        // Keeps the nested grouping: each inner list maps to a list of File, giving a list of
        // lists; a null outer list becomes an empty list when TaxInfo is built.
        var special_files = dataModel.special_files()?.map { list ->
            list.map {
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty()
                )
            }

        }
        // Each special object also receives the record's reference_id as taxId, or an empty string
        // if it is null; a null outer list stays null and is passed as such to both TaxInfo
        // branches.
        var special_object = dataModel.special_object()?.map {  list->
            list.map {
                SpecialObject(
                    key = it.key().valueOrEmpty(),
                    mainKey = it.main_key().valueOrEmpty(),
                    taxId =  dataModel.reference_id() ?: "",
                    label = it.name().valueOrEmpty(),
                    specialValue = it.special_value().valueOrEmpty()
                )
            }
        }
        // Computed once here so the entry gets the same timestamp whichever branch builds it.
        val time = dataModel.updated_at().epochToCurrentZoneDateTime()
        // The data source JSON supplies the options shared by the entry and its sub objects
        var dynamicTaxInfo=  dataModel.data_source()?.let {
            // Parses data_source again instead of using the let argument; Gson throws on malformed
            // JSON, so transform fails rather than falling back to the empty-options branch.
            response =   Gson().fromJson(dataModel.data_source(), TaxInfoListDataResponse::class.java)
            TaxInfo(
            orderPriority = dataModel.order_piority()?:0,
            name = dataModel.name() ?: "",
            type = dataModel.type() ?: "",
            viewType = dataModel.view_type() ?: "",
            dataSource =  response.dataSource?.map {
                DataSource(
                    key = it.key,
                    value =  it.value
                )
            } ?: listOf(),
            showInMobile = dataModel.show_in_mobile() ?: false,
            key = dataModel.key() ?: "",
            id =  dataModel.reference_id() ?: "",
            value =  dataModel.value() ?: "",
            status =  dataModel.status() ?: "",
            label = dataModel.label() ?: "",
            subObject = dataModel.sub_object()?.map { SubObject(
                dataSource =  response.dataSource?.map {
                    // Each sub object gets its own freshly mapped list built from the same parsed
                    // options, so the entry and its sub objects all offer the same key/value
                    // choices.
                    DataSource(
                        key = it.key,
                        value =  it.value
                    )
                } ?: listOf(),
                key = it.key() ?: "",
                label =  it.label() ?: "",
                value =  it.value() ?: ""
            ) } ?: listOf(),
            specialObject = special_object,
            specialFiles = special_files ?: listOf(),
            files = files, lastUpdatedDesc = time
        )
        }?: run{
            // Used when data_source is null; fields match the branch above, except that dataSource
            // is empty for the entry and for every sub object.
            TaxInfo(
                orderPriority = dataModel.order_piority()?:0,
                name = dataModel.name() ?: "",
                type = dataModel.type() ?: "",
                viewType = dataModel.view_type() ?: "",
                dataSource =   listOf(),
                showInMobile = dataModel.show_in_mobile() ?: false,
                key = dataModel.key() ?: "",
                id =  dataModel.reference_id() ?: "",
                value =  dataModel.value() ?: "",
                status =  dataModel.status() ?: "",
                label = dataModel.label() ?: "",
                subObject = dataModel.sub_object()?.map { SubObject(
                    dataSource =  listOf(),
                    key = it.key() ?: "",
                    label =  it.label() ?: "",
                    value =  it.value() ?: ""
                ) } ?: listOf(),
                specialObject = special_object,
                specialFiles = special_files ?: listOf(),
                files = files, lastUpdatedDesc = time
            )
        }
        return dynamicTaxInfo
    }
}
