/*
 * Turns a GraphQL Singapore tax-information query response into a SingaporeTaxInfo domain object.
 * The three overrides split the work. areDataNodesNotNull checks that both data and its
 * taxInformation node are present, provideDataForMapping unwraps data with a non-null assertion,
 * and map builds the result. For each of the national id, passport, SPR date, CPF number and
 * education status, map prefers the latest change record, falls back to the plain stored value,
 * and leaves the field null when neither exists. Every read goes back through
 * mapInput.taxInformation(), so no node is held between the sections.
 */
package co.cyrevik.betterhr.data.mapper.taxInfoSingapore

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.extension.valueOrEmpty
import co.cyrevik.betterhr.data.network.graphql.epochToCurrentZoneDateTime
import co.cyrevik.betterhr.data.with_auth.FetchSingaporeTaxInformationQuery
import co.cyrevik.betterhr.domain.model.profile.family_info.File
import co.cyrevik.betterhr.domain.model.profile.family_info.Insurance
import co.cyrevik.betterhr.domain.model.profile.family_info.NotiStatus
import co.cyrevik.betterhr.domain.model.profile.family_info.NrcFile
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.CPFId
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.EducationId
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.NationalId
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.PassportId
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SPRDateId
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo

import com.apollographql.apollo.api.Response

import java.util.Locale

/**
 * Binds the generic mapper to three types: the domain result, the raw Apollo Response, and the
 * unwrapped query Data that map receives.
 */
