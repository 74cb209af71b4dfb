/*
 * Converts a Sri Lankan tax-information domain record into its profile UI model in one pass,
 * keeping no state between calls. Each optional section (national ID, tax payer ID and EPF ID) is
 * built only when its domain field is non-null; otherwise that UI field stays null. Each built
 * section and each insurance entry gets a "Last updated at" line from the shared formatters. It
 * also gets its attached files copied field by field and its notification status carried over by
 * enum name.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.taxInfoSriLanka

import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.EpfIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxInfoUiModelSriLanka
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxPayerIDUiModel
import org.threeten.bp.format.DateTimeFormatter

/**
 * Only transform is overridden, and the three private fields are read-only and reused by every
 * call.
 */
class TaxInfoSriLankaUiModelMapper : ViewModelMapper<TaxInfoUiModelSriLanka, SriLankaTaxInfo>() {

    /**
     * The last-update stamp is an unpadded day, a short month name, a comma, a four-digit year,
     * then 12-hour time and an AM/PM marker. No locale is given to ofPattern, so the month and
     * marker text follow the default locale.
     */
    private val dateTimeFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    /**
     * This formats insurance start and end dates month first with a two-digit day, so day 5
     * renders as 05 here but as 5 in the stamp above.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    /**
     * This prefix is joined to each formatted stamp with a single space between them.
     */
    private val desc = "Last updated at"

    /**
     * Each section repeats model.taxInformationId so it carries the record id on its own.
     * NotiStatus.valueOf throws IllegalArgumentException when a domain status name has no match in
     * NotiStatus, which aborts the whole result. Missing ID strings become empty text. National ID
     * files become a mutable list, while the other file lists stay read-only. A null insurances
     * list stays null, and an empty one maps to an empty list.
     */
    override fun transform(model: SriLankaTaxInfo): TaxInfoUiModelSriLanka {
        return TaxInfoUiModelSriLanka(
            nrcUiModel = model.nationalId?.let { nrc ->
                NrcUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = "$desc ${nrc.lastUpdateTime?.format(dateTimeFormatter)}",
                    nrcString = nrc.nationalIdString ?: "",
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
            taxPayerIDUiModel = model.taxPayerId?.let { payerId ->
                TaxPayerIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = "$desc ${payerId.lastUpdateTime?.format(dateTimeFormatter)}",
                    taxPayerId = payerId.taxPayerIdString ?: "",
                    files = payerId.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format,
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(payerId.notificationStatus.name)
                )
            },
            epfIDUiModel = model.epfId?.let { id ->
                EpfIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = "$desc ${id.lastUpdateTime?.format(dateTimeFormatter)}",
                    epfId = id.epfIdString ?: "",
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
