/*
 * Converts a domain FamilyInfo record into the FamilyInfoUiModel used by the profile screens for
 * Cambodian tax information. transform builds each optional section independently: spouse,
 * children, SSB, PIT, NRC, residential status and insurances. A null section in the domain model
 * stays null in the result, and the other sections are still filled. Every section copies the
 * record's taxInformationID, turns its last update time into a "Last updated at ..." label and
 * converts its notification status by enum name. The formatters and the label are immutable fields
 * shared by all calls, so one mapper instance can be reused.
 */
package co.cyrevik.betterhr.presentation.mapper.profile.taxInfoCambodia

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
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ResidentialIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel

import org.threeten.bp.format.DateTimeFormatter

/**
 * The type parameters put the UI model first and the domain model second; transform is the only
 * member overridden here.
 */
class TaxInfoCambodiaUiModelMapper : ViewModelMapper<FamilyInfoUiModel, FamilyInfo>() {

    /**
     * Used for the last-update labels of most sections. The day has no leading zero, and the hour
     * is on a 12-hour clock with an AM/PM marker. Month and marker text come from the default
     * locale because no locale is passed.
     */
    private val dateTimeFormatter = DateTimeFormatter.ofPattern("d MMM, yyyy h:mm a")
    /**
     * Date-only pattern with a two-digit day, used for insurance start and end dates and for the
     * NRC and residential labels, which therefore show no time of day.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("MMM dd, yyyy")
    /**
     * Prefix of every lastUpdateDesc; each use adds a single space between it and the formatted
     * time.
     */
    private val desc: String = "Last updated at"

    /**
     * Reads only the argument and the immutable fields and keeps no state between calls, so the
     * result depends only on model.
     */
    override fun transform(model: FamilyInfo): FamilyInfoUiModel {

        // The hasSpouse and hasSpouseJob flags pass through the yesOrNo extension, so the UI model
        // holds its result rather than the raw flags.
        val spouse = model.spouse?.let { spouse ->
            SpouseUiModel(
                taxInformationID = model.taxInformationID,
                hasSpouse = spouse.hasSpouse.yesOrNo(),
                hasSpouseJob = spouse.hasSpouseJob.yesOrNo(),
                spouseFiles = spouse.files.map {
                    // Each domain file becomes a UI File with the same id, type, path and format;
                    // list order and length are kept, and an empty list yields an empty list.
                    File(
                        id = it.id,
                        type = it.type,
                        fullPath = it.fullPath,
                        format = it.format
                    )
                },
                lastUpdateDesc = desc + " " + spouse.lastUpdateTime.format(dateTimeFormatter),
                notificationStatus = NotiStatus.valueOf(spouse.notificationStatus.name)
            )
        }

        // childCount is copied unchanged, so the child section exists whenever model.child is
        // non-null, even when the count is zero.
        val child = model.child?.let { child ->
            ChildUiModel(
                taxInformationID = model.taxInformationID,
                lastUpdateDesc = desc + " " + child.lastUpdateTime.format(dateTimeFormatter),
                childCount = child.childCount,
                files = child.files.map {
                    File(
                        id = it.id,
                        type = it.type,
                        fullPath = it.fullPath,
                        format = it.format
                    )
                },
                notificationStatus = NotiStatus.valueOf(child.notificationStatus.name)
            )
        }

        // NotiStatus.valueOf throws IllegalArgumentException when the domain status name has no
        // NotiStatus constant of the same name, and that makes the whole transform call fail
        // rather than drop one section.
        val ssb = model.ssb?.let { ssbNumber ->
            SsbNumberUiModel(
                taxInformationID = model.taxInformationID,
                lastUpdateDesc = desc + " " + ssbNumber.lastUpdateTime.format(dateTimeFormatter),
                ssbNumber = ssbNumber.ssbNumber,
                files = ssbNumber.files.map {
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

        // The PIT section has the same shape as the SSB one: the number string is copied as given
        // and the files are mapped one to one.
        val pit = model.pit?.let { pitNumber ->
            PitNumberUiModel(
                taxInformationID = model.taxInformationID,
                lastUpdateDesc = desc + " " + pitNumber.lastUpdateTime.format(dateTimeFormatter),
                pitNumber = pitNumber.pitNumber,
                files = pitNumber.files.map {
                    File(
                        id = it.id,
                        type = it.type,
                        fullPath = it.fullPath,
                        format = it.format
                    )
                },
                notificationStatus = NotiStatus.valueOf(pitNumber.notificationStatus.name)
            )
        }

        // Unlike the sections above, the NRC label uses the date-only formatter, and its files
        // become NrcFile entries collected into a new MutableList.
        val nrc = model.nrc?.let { nrcString ->
            NrcUiModel(
                taxInformationID = model.taxInformationID,
                lastUpdateDesc = desc + " " + nrcString.lastUpdateTime.format(dateFormatter),
                nrcString = nrcString.nrcString,
                files = nrcString.files.map {
                    // NrcFile takes the same four fields as File, with fullPath passed before
                    // type.
                    NrcFile(
                        id = it.id,
                        fullPath = it.fullPath,
                        type = it.type,
                        format = it.format
                    )
                }.toMutableList(),
                notificationStatus = NotiStatus.valueOf(nrcString.notificationStatus.name)
            )
        }

        // The residential section carries no files; its constructor parameter is spelled
        // taxInformationId and receives the same taxInformationID as the other sections.
        val residential = model.residential?.let { residential ->
            ResidentialIDUiModel(
                taxInformationId = model.taxInformationID,
                lastUpdateDesc = desc + " " + residential.lastUpdateTime.format(dateFormatter),
                residentialStatus = residential.residentialStatus,
                notificationStatus = NotiStatus.valueOf(residential.notificationStatus.name)
            )
        }

        // A null insurances list stays null and an empty one maps to an empty list; each entry
        // keeps its own id and parentId instead of the record's taxInformationID.
        val insurances = model.insurances?.map {
            // fee goes through asMoney and feeType is stored as its name. Start and end dates use
            // the date-only formatter, while the update label uses the date-time one.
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
                files = it.files.map {
                    // Inside this lambda, it refers to the file and shadows the insurance it of
                    // the outer map.
                    File(
                        id = it.id,
                        type = it.type,
                        fullPath = it.fullPath,
                        format = it.format
                    )
                },
                notiStatus = NotiStatus.valueOf(it.notiStatus.name)
            )
        }

        // The second positional argument is passed as null; the named section arguments follow the
        // two positional ones.
        return FamilyInfoUiModel(
            model.taxInformationID,
            null,
            spouseUiModel = spouse,
            childUiModel = child,
            ssbNumberUiModel = ssb,
            nrcUiModel = nrc,
            pitNumberUiModel = pit,
            residentialIDUiModel = residential,
            insurances = insurances
        )
    }
}
