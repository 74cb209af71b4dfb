/*
 * Turns the Apollo response of the Sri Lanka tax information query into a SriLankaTaxInfo domain
 * object. The base mapper supplies three hooks: a check that the data node is present, a step that
 * unwraps the data, and the map step. map builds the national id, taxpayer id and EPF id the same
 * way. Each prefers its latest change record with that record's files and status, then falls back
 * to the stored id value marked as approved, and is null when neither exists.
 */
package co.cyrevik.betterhr.data.mapper.taxInfoSriLanka

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchSrilankaTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.EpfId
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.NationalId
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.TaxPayerId

import com.apollographql.apollo.api.Response

class TaxInfoSriLankaResponseMapper :
    GraphQLResponseMapper<
        SriLankaTaxInfo,
        Response<FetchSrilankaTaxInformationQuery.Data>,
        FetchSrilankaTaxInformationQuery.Data,
        >() {
    /**
     * Returns false when either the response data or its taxInformation node is null, so a
     * response lacking the tax node counts as having no data.
     */
    override fun areDataNodesNotNull(input: Response<FetchSrilankaTaxInformationQuery.Data>): Boolean =
        input.data?.taxInformation() != null

    /**
     * The !! throws if data is null, which is one of the cases areDataNodesNotNull reports as
     * false.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<FetchSrilankaTaxInformationQuery.Data>): FetchSrilankaTaxInformationQuery.Data =
        errorValidatedInput.data!!

    /**
     * Every taxInformation() access is null-safe. If the node is missing, all three ids come out
     * null instead of the mapping throwing.
     */
    override fun map(mapInput: FetchSrilankaTaxInformationQuery.Data): SriLankaTaxInfo {
        val insurance = mutableListOf<Insurance>()

        // Files come only from the latest national change. With no latest change this list is
        // empty, and the stored-id fallback below then receives that empty list.
        val nrcFiles =
            mapInput.taxInformation()?.latestNational()?.files()?.map {
                NrcFile(
                    id = it?.id().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    type = it.type().valueOrEmpty(),
                    format = it.format().valueOrEmpty(),
                )
            } ?: emptyList()

        // Without a pending change, a stored id is shown as already approved.
        val nationalId =
            mapInput.taxInformation()?.latestNational()?.let {
                // Status is upper-cased to match NotiStatus constant names. A missing status counts
                // as approved, like a stored id.
                NationalId(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    nationalIdString = it?.new_value() ?: "",
                    files = nrcFiles,
                    notificationStatus = NotiStatus.valueOf(it?.status()?.uppercase() ?: "APPROVE"),
                )
            } ?: if (mapInput.taxInformation()?.national_id().isNullOrEmpty()) {
                // Reached when there is neither a latest change nor a stored id. An empty
                // national_id counts as absent, so "" gives null just as a missing value does.
                null
            } else {
                // For example, no latest change with national_id "123" yields nationalIdString
                // "123", no files and APPROVE status. Because latestNational() is null on this
                // path, created_at() yields null and epochToCurrentZoneDateTime is called on null.
                NationalId(
                    lastUpdateTime =
                        mapInput.taxInformation()?.latestNational()?.created_at().epochToCurrentZoneDateTime(),
                    nationalIdString = mapInput.taxInformation()?.national_id() ?: "",
                    files = nrcFiles,
                    notificationStatus = NotiStatus.valueOf("APPROVE"),
                )
            }

        val taxFiles =
            mapInput.taxInformation()?.latestTaxPayer()?.files()?.map {
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty(),
                )
            } ?: emptyList()

        // Uses the same order as nationalId: the latest taxpayer change wins, then the stored
        // taxpayer_id, then null.
        val taxPayerId =
            mapInput.taxInformation()?.latestTaxPayer()?.let {
                TaxPayerId(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    taxPayerIdString = it?.new_value() ?: "",
                    files = taxFiles,
                    notificationStatus = NotiStatus.valueOf(it?.status()?.uppercase() ?: "APPROVE"),
                )
            } ?: if (mapInput.taxInformation()?.taxpayer_id().isNullOrEmpty()) {
                null
            } else {
                // As with the national id, latestTaxPayer() is null on this path, so taxFiles is
                // empty and the time is derived from a null created_at.
                TaxPayerId(
                    lastUpdateTime =
                        mapInput
                            .taxInformation()
                            ?.latestTaxPayer()
                            ?.created_at()
                            .epochToCurrentZoneDateTime(),
                    taxPayerIdString = mapInput.taxInformation()?.taxpayer_id() ?: "",
                    files = taxFiles,
                    notificationStatus = NotiStatus.valueOf("APPROVE"),
                )
            }

        val epfFiles =
            mapInput.taxInformation()?.latestEPF()?.files()?.map {
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty(),
                )
            } ?: emptyList()

        val epfId =
            mapInput.taxInformation()?.latestEPF()?.let {
                // valueOf throws IllegalArgumentException when the upper-cased status names no
                // NotiStatus constant, and that fails the whole map call. The same holds for the
                // national and taxpayer status lines above.
                EpfId(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    epfIdString = it?.new_value() ?: "",
                    files = epfFiles,
                    notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "APPROVE"),
                )
            } ?: if (mapInput.taxInformation()?.epf_id().isNullOrEmpty()) {
                // An empty or missing epf_id with no latest EPF change leaves epfId null.
                null
            } else {
                // This path only runs when latestEPF() is null, so epfFiles is empty and
                // created_at() contributes null.
                EpfId(
                    lastUpdateTime =
                        mapInput
                            .taxInformation()
                            ?.latestEPF()
                            ?.created_at()
                            .epochToCurrentZoneDateTime(),
                    epfIdString = mapInput.taxInformation()?.epf_id() ?: "",
                    files = epfFiles,
                    notificationStatus = NotiStatus.valueOf("APPROVE"),
                )
            }

        // taxInformationId passes through valueOrEmpty, so it is filled even when the id or the
        // whole taxInformation node is missing.
        return SriLankaTaxInfo(
            taxInformationId = mapInput.taxInformation()?.id().valueOrEmpty(),
            nationalId = nationalId,
            taxPayerId = taxPayerId,
            epfId = epfId,
            insurances = insurance,
        )
    }
}
