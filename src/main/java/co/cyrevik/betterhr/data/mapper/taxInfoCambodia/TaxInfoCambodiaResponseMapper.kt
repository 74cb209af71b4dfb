/*
 * Converts a Cambodia tax-information GraphQL response into the FamilyInfo domain model, filling
 * its NRC, SSB, spouse, child, PIT and residential sections. areDataNodesNotNull reports whether
 * the taxInformation node exists, provideDataForMapping unwraps it, and map converts it. Each
 * section follows one pattern: the latest change record, when there is one, wins and supplies its
 * own status, update time and files. Otherwise the current profile value is used, marked APPROVE
 * and given no files. A section stays null when neither source gives a value, and parent and
 * insurances are always null here.
 */
package co.cyrevik.betterhr.data.mapper.taxInfoCambodia

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchCambodiaTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.Child
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.NRC
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.domain.model.profile.family_info.PIT
import co.cyrevik.betterhr.domain.model.profile.family_info.Residential
import co.cyrevik.betterhr.domain.model.profile.family_info.SSB
import co.cyrevik.betterhr.domain.model.profile.family_info.Spouse
import com.apollographql.apollo.api.Response

/**
 * The generic arguments name the domain result, the raw Apollo response, and the node that
 * provideDataForMapping hands to map.
 */