class TaxInfoSingaporeResponseMapper :
    GraphQLResponseMapper<SingaporeTaxInfo, Response<FetchSingaporeTaxInformationQuery.Data>, FetchSingaporeTaxInformationQuery.Data>() {

    /**
     * Returns false when either data or its taxInformation node is null. A true answer therefore
     * guarantees that the non-null assertion in provideDataForMapping holds.
     */
    override fun areDataNodesNotNull(input: Response<FetchSingaporeTaxInformationQuery.Data>): Boolean {
        return input.data?.taxInformation() != null
    }

    /**
     * Throws NullPointerException if data is null, so this needs input for which
     * areDataNodesNotNull returned true.
     */
    override fun provideDataForMapping(errorValidatedInput: Response<FetchSingaporeTaxInformationQuery.Data>): FetchSingaporeTaxInformationQuery.Data {
        return errorValidatedInput.data!!
    }

    /**
     * The five sections below share one pattern. A latest change record wins; otherwise a
     * non-null, non-empty stored value is wrapped with status APPROVE; otherwise the section is
     * null. Status strings go through the enum valueOf, which throws IllegalArgumentException when
     * the uppercased text names no NotiStatus constant.
     */
    override fun map(mapInput: FetchSingaporeTaxInformationQuery.Data): SingaporeTaxInfo {
        // Nothing is added to this list, so insurances is always an empty list from this mapper.
        val document_nrc = mutableListOf<Insurance>()


        // A missing latest record or a null files list gives an empty list. Each file's fields
        // default through valueOrEmpty.
        val national_listFile = (mapInput.taxInformation()?.latestNational()?.files()?.map {
            NrcFile(
                id = it?.id().valueOrEmpty(),
                fullPath = it?.full_path().valueOrEmpty(),
                type = it.type().valueOrEmpty(),
                format = it.format().valueOrEmpty()
            )
        } ?: listOf()).toList()

        val current_national = mapInput.taxInformation()?.latestNational()

        // With a latest record, its updated_at, new value and status are used, and a null status
        // counts as APPROVE. Using uppercase(Locale.ROOT) means "approve" becomes "APPROVE"
        // whatever the device locale, so valueOf finds the same constant everywhere.
        val nationalId = if (current_national != null) {
            NationalId(
                current_national.updated_at().epochToCurrentZoneDateTime(),
                current_national.national_new_value() ?: "",
                national_listFile,
                NotiStatus.valueOf(
                    current_national.status()?.uppercase(Locale.ROOT) ?: "APPROVE"
                )
            )
        } else {
            // isEmpty() == false is true only for a non-null, non-empty national_id, because a
            // null value gives null == false, which is false. On this branch latestNational is
            // null, so national_listFile is the empty list built above.
            if (mapInput.taxInformation()?.national_id()?.isEmpty() == false) {
                NationalId(
                    (
                        mapInput.taxInformation()?.latestNational()?.created_at()
                    ).epochToCurrentZoneDateTime(),
                    mapInput.taxInformation()?.national_id() ?: "",
                    national_listFile,
                    NotiStatus.valueOf("APPROVE")
                )
            } else {
                null
            }
        }

        // Passport files map to File rather than NrcFile, unlike the national, SPR and CPF
        // sections.
        val passport_listFile = (mapInput.taxInformation()?.latestPassport()
            ?.files()?.map {
                File(
                    id = it?.id().valueOrEmpty(),
                    type = it?.type().valueOrEmpty(),
                    fullPath = it?.full_path().valueOrEmpty(),
                    format = it?.format().valueOrEmpty()
                )
            } ?: listOf()).toList()

        val current_passport = mapInput.taxInformation()?.latestPassport()

        val passportId = if (current_passport != null) {
            // a passport record without a files list yields no passport id
            if (current_passport.files() != null) {
                PassportId(
                    current_passport.updated_at().epochToCurrentZoneDateTime(),
                    current_passport.passport_new_value() ?: "",
                    passport_listFile,
                    NotiStatus.valueOf(
                        current_passport.status()?.uppercase(Locale.ROOT) ?: "APPROVE"
                    )
                )
            } else {
                null
            }
        } else {
            // This fallback passes an explicit empty file list and reads passport through
            // valueOrEmpty instead of an elvis default.
            if (mapInput.taxInformation()?.passport()?.isEmpty() == false) {
                PassportId(
                    (
                        mapInput.taxInformation()?.latestPassport()?.created_at()
                    ).epochToCurrentZoneDateTime(),
                    mapInput.taxInformation()?.passport().valueOrEmpty(),
                    emptyList(),
                    NotiStatus.valueOf("APPROVE")
                )
            } else {
                null
            }
        }

        // Uses the same empty-list defaulting as the national files, but reads from the latest SPR
        // record.
        val spr_listFile = (mapInput.taxInformation()?.latestSpr()?.files()?.map {
            NrcFile(
                id = it?.id().valueOrEmpty(),
                fullPath = it?.full_path().valueOrEmpty(),
                type = it.type().valueOrEmpty(),
                format = it.format().valueOrEmpty()
            )
        } ?: listOf()).toList()

        val current_sprId = mapInput.taxInformation()?.latestSpr()

        // spr_new_value is converted with toString, so a non-string value becomes its text form; a
        // null value gives an empty string.
        val sprId = if (current_sprId != null) {
            SPRDateId(
                current_sprId.updated_at().epochToCurrentZoneDateTime(),
                current_sprId.spr_new_value()?.toString() ?: "",
                spr_listFile,
                NotiStatus.valueOf(
                    current_sprId.status()?.uppercase(Locale.ROOT) ?: "APPROVE"
                )
            )
        } else {
            // Falls back to spr_date only when it is non-null and non-empty, wrapping it with
            // status APPROVE.
            if (mapInput.taxInformation()?.spr_date()?.isEmpty() == false) {
                SPRDateId(
                    (
                        mapInput.taxInformation()?.latestSpr()?.created_at()
                    ).epochToCurrentZoneDateTime(),
                    mapInput.taxInformation()?.spr_date() ?: "",
                    spr_listFile,
                    NotiStatus.valueOf("APPROVE")
                )
            } else {
                null
            }
        }

        val current_cpfId = mapInput.taxInformation()?.latestCpf()

        // Built after current_cpfId but read from the same latestCpf node, so the file list and
        // the CPF fields describe one record.
        val cpf_listFile = (mapInput.taxInformation()?.latestCpf()?.files()?.map {
            NrcFile(
                id = it?.id().valueOrEmpty(),
                fullPath = it?.full_path().valueOrEmpty(),
                type = it.type().valueOrEmpty(),
                format = it.format().valueOrEmpty()
            )
        } ?: listOf()).toList()

        // Follows the national-id rule: the latest record's updated_at, value and status are used,
        // and the status defaults to APPROVE when null.
        val cpfId = if (current_cpfId != null) {
            CPFId(
                current_cpfId.updated_at().epochToCurrentZoneDateTime(),
                current_cpfId.cpf_new_value() ?: "",
                cpf_listFile,
                NotiStatus.valueOf(
                    current_cpfId.status()?.uppercase(Locale.ROOT) ?: "APPROVE"
                )
            )
        } else {
            if (mapInput.taxInformation()?.cpf_number()?.isEmpty() == false) {
                CPFId(
                    (
                        mapInput.taxInformation()?.latestCpf()?.created_at()
                    ).epochToCurrentZoneDateTime(),
                    mapInput.taxInformation()?.cpf_number() ?: "",
                    cpf_listFile,
                    NotiStatus.valueOf("APPROVE")
                )
            } else {
                null
            }
        }


        val current_eduId = mapInput.taxInformation()?.latestEducationStatus()

        // Education carries no file list, so EducationId takes only the date, the value and the
        // status.
        val educationId = if (current_eduId != null) {
            EducationId(
                current_eduId.updated_at().epochToCurrentZoneDateTime(),
                current_eduId.education_status_new_value().valueOrEmpty(),
                NotiStatus.valueOf(
                    current_eduId.status()?.uppercase(Locale.ROOT) ?: "APPROVE"
                )
            )
        } else {
            // Falls back to a non-null, non-empty education_status and wraps it with status
            // APPROVE.
            if (mapInput.taxInformation()?.education_status()?.isEmpty() == false) {
                EducationId(
                    (
                        mapInput.taxInformation()?.latestEducationStatus()?.created_at()
                    ).epochToCurrentZoneDateTime(),
                    mapInput.taxInformation()?.education_status().valueOrEmpty(),
                    NotiStatus.valueOf("APPROVE")
                )
            } else {
                null
            }
        }



        // taxInformationId becomes an empty string when taxInformation or its id is absent. Each
        // of the five section fields may be null.
        return SingaporeTaxInfo(
            taxInformationId = mapInput.taxInformation()?.id().valueOrEmpty(),
            nationalId = nationalId,
            passportId = passportId,
            sprDateId = sprId,
            cpfId = cpfId,
            educationId = educationId,
            insurances = document_nrc
        )
    }


}
