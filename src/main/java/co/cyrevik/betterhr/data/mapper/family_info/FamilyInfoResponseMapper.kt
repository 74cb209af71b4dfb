/*
 * Turns a GraphQL tax-information response into the FamilyInfo domain model. The class plugs into
 * GraphQLResponseMapper in three steps: areDataNodesNotNull reports whether the response carries a
 * taxInformation node, provideDataForMapping unwraps that node, and map builds the model from it.
 * For parent, spouse, child, SSB, PIT and NRC, map takes the latest change record when one exists.
 * Otherwise it builds an approved entry from the profile field, and failing that it leaves the
 * section null. Employee and spouse insurances are merged into one list ordered newest first.
 */
package co.cyrevik.betterhr.data.mapper.family_info

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.network.graphql.mapToZoneDateTimeFromYMD
import co.cyrevik.betterhr.data.with_auth.FetchMyanmarTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.Child
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.model.profile.family_info.FeesType
import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance
import co.cyrevik.betterhr.domain.model.profile.family_info.NRC
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.domain.model.profile.family_info.PIT
import co.cyrevik.betterhr.domain.model.profile.family_info.Parent
import co.cyrevik.betterhr.domain.model.profile.family_info.SSB
import co.cyrevik.betterhr.domain.model.profile.family_info.Spouse

import com.apollographql.apollo.api.Response

/**
 * The type arguments are, in order, the domain result, the raw Apollo response, and the unwrapped
 * TaxInformation node that map receives.
 */
class FamilyInfoResponseMapper : GraphQLResponseMapper<FamilyInfo, Response<FetchMyanmarTaxInformationQuery.Data>, FetchMyanmarTaxInformationQuery.TaxInformation>() {
    override fun provideDataForMapping(errorValidatedInput: Response<FetchMyanmarTaxInformationQuery.Data>): FetchMyanmarTaxInformationQuery.TaxInformation {
        // Both non-null assertions throw NullPointerException when data or taxInformation is
        // missing. That is the same case areDataNodesNotNull reports as false, so this needs a
        // response that passed that check.
        return errorValidatedInput.data!!.taxInformation()!!
    }

    override fun areDataNodesNotNull(input: Response<FetchMyanmarTaxInformationQuery.Data>): Boolean {
        // Safe calls make a missing data block and a missing taxInformation node both return false
        // instead of throwing.
        return input.data?.taxInformation() != null
    }

