/*
 * Turns an Apollo GraphQL response for Vietnam tax information into a domain VietnamTaxInfo. The
 * GraphQLResponseMapper overrides split the work: one reports whether the response and its tax
 * information node are present, one unwraps that node, and map builds the result. map builds each
 * id section from its latest change entry, reading the entry's new value, update time, file list
 * and notification status, and a null status is read as approved. A tax zone with no latest entry
 * can still come from the stored tax_zone field. Any section may end up null, while insurances is
 * always an empty list.
 */
package co.cyrevik.betterhr.data.mapper.taxInfoVietnam

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchVietnamTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.DependentId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.NationalId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.PassportId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.ResidentId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.SocialSecurityId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.TaxPayerId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.TaxZoneId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.TradeUnionId
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo

import com.apollographql.apollo.api.Response

import java.util.Locale

/**
 * Maps the FetchVietnamTaxInformationQuery result; the three type arguments are the output model,
 * the raw Apollo response, and the TaxInformation node that provideDataForMapping hands to map.
 */
class TaxInfoVietnamResponseMapper :
    GraphQLResponseMapper<VietnamTaxInfo, Response<FetchVietnamTaxInformationQuery.Data>, FetchVietnamTaxInformationQuery.TaxInformation>() {

    /**
     * True only when both the response data and its taxInformation node are non-null; a response
     * with data but a null taxInformation counts as missing.
     */
    override fun areDataNodesNotNull(input: Response<FetchVietnamTaxInformationQuery.Data>) =
        input.data?.taxInformation() != null

    /**
     * Both !! operators throw if data or taxInformation is null, so this must only run on input
     * for which areDataNodesNotNull returned true.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<FetchVietnamTaxInformationQuery.Data>) =
        errorValidatedInput.data!!.taxInformation()!!

    /**
     * Each id is built on its own from its latest entry. Every status string goes through
     * NotiStatus.valueOf after uppercasing, so any status that is not a NotiStatus constant name
     * makes valueOf throw IllegalArgumentException, and the whole mapping fails rather than just
     * that section.
     */
    override fun map(mapInput: FetchVietnamTaxInformationQuery.TaxInformation): VietnamTaxInfo {
        // The national id uses NrcFile rather than File, and its constructor gets full_path before
        // type, the reverse of the File calls below. A null files list becomes an empty list, and
        // a null entry inside the list is still mapped, with each field taken from valueOrEmpty on
        // null.
        val nationalId = mapInput.latestNational()?.let { na ->
            val file = na.files()?.map { file ->
                NrcFile(
                    (file?.id()).valueOrEmpty(),
                    (file?.full_path()).valueOrEmpty(),
                    (file?.type()).valueOrEmpty(),
                    (file?.format()).valueOrEmpty()
                )
            } ?: listOf()
            // The status is uppercased in Locale.ROOT to match NotiStatus constant names; a null
            // status counts as approved, like a stored id.
            NationalId(
                lastUpdateTime = na.updated_at().epochToCurrentZoneDateTime(),
                nationalIdString = na.new_value().valueOrEmpty(),
                files = file,
                notificationStatus = NotiStatus.valueOf(na.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
            )

        } ?: mapInput.latestNational()?.old_value().let { ol ->
            ol.takeIf { !ol.isNullOrEmpty() }?.let {
                if (mapInput.latestNational()?.old_value() != null) {
                    NationalId(
                        lastUpdateTime = mapInput.latestNational()?.created_at().epochToCurrentZoneDateTime(),
                        nationalIdString = (mapInput.latestNational()?.old_value()).valueOrEmpty(),
                        files = listOf(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                }
                else null
            }
        }

        // Read once so the null check and the builder below work on the same entry.
        val passport = mapInput.latestPassport()
        // A passport entry without a file list is left out.
        val passportId = if (passport != null) {
            // Unlike the national id, a null files list makes this let return null, so passportId
            // is null even though the entry exists: files() == null gives no PassportId, while
            // files() == [] gives a PassportId with an empty file list.
            passport.files()?.let {
                val file = it.map { file ->
                    File(
                        (file?.id()).valueOrEmpty(),
                        (file?.type()).valueOrEmpty(),
                        (file?.full_path()).valueOrEmpty(),
                        (file?.format()).valueOrEmpty()
                    )
                }.toList()

                // A null new_value becomes an empty passport string instead of dropping the entry;
                // the status follows the same uppercase-or-approve rule as the national id.
                PassportId(
                    lastUpdateTime = passport.updated_at().epochToCurrentZoneDateTime(),
                    passportIdString = passport.new_value() ?: "",
                    files = file,
                    notificationStatus = NotiStatus.valueOf(passport.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
                )
            }

        } else mapInput.latestPassport()?.old_value().let { ol ->
            ol.takeIf { !ol.isNullOrEmpty() }?.let {
                if (mapInput.latestPassport()?.old_value() != null) {
                    PassportId(
                        lastUpdateTime = mapInput.latestPassport()?.created_at().epochToCurrentZoneDateTime(),
                        passportIdString = (mapInput.latestPassport()?.old_value()).valueOrEmpty(),
                        files = listOf(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                }
                else null
            }
        }

        // Same shape as the national id but with File, whose argument order is id, type,
        // full_path, format: missing files give an empty list and a null new_value gives "".
        val dependentId = mapInput.latestDependent()?.let { dependent ->
            val file =  dependent.files()?.map { file ->
                File(
                    (file?.id()).valueOrEmpty(),
                    (file?.type()).valueOrEmpty(),
                    (file?.full_path()).valueOrEmpty(),
                    (file?.format()).valueOrEmpty()
                )
            } ?: listOf()
            // Live entries take lastUpdateTime from updated_at, passed through
            // epochToCurrentZoneDateTime, as every other section built from a latest entry does.
            DependentId(
                lastUpdateTime = dependent.updated_at().epochToCurrentZoneDateTime(),
                dependentIdString = dependent.new_value() ?: "",
                files = file,
                notificationStatus = NotiStatus.valueOf(dependent.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
            )
        } ?:  mapInput.latestDependent()?.old_value().let { ol ->
            if (mapInput.latestDependent()?.old_value() != "") {
                mapInput.latestDependent()?.old_value()?.let {
                    DependentId(
                        lastUpdateTime = mapInput.latestDependent()?.created_at().epochToCurrentZoneDateTime(),
                        dependentIdString =  mapInput.latestDependent()?.old_value() ?: "",
                        files = listOf(),
                        notificationStatus = NotiStatus.APPROVE
                    )
                }
            }
            else null
        }

        // Built from the latest tax zone change when one exists; its files and status follow the
        // same rules as the dependent id.
        val taxZoneId = mapInput.latestTaxZone()?.let { taxZone ->
            val file = taxZone.files()?.map { file ->
                File(
                    (file?.id()).valueOrEmpty(),
                    (file?.type()).valueOrEmpty(),
                    (file?.full_path()).valueOrEmpty(),
                    (file?.format()).valueOrEmpty()
                )
            } ?: listOf()
            TaxZoneId(
                lastUpdateTime = taxZone.updated_at().epochToCurrentZoneDateTime(),
                taxZoneIdString = taxZone.new_value() ?: "",
                files = file,
                notificationStatus = NotiStatus.valueOf(taxZone.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
            )
        } ?: mapInput.latestTaxZone().let{
            // With no latest entry, the stored tax_zone field alone decides: "" or null gives no
            // TaxZoneId, while any other value, for example "HN", gives an approved TaxZoneId
            // holding that value and no files.
            if (mapInput.tax_zone() != "" && mapInput.tax_zone() != null) {
                TaxZoneId(
                    lastUpdateTime = mapInput.latestTaxZone()?.created_at().epochToCurrentZoneDateTime(),
                    taxZoneIdString = mapInput.tax_zone() ?: "",
                    files = listOf(),
                    notificationStatus = NotiStatus.APPROVE
                )
            }
            else  null
        }

        // The resident value goes into the resident field as a string; a null files list gives an
        // empty list, as for the national id.
        val residentId = mapInput.latestResident()?.let { rj->
            val file = rj.files()?.map { file ->
                File(
                    (file?.id()).valueOrEmpty(),
                    (file?.type()).valueOrEmpty(),
                    (file?.full_path()).valueOrEmpty(),
                    (file?.format()).valueOrEmpty()
                )
            } ?: listOf()
            ResidentId(
                lastUpdateTime = rj.updated_at().epochToCurrentZoneDateTime(),
                resident = rj.new_value().valueOrEmpty(),
                files = file,
                notificationStatus = NotiStatus.valueOf(rj.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
            )
        } ?: mapInput.latestResident()?.old_value().let { ol ->
            ol.takeIf { !ol.isNullOrEmpty() }?.let {
                ResidentId(
                    lastUpdateTime = mapInput.latestResident()?.created_at().epochToCurrentZoneDateTime(),
                    resident = (mapInput.latestResident()?.old_value()).valueOrEmpty(),
                    files = listOf(),
                    notificationStatus = NotiStatus.valueOf("APPROVE")
                )
            }
        }

        val tradeUnionId = mapInput.latestTradeUnionParticipant()?.let { tr->
            val file = tr.files()?.map { file ->
                File(
                    (file?.id()).valueOrEmpty(),
                    (file?.type()).valueOrEmpty(),
                    (file?.full_path()).valueOrEmpty(),
                    (file?.format()).valueOrEmpty()
                )
            } ?: listOf()
            // tradeUnion is true only for the exact string "Yes"; "yes", "No", "" and a null
            // new_value all give false, so a present entry always yields a flag, never an absent
            // one.
            TradeUnionId(
                lastUpdateTime = tr.updated_at().epochToCurrentZoneDateTime(),
                tradeUnion = tr.new_value() == "Yes",
                files = file,
                notificationStatus = NotiStatus.valueOf(tr.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
            )
        } ?: mapInput.latestTradeUnionParticipant()?.old_value().let { ol ->

            if (mapInput.latestTradeUnionParticipant()?.old_value() != null) {
                if (mapInput.latestTradeUnionParticipant()?.old_value() != "") {
                    TradeUnionId(
                        lastUpdateTime = mapInput.latestTradeUnionParticipant()?.created_at()
                            .epochToCurrentZoneDateTime(),
                        tradeUnion = mapInput.latestTradeUnionParticipant()?.old_value() == "Yes",
                        files = listOf(),
                        notificationStatus = NotiStatus.APPROVE
                    )
                }
                else null
            }
            else null
        }

        // The tax payer follows the passport rule: the entry must carry a files list to produce a
        // TaxPayerId.
        val tax = mapInput.latestTaxPayer()
        // A tax payer entry without a file list is left out.
        val taxPayerId = if (tax != null) {
            tax.files()?.let {
                val file = it.map { file ->
                    File(
                        (file?.id()).valueOrEmpty(),
                        (file?.type()).valueOrEmpty(),
                        (file?.full_path()).valueOrEmpty(),
                        (file?.format()).valueOrEmpty()
                    )
                }.toList()
                // A null new_value becomes "" and a null status becomes approved, as in the
                // passport section.
                TaxPayerId(
                    lastUpdateTime = tax.updated_at().epochToCurrentZoneDateTime(),
                    taxPayerIdString = tax.new_value() ?: "",
                    files = file,
                    notificationStatus = NotiStatus.valueOf(tax.status()?.uppercase(Locale.ROOT) ?: "APPROVE")
                )
            }
        } else mapInput.latestTaxPayer()?.old_value().let { mi ->
            mi.takeIf { !mi.isNullOrEmpty() }?.let {
                if (mapInput.latestTaxPayer()?.old_value() != null) {
                    TaxPayerId(
                        lastUpdateTime = mapInput.latestTaxPayer()?.created_at()
                            .epochToCurrentZoneDateTime(),
                        taxPayerIdString = (mapInput.latestTaxPayer()?.old_value()).valueOrEmpty(),
                        files = listOf(),
                        notificationStatus = NotiStatus.valueOf("APPROVE")
                    )
                }
                else null
            }

        }
        // This id carries no files. A null status counts as approved, as in the other sections.
        val socialSecurityId = mapInput.latestSocialSecurityId()?.let { sc ->
            var status = "APPROVE"
            // status only supplies the default; a non-null server status replaces it after
            // uppercasing in Locale.ROOT.
            SocialSecurityId(
                lastUpdateTime = sc.updated_at().epochToCurrentZoneDateTime(),
                socialSecurityId = sc.new_value().valueOrEmpty(),
                notificationStatus = NotiStatus.valueOf(sc.status()?.uppercase(Locale.ROOT) ?: status)
            )
        } ?: mapInput.latestSocialSecurityId()?.old_value().let { mi ->
            mi.takeIf { !mi.isNullOrEmpty() }?.let {
                SocialSecurityId(
                    lastUpdateTime = mapInput.latestSocialSecurityId()?.created_at()
                        .epochToCurrentZoneDateTime(),
                    socialSecurityId = (mapInput.latestSocialSecurityId()?.old_value()).valueOrEmpty(),
                    notificationStatus = NotiStatus.valueOf("APPROVE")
                )
            }
        }

        // No insurance data is read from this query, so the result always carries an empty,
        // mutable insurances list.
        val insurance = mutableListOf<Insurance>()

        // taxInformationId is the node's own id; every other id argument may be null when its
        // latest entry was absent or, for passport and tax payer, came without a files list.
        return VietnamTaxInfo(
            taxInformationId = mapInput.id(), nationalId = nationalId, passportId = passportId,
            dependentId = dependentId, taxZoneId = taxZoneId, residentId = residentId,
            tradeUnionId = tradeUnionId, taxPayerId = taxPayerId, socialSecurityId =  socialSecurityId, insurances = insurance
        )
    }
}
