/*
 * Builds the family-information UI model from a domain FamilyInfo. Each optional section (parent,
 * spouse, child, SSB, NRC, PIT) is mapped only when present and is otherwise null. Every section
 * repeats the top-level taxInformationID. Each one builds its "Last updated at" text from desc
 * plus a formatted time, copies its files into presentation File objects (NrcFile for the NRC
 * section), and converts its status by enum name. Insurances are mapped item by item in the same
 * way.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.family_info

import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.presentation.internal.extension.asMoney
import co.cyrevik.betterhr.presentation.internal.extension.yesOrNo
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.profile.InsuranceUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.File
import co.cyrevik.betterhr.presentation.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatter.ofPattern

class FamilyInfoUiModelMapper : ViewModelMapper<FamilyInfoUiModel, FamilyInfo>() {


    /**
     * Shared by every lastUpdateDesc except the NRC one, for example "3 Feb, 2022 9:05 AM", which
     * gives "Last updated at 3 Feb, 2022 9:05 AM". Month names follow the default locale.
     */
    private val dateTimeFormatter: DateTimeFormatter = ofPattern("d MMM, yyyy h:mm a")
    /**
     * Zero-pads the day and puts the month first, for example "Feb 03, 2022". The history mappers
     * use "d MMM, yyyy" instead. Here it is used for the NRC lastUpdateDesc and for insurance
     * start and end dates.
     */
    private val dateFormatter: DateTimeFormatter = ofPattern("MMM dd, yyyy")
    /**
     * Prefix for every lastUpdateDesc string, joined to the formatted time by one space.
     */
    private val desc = "Last updated at"


    /**
     * Each section calls NotiStatus.valueOf on its status name. One unmatched name throws
     * IllegalArgumentException and fails the whole mapping, not just that section.
     */
    override fun transform(model: FamilyInfo): FamilyInfoUiModel {
        // residentialIDUiModel is always null in this mapper.
        return FamilyInfoUiModel(
            taxInformationID = model.taxInformationID,
            parentUiModel = model.parent?.let {
                // The parent section carries parentCount and its files alongside the shared
                // fields.
                ParentUiModel(
                    taxInformationID = model.taxInformationID,
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    parentCount = it.parentCount,
                    files = it.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            spouseUiModel = model.spouse?.let {
                // The spouse flags pass through the yesOrNo extension instead of being copied as
                // they are. The file list lands in spouseFiles, not in files.
                SpouseUiModel(
                    taxInformationID = model.taxInformationID,
                    hasSpouse = it.hasSpouse.yesOrNo(),
                    hasSpouseJob = it.hasSpouseJob.yesOrNo(),
                    spouseFiles = it.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format
                        )
                    },
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            childUiModel = model.child?.let {
                // The child section carries childCount and its files, shaped the same way as the
                // parent section.
                ChildUiModel(
                    taxInformationID = model.taxInformationID,
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    childCount = it.childCount,
                    files = it.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            ssbNumberUiModel = model.ssb?.let {
                // ssbNumber is copied unchanged.
                SsbNumberUiModel(
                    taxInformationID = model.taxInformationID,
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    ssbNumber = it.ssbNumber,
                    files = it.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            nrcUiModel = model.nrc?.let {
                // Unlike the other sections, the NRC section formats its update time as a date
                // only, for example "Last updated at Feb 03, 2022". Its files become NrcFile
                // objects collected into a mutable list.
                NrcUiModel(
                    taxInformationID = model.taxInformationID,
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateFormatter)}",
                    nrcString = it.nrcString,
                    files = it.files.map { file ->
                        NrcFile(
                            id = file.id,
                            fullPath = file.fullPath,
                            type = file.type,
                            format = file.format
                        )
                    }.toMutableList(),
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            pitNumberUiModel = model.pit?.let {
                // pitNumber is copied unchanged. Everything else follows the parent and child
                // pattern.
                PitNumberUiModel(
                    taxInformationID = model.taxInformationID,
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    pitNumber = it.pitNumber,
                    files = it.files.map { file ->
                        File(
                            id = file.id,
                            type = file.type,
                            fullPath = file.fullPath,
                            format = file.format
                        )
                    },
                    notificationStatus = NotiStatus.valueOf(it.notificationStatus.name)
                )
            },
            residentialIDUiModel = null,
            insurances = model.insurances?.map {
                // A null insurance list stays null rather than becoming empty. feeType is the raw
                // enum name here, while InsuranceHistoryUiModelMapper lowercases and capitalizes
                // it. Start and end dates use dateFormatter, and lastUpdateDesc includes the time.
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
                    lastUpdateDesc = "$desc ${it.lastUpdateTime.format(dateTimeFormatter)}",
                    files = it.files.map { file ->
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
        )

    }
}