    // Each section prefers the latest change record; without one it falls back to the approved profile value.
    override fun map(mapInput: FetchMyanmarTaxInformationQuery.TaxInformation): FamilyInfo {
        // Each section is built on its own and none reads another's result, so reordering the
        // arguments changes nothing.
        return FamilyInfo(
            taxInformationID = mapInput.id(),
            parent = mapInput.latestParent()?.let {
                Parent(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    parentCount = it.new_value()?.toInt() ?: 0,
                    files = it.files()?.map {
                        // A null file entry still produces a File, with valueOrEmpty filling each
                        // missing field; a null file list becomes an empty list.
                        File(
                            id = it?.id().valueOrEmpty(),
                            type = it?.type().valueOrEmpty(),
                            fullPath = it?.full_path().valueOrEmpty(),
                            format = it?.format().valueOrEmpty()
                        )
                    } ?: emptyList(),
                    notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
                )
            } ?: run {
                // This fallback uses the profile count: parents_count of 2 yields a Parent with
                // count 2, no files and APPROVE status, while null or 0 leaves parent null.
                if (mapInput.parents_count() != null && mapInput.parents_count() != 0) {
                    Parent(
                        lastUpdateTime = mapInput.latestParent()?.created_at().epochToCurrentZoneDateTime(),
                        parentCount = mapInput.parents_count() ?: 0,
                        files = emptyList(),
                        notificationStatus = NotiStatus.APPROVE
                    )
                } else {
                    null
                }
            },
            spouse = mapInput.latestSpouse()?.let {
                // hasSpouse is true only for the exact string "yes", so "Yes" counts as false.
                // hasSpouseJob prefers the latest spouse-job record, then the profile spouse_job
                // flag, then false.
                Spouse(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    hasSpouse = it.has_spouse() == "yes",
                    hasSpouseJob = mapInput.latestSpouseJob()?.let { job -> job.has_spouse_job() == "yes" } ?: (mapInput.spouse_job() ?: false),
                    files = it.files()?.map {
                        File(
                            id = it?.id().valueOrEmpty(),
                            type = it?.type().valueOrEmpty(),
                            fullPath = it?.full_path().valueOrEmpty(),
                            format = it?.format().valueOrEmpty()
                        )
                    } ?: emptyList(),
                    notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
                )
            } ?: run {
                // Only a non-null true has_spouse builds a fallback Spouse; null and false both
                // leave spouse null.
                if (mapInput.has_spouse() != null && mapInput.has_spouse() != false) {
                    Spouse(
                        lastUpdateTime = mapInput.latestSpouse()?.created_at().epochToCurrentZoneDateTime(),
                        hasSpouse = mapInput.has_spouse() ?: false,
                        hasSpouseJob = mapInput.spouse_job() ?: false,
                        files = emptyList(),
                        notificationStatus = NotiStatus.APPROVE
                    )
                } else {
                    null
                }
            },
            child = mapInput.latestChild()?.let {
                Child(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    childCount = it.new_value()?.toInt() ?: 0,
                    files = it.files()?.map {
                        File(
                            id = it?.id().valueOrEmpty(),
                            type = it?.type().valueOrEmpty(),
                            fullPath = it?.full_path().valueOrEmpty(),
                            format = it?.format().valueOrEmpty()
                        )
                    } ?: emptyList(),
                    notificationStatus = NotiStatus.valueOf(it.status()?.uppercase() ?: "")
                )
            } ?: run {
                // This follows the same rule as parents: child_count 3 gives a Child with count 3
                // and APPROVE status, while null or 0 gives no Child.
                if (mapInput.child_count() != null && mapInput.child_count() != 0) {
                    Child(
                        lastUpdateTime = mapInput.latestChild()?.created_at().epochToCurrentZoneDateTime(),
                        childCount = mapInput.child_count() ?: 0,
                        files = emptyList(),
                        notificationStatus = NotiStatus.APPROVE
                    )
                } else {
                    null
                }
            },
            ssb = mapInput.latestSsnNumber().let { latestSsn ->
                if (latestSsn != null) {
                    // A change record without a file list yields no SSB.
                    latestSsn.files()?.let { files ->
                        SSB(
                            lastUpdateTime = latestSsn.updated_at().epochToCurrentZoneDateTime(),
                            ssbNumber = latestSsn.new_value() ?: "",
                            files = files.map {
                                // When the latest SSN record exists, the profile ssn_number is
                                // never consulted, even though a null file list on that record
                                // makes the whole SSB null.
                                File(
                                    id = it?.id().valueOrEmpty(),
                                    type = it?.type().valueOrEmpty(),
                                    fullPath = it?.full_path().valueOrEmpty(),
                                    format = it?.format().valueOrEmpty()
                                )
                            },
                            notificationStatus = NotiStatus.valueOf(latestSsn.status()?.uppercase() ?: "")
                        )
                    }
                } else if (mapInput.ssn_number().isNullOrEmpty().not()) {
                    // This branch is reached only with no SSN change record. A non-empty profile
                    // ssn_number becomes an approved SSB without files; null or an empty string
                    // falls through to null.
                    SSB(
                        lastUpdateTime = mapInput.latestSsnNumber()?.created_at().epochToCurrentZoneDateTime(),
                        ssbNumber = mapInput.ssn_number().valueOrEmpty(),
                        files = emptyList(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                } else {
                    null
                }
            },
            pit = mapInput.latestIncomeTax().let { latestTax ->
                if (latestTax != null) {
                    // A change record without a file list yields no PIT.
                    mapInput.latestIncomeTax()?.files()?.let { files ->
                        PIT(
                            lastUpdateTime = latestTax.updated_at().epochToCurrentZoneDateTime(),
                            pitNumber = latestTax.new_value() ?: "",
                            files = files.map {
                                // As with SSB, a present income-tax record decides alone, and the
                                // profile income_tax_number serves as a fallback only when there
                                // is no record at all.
                                File(
                                    id = it?.id().valueOrEmpty(),
                                    type = it?.type().valueOrEmpty(),
                                    fullPath = it?.full_path().valueOrEmpty(),
                                    format = it?.format().valueOrEmpty()
                                )
                            },
                            notificationStatus = NotiStatus.valueOf(latestTax.status()?.uppercase() ?: "")
                        )
                    }
                } else if (mapInput.income_tax_number().isNullOrEmpty().not()) {
                    // isNullOrEmpty treats an empty income_tax_number like null, so "" reaches the
                    // null branch rather than producing a PIT with a blank number.
                    PIT(
                        lastUpdateTime = mapInput.latestIncomeTax()?.created_at().epochToCurrentZoneDateTime(),
                        pitNumber = mapInput.income_tax_number().valueOrEmpty(),
                        files = emptyList(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                } else {
                    null
                }
            },
            nrc = mapInput.latestNrc()?.let {
                // NRC files map to NrcFile rather than File. The status is defaulted before
                // upper-casing, with the same valueOf rule as the other sections.
                NRC(
                    lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                    nrcString = it.new_value().valueOrEmpty(),
                    files = it.files()?.map {
                        NrcFile(
                            id = it?.id().valueOrEmpty(),
                            fullPath = it?.full_path().valueOrEmpty(),
                            type = it.type().valueOrEmpty(),
                            format = it.format().valueOrEmpty()
                        )
                    } ?: emptyList(),
                    notificationStatus = NotiStatus.valueOf((it.status() ?: "").uppercase())
                )
            } ?: run {
                // With no NRC change record, a null or empty profile nrc gives no NRC; any other
                // string is shown as approved with no files.
                if (mapInput.nrc().isNullOrEmpty()) {
                    null
                } else {
                    NRC(
                        lastUpdateTime = mapInput.latestNrc()?.created_at().epochToCurrentZoneDateTime(),
                        nrcString = mapInput.nrc().valueOrEmpty(),
                        files = emptyList(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                }
            },
            residential = null,
            insurances = arrayListOf<Insurance>().apply {
                // Employee insurances are appended first, then spouse insurances, into one mutable
                // list that is sorted afterwards.
                mapInput.employeeInsurances()?.forEach {
                    // fees is parsed with toLongOrNull, so "1500" gives 1500, while "12.5", a
                    // blank string or null give 0. feeType is always MONTHLY, whatever the record
                    // holds.
                    this.add(
                        Insurance(
                            id = it.id(),
                            parentId = it.parent_id(),
                            name = it.name() ?: "",
                            companyName = it.company_name() ?: "",
                            type = it.type() ?: "",
                            fee = it.fees()?.toLongOrNull() ?: 0,
                            feeType = FeesType.MONTHLY,
                            startDate = it.start_date().mapToZoneDateTimeFromYMD(),
                            endDate = it.end_date().mapToZoneDateTimeFromYMD(),
                            lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                            files = it.files()?.map {
                                // Insurance files carry only id and path; type and format are
                                // always empty strings here.
                                File(
                                    id = it?.id().valueOrEmpty(),
                                    type = "",
                                    fullPath = it?.full_path().valueOrEmpty(),
                                    format = ""
                                )
                            } ?: emptyList(),
                            notiStatus = NotiStatus.valueOf((it.status() ?: "").uppercase())
                        )
                    )
                }
                // Spouse insurances use the same field mapping as employee ones and are appended
                // after them, before sorting.
                mapInput.spouseInsurances()?.forEach {
                    this.add(
                        Insurance(
                            id = it.id(),
                            parentId = it.parent_id(),
                            name = it.name() ?: "",
                            companyName = it.company_name() ?: "",
                            type = it.type() ?: "",
                            fee = it.fees()?.toLongOrNull() ?: 0,
                            feeType = FeesType.MONTHLY,
                            startDate = it.start_date().mapToZoneDateTimeFromYMD(),
                            endDate = it.end_date().mapToZoneDateTimeFromYMD(),
                            lastUpdateTime = it.updated_at().epochToCurrentZoneDateTime(),
                            files = it.files()?.map {
                                File(
                                    id = it?.id().valueOrEmpty(),
                                    type = "",
                                    fullPath = it?.full_path().valueOrEmpty(),
                                    format = ""
                                )
                            } ?: emptyList(),
                            notiStatus = NotiStatus.valueOf((it.status() ?: "").uppercase())
                        )
                    )
                }
            }.sortedByDescending {
                // sortedByDescending returns a new list with the most recently updated insurance
                // first. The sort is stable, so entries with equal times keep their
                // employee-before-spouse order.
                it.lastUpdateTime
            }
        )
    }
}
