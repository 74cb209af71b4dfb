/*
 * Converts a domain SingaporeTaxInfo record into TaxInfoUiModelSingapore, partly by reusing UI
 * models built for other sections. The national ID goes into NrcUiModel and the passport into
 * SsbNumberUiModel, alongside Singapore-specific SPR, CPF and education models and the insurance
 * list. Each section is mapped only when the matching domain field is non-null and is otherwise
 * left null. Every section receives the record's taxInformationId, a "Last updated at" label and a
 * notification status converted by enum name. No ID is passed to the TaxInfoUiModelSingapore
 * constructor itself, so the ID reaches the UI only through the sections.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.taxInfoSingapore

import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.CPFIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.EducationIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.SPRIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.TaxInfoUiModelSingapore

import org.threeten.bp.format.DateTimeFormatter

/**
 * Uses the same formatter patterns and label as the Cambodian mapper; all are immutable and shared
 * across transform calls.
 */
class TaxInfoSingaporeUiModelMapper : ViewModelMapper<TaxInfoUiModelSingapore, SingaporeTaxInfo>() {
    /**
     * Formats every lastUpdateDesc in this mapper, on a 12-hour clock with an AM/PM marker; the
     * text comes from the default locale.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")

    /**
     * Used only for insurance start and end dates.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")

    private val desc: String = "Last updated at"

    /**
     * Each section reads only model and the shared fields, so the order of these steps does not
     * matter. Any NotiStatus.valueOf below throws IllegalArgumentException when a domain status
     * name has no NotiStatus constant of the same name, and that fails the whole call.
     */
    override fun transform(model: SingaporeTaxInfo): TaxInfoUiModelSingapore {

        // Maps insurances field for field like the Cambodian mapper; the named file parameter
        // keeps the inner lambda from shadowing the insurance.
        val insurance =
            model.insurances?.map {
                InsuranceUiModel(
                    id = it.id,
                    parentId = it.parentId,
                    name = it.name,
                    companyName = it.companyName,
                    type = it.type,
                    fee = it.fee.asMoney(),
                    feeType = it.feeType.name,
                    startDate = it.startDate.format(dateFormatter),
                    endDate = it.endDate.format(dateFormatter),
                    lastUpdateDesc = desc + " " + it.lastUpdateTime.format(dateTimeFormatter),
                    files =
                        it.files.map { file ->
                            File(
                                id = file.id,
                                type = file.type,
                                fullPath = file.fullPath,
                                format = file.format
                            )
                        },
                    notiStatus = NotiStatus.valueOf(it.notiStatus.name)
                )
            }

        // nationalIdString falls back to an empty string when null, so nrcString is never null;
        // the files become a new MutableList of NrcFile.
        val nationalId =
            model.nationalId?.let {
                // lastUpdateTime is read through a safe call, so format is skipped when the time
                // is null.
                NrcUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = desc + " " + it.lastUpdateTime?.format(dateTimeFormatter),
                    nrcString = it.nationalIdString ?: "",
                    files =
                        it.files.map {
                            NrcFile(
                                id = it.id,
                                fullPath = it.fullPath,
                                type = it.type,
                                format = it.format
                            )
                        }.toMutableList(),
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            }

        // The passport section reuses SsbNumberUiModel and puts passportIdString in its ssbNumber
        // field without a null fallback; its lastUpdateTime is formatted without a safe call.
        val passportId =
            model.passportId?.let { ssbNumber ->
                SsbNumberUiModel(
                    taxInformationID = model.taxInformationId,
                    lastUpdateDesc = desc + " " + ssbNumber.lastUpdateTime.format(dateTimeFormatter),
                    ssbNumber = ssbNumber.passportIdString,
                    files =
                        ssbNumber.files.map {
                            // Builds plain File entries in a read-only list, unlike the NrcFile
                            // lists of the national ID, SPR and CPF sections.
                            File(
                                id = it.id,
                                type = it.type,
                                fullPath = it.fullPath,
                                format = it.format
                            )
                        },
                    notificationStatus = NotiStatus.valueOf(ssbNumber.notificationStatus.name)
                )
            }

        // sprDateString is copied as text with an empty-string fallback; it is not parsed or
        // reformatted with dateFormatter.
        val sprDateId =
            model.sprDateId?.let {
                SPRIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = desc + " " + it.lastUpdateTime?.format(dateTimeFormatter),
                    sprDateString = it.sprDateString ?: "",
                    files =
                        it.files.map {
                            // SPR files use NrcFile but stay the List returned by map, without the
                            // toMutableList copy that the national ID section makes.
                            NrcFile(
                                id = it.id,
                                fullPath = it.fullPath,
                                type = it.type,
                                format = it.format
                            )
                        },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            }

        // The CPF section mirrors the SPR one: cpfIdString with an empty fallback, an NrcFile list
        // and a safe-call update time.
        val cpfId =
            model.cpfId?.let {
                CPFIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = desc + " " + it.lastUpdateTime?.format(dateTimeFormatter),
                    cpfId = it.cpfIdString ?: "",
                    files =
                        it.files.map {
                            NrcFile(
                                id = it.id,
                                fullPath = it.fullPath,
                                type = it.type,
                                format = it.format
                            )
                        },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            }

        // The education section carries no files, only the status string (empty when null) and the
        // notification status.
        val educationId =
            model.educationId?.let {
                EducationIDUiModel(
                    taxInformationId = model.taxInformationId,
                    lastUpdateDesc = desc + " " + it.lastUpdateTime?.format(dateTimeFormatter),
                    educationStatus = it.educationStatusString ?: "",
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            }

        // Named arguments send the passport section to passportUiModel and the national ID to
        // nrcUiModel; insurances may be null.
        return TaxInfoUiModelSingapore(
            nrcUiModel = nationalId,
            passportUiModel = passportId,
            spridUiModel = sprDateId,
            cpfIDUiModel = cpfId,
            educationIDUiModel = educationId,
            insurances = insurance
        )
    }
}