class TaxInfoCambodiaResponseMapper:
    GraphQLResponseMapper<FamilyInfo, Response<FetchCambodiaTaxInformationQuery.Data>, FetchCambodiaTaxInformationQuery.TaxInformation>() {
    /**
     * True only when both the response data and its taxInformation node are present, so a response
     * with data but a null taxInformation counts as missing.
     */
    override fun areDataNodesNotNull(input: Response<FetchCambodiaTaxInformationQuery.Data>): Boolean {
        return input.data?.taxInformation() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<FetchCambodiaTaxInformationQuery.Data>): FetchCambodiaTaxInformationQuery.TaxInformation {
        // Both non-null assertions throw if either node is null, so this relies on the condition
        // that areDataNodesNotNull checks having held.
        return errorValidatedInput.data!!.taxInformation()!!
    }

    override fun map(mapInput: FetchCambodiaTaxInformationQuery.TaxInformation): FamilyInfo {
        // A latest spouse record decides this section. hasSpouse is true if the profile flag is
        // set or the record's new job value is exactly "Yes", so a record of "Yes" with has_spouse
        // null still gives hasSpouse and hasSpouseJob true. The status is uppercased before
        // NotiStatus.valueOf, so "approve" becomes APPROVE, and a value with no matching constant
        // makes valueOf throw.
        val spouseInfo = mapInput.latestSpouse()?.let {
            Spouse(
                lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                hasSpouse = (mapInput.has_spouse() ?: false) || it.has_spouse_job_new_value() == "Yes",
                hasSpouseJob = it.has_spouse_job_new_value() == "Yes",
                files = it.files()?.map { file ->
                    File(
                        id = file?.id().valueOrEmpty(),
                        type = file?.type().valueOrEmpty(),
                        fullPath = file?.full_path().valueOrEmpty(),
                        format = file?.format().valueOrEmpty(),
                    )
                } ?: emptyList(),
                notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )
        } ?: mapInput.spouse_job()?.takeIf { it != false }?.let {
            // Reached only when there is no spouse record and spouse_job is true, so hasSpouseJob
            // is always true here. If has_spouse is true but spouse_job is false or null, no
            // Spouse section is produced at all.
            Spouse(
                lastUpdateTime = mapInput.latestSpouse()?.created_at().epochToCurrentZoneDateTime(),
                hasSpouse = mapInput.has_spouse() ?: false,
                hasSpouseJob = mapInput.spouse_job() ?: false,
                files = emptyList(),
                notificationStatus = NotiStatus.APPROVE
            )
        }
        // The record's new child count is converted with toInt and defaults to 0 when absent.
        val educationInfo = mapInput.latestEducatedChild()?.let {
            Child(
                lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                childCount = it.child_count_new_value()?.toInt() ?: 0,
                files = it.files()?.map { file ->
                    File(
                        id = file?.id().valueOrEmpty(),
                        type = file?.type().valueOrEmpty(),
                        fullPath = file?.full_path().valueOrEmpty(),
                        format = file?.format().valueOrEmpty(),
                    )
                } ?: emptyList(),
                notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )

        } ?: mapInput.child_count_in_education()?.takeIf { it != 0 }?.let {
            // Used only for a non-zero profile count. A count of 0 or null leaves child null,
            // while a count of 2 gives a Child with count 2, APPROVE status and no files.
            Child(
                lastUpdateTime = mapInput.latestEducatedChild()?.created_at().epochToCurrentZoneDateTime(),
                childCount = it,
                files = emptyList(),
                notificationStatus = NotiStatus.APPROVE
            )
        }
        // A pending record without files yields no SSB; the profile value is only used when there is no record
        val ssbInfo = if (mapInput.latestNSSF() != null) {
            // latestNSSF is read again for every field. The SSB number falls back to an empty
            // string when the record has no new value, while a null files list leaves ssbInfo
            // null.
            mapInput.latestNSSF()?.files()?.let {
                SSB(
                    lastUpdateTime = mapInput.latestNSSF()?.updated_at().epochToCurrentZoneDateTime(),
                    ssbNumber = mapInput.latestNSSF()?.nssf_new_value() ?: "",
                    files = it.map { file ->
                        File(
                            id = file?.id().valueOrEmpty(),
                            type = file?.type().valueOrEmpty(),
                            fullPath = file?.full_path().valueOrEmpty(),
                            format = file?.format().valueOrEmpty(),
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(mapInput.latestNSSF()?.status()?.uppercase() ?: "")
                )
            }
        } else {
            // An empty or null profile NSSF id leaves ssbInfo null. Otherwise the id becomes the
            // SSB number, approved and without files.
            mapInput.nssf_id()?.takeIf { it.isNotEmpty() }?.let {
                SSB(
                    lastUpdateTime = mapInput.latestNSSF()?.created_at().epochToCurrentZoneDateTime(),
                    ssbNumber = it.valueOrEmpty(),
                    files = emptyList(),
                    notificationStatus = NotiStatus.valueOf("APPROVE")
                )
            }
        }
        // Same rule as for SSB: no fallback to the profile value when a pending record exists
        val pitInfo = if (mapInput.latestTaxPayer() != null) {
            // Mirrors the SSB branch for the taxpayer record: the files decide whether a PIT
            // exists, and a missing new value gives an empty PIT number.
            mapInput.latestTaxPayer()?.files()?.let {
                PIT(
                    lastUpdateTime = mapInput.latestTaxPayer()?.updated_at().epochToCurrentZoneDateTime(),
                    pitNumber = mapInput.latestTaxPayer()?.pit_new_value() ?: "",
                    files = it.map { file ->
                        File(
                            id = file?.id().valueOrEmpty(),
                            type = file?.type().valueOrEmpty(),
                            fullPath = file?.full_path().valueOrEmpty(),
                            format = file?.format().valueOrEmpty(),
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(mapInput.latestTaxPayer()?.status()?.uppercase() ?: "")
                )
            }
        } else {
            // The profile taxpayer id is used only when it is non-empty, and it yields an approved
            // PIT without files.
            mapInput.taxpayer_id()?.takeIf { it.isNotEmpty() }?.let {
                PIT(
                    lastUpdateTime = mapInput.latestTaxPayer()?.created_at().epochToCurrentZoneDateTime(),
                    pitNumber = it.valueOrEmpty(),
                    files = emptyList(),
                    notificationStatus = NotiStatus.valueOf("APPROVE")
                )
            }
        }
        // Residential records carry no files, so only the new value, the update time and the
        // uppercased status are taken.
        val residentialInfo = mapInput.latestResident()?.let {
            Residential(
                lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                residentialStatus = it.residential_new_value().valueOrEmpty(),
                notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )
        } ?: mapInput.is_resident()?.let {
            // Unlike the spouse and child fallbacks, this one accepts both Boolean values: false
            // still produces a section with "Non-Resident", and only a null is_resident leaves it
            // null.
            val isResident = if (it) "Resident" else "Non-Resident"
            Residential(
                lastUpdateTime = mapInput.latestResident()?.created_at().epochToCurrentZoneDateTime(),
                residentialStatus = isResident,
                notificationStatus = NotiStatus.APPROVE
            )
        }
        // NRC files map to NrcFile rather than File, and a null files list becomes an empty one.
        // So, unlike SSB and PIT, a national record always yields an NRC.
        val nrcInfo = mapInput.latestNational()?.let {
            NRC(
                lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                nrcString = it.national_id().valueOrEmpty(),
                files = it.files()?.map { file ->
                    NrcFile(
                        id = file?.id().valueOrEmpty(),
                        fullPath = file?.full_path().valueOrEmpty(),
                        type = file?.type().valueOrEmpty(),
                        format = file?.format().valueOrEmpty(),
                    )
                } ?: emptyList(),
                notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
            )
        } ?: mapInput.national_id()?.takeIf { it.isNotEmpty() }?.let {
            // The profile national id is used only when it is non-empty, and it is marked APPROVE
            // with no files.
            NRC(
                lastUpdateTime = mapInput.latestNational()?.created_at().epochToCurrentZoneDateTime(),
                nrcString = it.valueOrEmpty(),
                files = emptyList(),
                notificationStatus = NotiStatus.valueOf("APPROVE")
            )
        }
        // parent and insurances are never filled by this mapper, and taxInformationID is the id of
        // the taxInformation node.
        return FamilyInfo(
            taxInformationID = mapInput.id(),
            parent = null, insurances = null,
            nrc = nrcInfo,
            ssb = ssbInfo,
            spouse = spouseInfo,
            child = educationInfo,
            pit = pitInfo,
            residential = residentialInfo,
        )
    }
}
