/*
 * Turns the same-team employee detail response into one KEmployeeDetail made of basic profile
 * fields, employment details with parsed dates, and the position badge. Most strings go through
 * the parse extension, so a null becomes "". The !! calls in provideDataForMapping and transform
 * depend on the checks in areDataNodesNotNull.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailSameTeamQuery
import co.cyrevik.betterhr.domain.model.KEmergencyContact
import co.cyrevik.betterhr.domain.model.KEmployeeBasicInfo
import co.cyrevik.betterhr.domain.model.KEmployeeDetail
import co.cyrevik.betterhr.domain.model.KEmployeeDetailInfo
import co.cyrevik.betterhr.domain.model.PositionBadgeInfo

import com.apollographql.apollo.api.Response

import java.util.Locale

import javax.inject.Inject

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

/**
 * Maps the same-team employee detail query like EmployeeListDetailsMapper does the other one;
 * work email and phone come from teamOnlyInformation, null when the query left it out.
 */
class EmployeeListDetailsSameTeamMapper @Inject constructor() :
    GraphQLResponseMapper<KEmployeeDetail, Response<EmployeeDetailSameTeamQuery.Data>, EmployeeDetailSameTeamQuery.Data>() {

    override fun map(data: EmployeeDetailSameTeamQuery.Data): KEmployeeDetail {
        return transform(data)
    }

    override fun provideDataForMapping(errorValidatedInput: Response<EmployeeDetailSameTeamQuery.Data>): EmployeeDetailSameTeamQuery.Data {
        // !! throws if data is null. areDataNodesNotNull returns false for that case and for a
        // null user.
        return errorValidatedInput.data!!
    }

    override fun areDataNodesNotNull(input: Response<EmployeeDetailSameTeamQuery.Data>): Boolean {
        return input.data != null && input.data?.user() != null
    }

    fun transform(data: EmployeeDetailSameTeamQuery.Data): KEmployeeDetail {
        val user = data.user()!!
        val image = user.image()

        val basicInfo = KEmployeeBasicInfo(
            name = user.name().parse(),
            department = user.department()?.name().parse(),
            position = user.position()?.name().parse(),
            image = image?.thumb_full_path().parse(),
            imageFullSize = image?.full_path().parse(),
            dob = user.date_of_birth().parse(),
            joinDate = user.service_join_date().parse()
        )

        // Dates that fail to parse fall back to today, as in EmployeeListDetailsMapper
        var joinDate = LocalDate.now()
        var terminatedDate = LocalDate.now()
        // Both parses share one try, so their order matters. If the join date parses but the
        // terminated date does not (null, or not yyyy-MM-dd), joinDate keeps its parsed value and
        // terminatedDate stays today. If the join date fails, both stay today.
        try {
            val pattern = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)
            joinDate = LocalDate.parse(user.service_join_date(), pattern)
            terminatedDate = LocalDate.parse(user.terminated_date(), pattern)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        val employmentInfo = KEmployeeDetailInfo(
            number = user.employee_number().parse(),
            knownAs = user.known_as().parse(),
            phone = data.teamOnlyInformation()?.phone(),
            joinDate = joinDate,
            terminatedDate = terminatedDate,
            workEmail = data.teamOnlyInformation()?.work_email(),
            emergenceContact = KEmergencyContact(
                name = user.emergency_contact().parse(),
                phone = user.emergency_contact_number().parse()
            )
        )

        val badge = user.positionBadge()
        // A missing badge gives three empty strings rather than a null PositionBadgeInfo.
        val positionBadgeInfo = PositionBadgeInfo(
            badge?.customize_label() ?: "",
            badge?.text_color_code() ?: "",
            badge?.background_color_code() ?: ""
        )

        // The user id is passed through as it is, without parse.
        return KEmployeeDetail(
            id = user.id(),
            basicInfo = basicInfo,
            detailInfo = employmentInfo,
            positionBadge = positionBadgeInfo
        )
    }
}
