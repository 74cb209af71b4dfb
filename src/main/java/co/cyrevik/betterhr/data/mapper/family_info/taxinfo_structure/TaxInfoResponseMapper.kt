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
     * Assigned only when data_source is present and read only inside that branch, so the fallback
     * branch never touches it.
     */
    private lateinit var response: TaxInfoListDataResponse

    override fun transform(dataModel: FetchDynamicTaxInformationQuery.FetchDynamicTaxInformation): TaxInfo {

        var files:MutableList<File> = mutableListOf()
        // A null entry still adds a File, built from null field values, so the list keeps the same
        // size as the response.
        dataModel.files()?.forEach {
            files.add(
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    full_path = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty()

                )
            )
        }
        // Keeps the nested grouping, one inner list per group; a missing outer list becomes an
        // empty list only when TaxInfo is built.
        var special_files = dataModel.special_files()?.map { list ->
            list.map {
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    full_path = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty()
                )
            }

        }
        // Unlike special_files, this is passed on as is, so a missing list stays null in TaxInfo.
        var special_object = dataModel.special_object()?.map {  list->
            list.map {
                // Every special object in every group takes the parent's reference_id as its key,
                // not a value of its own.
                SpecialObject(
                    key = dataModel.reference_id() ?: "",
                    main_key = it.main_key().valueOrEmpty(),
                    key_name =  it.key().valueOrEmpty(),
                    name = it.name().valueOrEmpty(),
                    special_value = it.special_value().valueOrEmpty()
                )
            }
        }
        // Converted once so both branches carry the same updatedAt.
        val time = epochToCurrentZoneDateTime(dataModel.updated_at())
        // The data source JSON supplies the options shared by the entry and its sub objects
        var dynamicTaxInfo=  dataModel.data_source()?.let {
            // Gson throws on malformed JSON and nothing here catches it, so a bad data_source
            // string fails the whole mapping.
            response =   Gson().fromJson(dataModel.data_source(), TaxInfoListDataResponse::class.java)
            TaxInfo(
            order_piority = dataModel.order_piority()?:0,
            name = dataModel.name() ?: "",
            type = dataModel.type() ?: "",
            view_type = dataModel.view_type() ?: "",
            data_source =  response.dataSource?.map {
                DataSource(
                    key = it.key,
                    value =  it.value
                )
            } ?: listOf(),
            show_in_mobile = dataModel.show_in_mobile() ?: false,
            key = dataModel.key() ?: "",
            reference_id =  dataModel.reference_id() ?: "",
            value =  dataModel.value() ?: "",
            status =  dataModel.status() ?: "",
            label = dataModel.label() ?: "",
            sub_object = dataModel.sub_object()?.map { SubObject(
                data_source =  response.dataSource?.map {
                    DataSource(
                        key = it.key,
                        value =  it.value
                    )
                } ?: listOf(),
                key = it.key() ?: "",
                label =  it.label() ?: "",
                value =  it.value() ?: ""
            ) } ?: listOf(),
            special_object = special_object,
            special_files = special_files ?: listOf(),
            files = files, updatedAt = time
        )
        }?: run{
            // Without a data_source string, the entry and each of its sub objects get an empty
            // option list; every other field is mapped as in the branch above.
            TaxInfo(
                order_piority = dataModel.order_piority()?:0,
                name = dataModel.name() ?: "",
                type = dataModel.type() ?: "",
                view_type = dataModel.view_type() ?: "",
                data_source =   listOf(),
                show_in_mobile = dataModel.show_in_mobile() ?: false,
                key = dataModel.key() ?: "",
                reference_id =  dataModel.reference_id() ?: "",
                value =  dataModel.value() ?: "",
                status =  dataModel.status() ?: "",
                label = dataModel.label() ?: "",
                sub_object = dataModel.sub_object()?.map { SubObject(
                    data_source =  listOf(),
                    key = it.key() ?: "",
                    label =  it.label() ?: "",
                    value =  it.value() ?: ""
                ) } ?: listOf(),
                special_object = special_object,
                special_files = special_files ?: listOf(),
                files = files, updatedAt = time
            )
        }
        return dynamicTaxInfo
    }
}
