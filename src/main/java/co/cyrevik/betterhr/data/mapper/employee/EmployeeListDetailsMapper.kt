/*
 * Maps the EmployeeDetailQuery response for a single user into a KEmployeeDetail. Once
 * areDataNodesNotNull confirms that data and user() exist, provideDataForMapping unwraps the data
 * and map passes it to transform. That method builds three parts: basic info with string dates,
 * employment details with the join and terminated dates parsed to LocalDate, and a position badge
 * whose missing fields become empty strings.
 */
package co.cyrevik.betterhr.data.mapper.employee

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.EmployeeDetailQuery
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

class EmployeeListDetailsMapper @Inject constructor() :
    GraphQLResponseMapper<KEmployeeDetail, Response<EmployeeDetailQuery.Data>, EmployeeDetailQuery.Data>() {

    override fun map(data: EmployeeDetailQuery.Data): KEmployeeDetail {
        return transform(data)
    }

    override fun provideDataForMapping(errorValidatedInput: Response<EmployeeDetailQuery.Data>): EmployeeDetailQuery.Data {
        return errorValidatedInput.data!!
    }

    override fun areDataNodesNotNull(input: Response<EmployeeDetailQuery.Data>): Boolean {
        return input.data != null && input.data?.user() != null
    }

    fun transform(data: EmployeeDetailQuery.Data): KEmployeeDetail {
        // Throws if user() is null; areDataNodesNotNull checks this same node.
        val user = data.user()!!

        val thumbPath: String
        val fullPath: String
        // When an image node exists, both its thumbnail path and its full path must be non-null,
        // or the !! throws.
        if (user.image() != null) {
            thumbPath = user.image()!!.thumb_full_path()!!
            fullPath = user.image()!!.full_path()!!
        } else {
            thumbPath = ""
            fullPath = ""
        }

        // dob and joinDate stay as strings here, separate from the LocalDate join date built
        // below.
        val basicInfo = user.let {
            KEmployeeBasicInfo(
                name = it.name().parse(),
                department = if (it.department() == null) "" else it.department()!!.name().parse(),
                position = if (it.position() == null) "" else it.position()!!.name().parse(),
                image = thumbPath,
                imageFullSize = fullPath,
                dob = it.date_of_birth().parse(),
                joinDate = it.service_join_date().parse()
            )
        }

        // Dates that fail to parse fall back to today
        var joinDate = LocalDate.now()
        var terminatedDate = LocalDate.now()
        // Both dates are parsed in one try, so a join date that fails to parse leaves the
        // terminated date at today without trying it. For example, a join date of "2020-03-15"
        // with a null or "15/03/2020" terminated date keeps the parsed join date and sets the
        // terminated date to today.
        try {
            val pattern = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US)
            joinDate = LocalDate.parse(user.service_join_date(), pattern)
            terminatedDate = LocalDate.parse(user.terminated_date(), pattern)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

        // phone and workEmail are passed through as returned, while the other text fields go
        // through parse().
        val employmentInfo = KEmployeeDetailInfo(
            number = user.employee_number().parse(),
            knownAs = user.known_as().parse(),
            phone = user.phone(),
            joinDate = joinDate,
            terminatedDate = terminatedDate,
            workEmail = user.work_email(),
            emergenceContact = KEmergencyContact(
                name = user.emergency_contact().parse(),
                phone = user.emergency_contact_number().parse()
            )
        )

        var positionBadgeInfo = PositionBadgeInfo("", "", "")
        if (data.user() != null && data.user()!!.positionBadge() != null) {
            positionBadgeInfo = PositionBadgeInfo(
                data.user()!!.positionBadge()!!.customize_label() ?: "",
                data.user()!!.positionBadge()!!.text_color_code() ?: "",
                data.user()!!.positionBadge()!!.background_color_code() ?: ""
            )
        }

        return KEmployeeDetail(
            id = user.id(),
            basicInfo = basicInfo,
            detailInfo = employmentInfo,
            positionBadge = positionBadgeInfo
        )
    }
}
