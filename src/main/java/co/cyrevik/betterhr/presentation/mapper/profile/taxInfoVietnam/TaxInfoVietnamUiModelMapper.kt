/*
 * Converts a Vietnamese tax-information domain record into its profile UI model, keeping no state
 * between calls. There are eight optional sections: passport, national ID, dependents, tax zone,
 * resident, trade union, tax payer and social security. Each is built only when its domain field
 * is non-null; otherwise that UI field is null. Every built section copies the record's tax
 * information id and builds a "Last updated at" line from the shared formatters. It also carries
 * the notification status over by enum name, and the insurance list is mapped entry by entry.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.taxInfoVietnam

import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.internal.extension.yesOrNo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.ResidentUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.SocialSecurityIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxInfoUiModelVietnam
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxZoneUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TradeUnionUiModel
import org.threeten.bp.format.DateTimeFormatter

/**
 * Only transform is overridden, and the formatter and prefix fields are read-only and reused by
 * every call.
 */
class TaxInfoVietnamUiModelMapper : ViewModelMapper<TaxInfoUiModelVietnam, VietnamTaxInfo>() {

    /**
     * The stamp pattern is an unpadded day, a short month name, a comma, a four-digit year, then
     * 12-hour time and an AM/PM marker. No locale is given, so the month and marker text follow
     * the default locale.
     */
    private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    /**
     * This is a date-only pattern, month first with a zero-padded day, so day 5 gives 05. It
     * formats insurance dates and also the national ID's last-update line, so that line shows a
     * date with no time.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    /**
     * This prefix is placed before every formatted stamp with one space between them.
     */
    private val desc = "Last updated at"

    /**
     * dependentIdString must parse as an Int, or toInt throws NumberFormatException. Each
     * notification status name must exist in NotiStatus, or valueOf throws
     * IllegalArgumentException, and either failure aborts the whole result. Every lastUpdateTime
     * here is formatted without a null check. A missing resident string becomes empty text, and
     * the other ID strings pass through as given. Every section except social security copies its
     * files field by field. National ID files become a mutable list. A null insurances list stays
     * null, and an empty one maps to an empty list.
     */
    override fun transform(model: VietnamTaxInfo): TaxInfoUiModelVietnam {
        // Several UI field names differ from their domain sources. The passport number goes into
        // SsbNumberUiModel.ssbNumber, the dependent value into ParentUiModel.parentCount, and the
        // tax payer id into PitNumberUiModel.pitNumber. Check these pairings here when renaming or
        // changing either side.
        return TaxInfoUiModelVietnam(
            taxInformationID = model.taxInformationId,
            passportUiModel = model.passportId?.let { id ->
                SsbNumberUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime.format(dateTimeFormatter)}",
                    ssbNumber = id.passportIdString,
                    files = id.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(id.notificationStatus.name)
                )
            },
            nrcUiModel = model.nationalId?.let { nrc ->
                NrcUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${nrc.lastUpdateTime.format(dateFormatter)}",
                    nrcString = nrc.nationalIdString,
                    files = nrc.files.map { file ->
                        NrcFile(
                            id = file.id,
                            fullPath = file.fullPath,
                            type = file.type,
                            format = file.format,
                        )
                    }.toMutableList(),
                    notificationStatus = NotiStatus.valueOf(nrc.notificationStatus.name)
                )
            },
            dependentUiModel = model.dependentId?.let { id ->
                ParentUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime.format(dateTimeFormatter)}",
                    parentCount = id.dependentIdString.toInt(),
                    files = id.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(id.notificationStatus.name)
                )
            },
            taxZoneUiModel = model.taxZoneId?.let { id ->
                TaxZoneUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime.format(dateTimeFormatter)}",
                    taxZone = id.taxZoneIdString,
                    files = id.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(id.notificationStatus.name)
                )
            },
            residentUiModel = model.residentId?.let { id ->
                ResidentUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime.format(dateTimeFormatter)}",
                    residentString = id.resident ?: "",
                    residentFiles = id.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(id.notificationStatus.name)
                )
            },
            tradeUnionUiModel = model.tradeUnionId?.let { tradeUnionId ->
                TradeUnionUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${tradeUnionId.lastUpdateTime.format(dateTimeFormatter)}",
                    tradeUnionString = tradeUnionId.tradeUnion.yesOrNo(),
                    tradeUnionFiles = tradeUnionId.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(tradeUnionId.notificationStatus.name)
                )
            },
            taxPayerUiModel = model.taxPayerId?.let { pitNumberId ->
                PitNumberUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${pitNumberId.lastUpdateTime.format(dateTimeFormatter)}",
                    pitNumber = pitNumberId.taxPayerIdString,
                    files = pitNumberId.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(pitNumberId.notificationStatus.name)
                )
            },
            socialSecurityUiModel = model.socialSecurityId?.let { id ->
                SocialSecurityIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime.format(dateTimeFormatter)}",
                    socialSecurityId = model.socialSecurityId!!.socialSecurityId,
                    notificationStatus = NotiStatus.valueOf(id.notificationStatus.name)
                )
            },
            insurances = model.insurances?.map { insurance ->
                InsuranceUiModel(
                    id = insurance.id,
                    parentId = insurance.parentId,
                    name = insurance.name,
                    companyName = insurance.companyName,
                    type = insurance.type,
                    fee = insurance.fee.asMoney(),
                    feeType = insurance.feeType.name,
                    startDate = insurance.startDate.format(dateFormatter),
                    endDate = insurance.endDate.format(dateFormatter),
                    lastUpdateDesc = "$desc ${insurance.lastUpdateTime.format(dateTimeFormatter)}",
                    files = insurance.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notiStatus = NotiStatus.valueOf(insurance.notiStatus.name)
                )
            }
        )
    }
}
