/*
 * Converts the overtime list from a GraphQL response into OT domain objects, one per entry in list
 * order. map hands each overtime to transform, which turns hour values into minutes, parses the
 * date into epoch milliseconds and picks a display name from the approving or reporting user.
 * Parsing errors are caught and printed rather than thrown, so a malformed record still yields an
 * OT whose numeric fields stay at zero.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetOvertimesQuery
import co.cyrevik.betterhr.domain.model.OT
import com.apollographql.apollo.api.Response
import java.text.SimpleDateFormat
import java.util.Locale

class OTResponseMapper : GraphQLResponseMapper<List<OT>, Response<GetOvertimesQuery.Data>, List<GetOvertimesQuery.Overtime>>() {
    fun transform(dataModel: GetOvertimesQuery.Overtime): OT {
        // Values parsed before a failure are kept; the rest stay 0
        var approvedMinutes = 0L
        var requestedMinutes = 0L
        var otDate = 0L
        try {
            // Hours become whole minutes by truncation: 1.5 gives 90, and 0.01 gives 0.
            approvedMinutes = dataModel.evaluated_hour()?.let { (it.toFloat() * 60).toLong() } ?: 0L
            // A null requested_hour throws inside the try, which also skips the date parse below,
            // so otDate stays 0 even when the date is valid.
            requestedMinutes = (dataModel.requested_hour()!!.toFloat() * 60).toLong()
            // Parsed in Locale.US and the device's time zone, so otDate is local midnight in
            // epoch milliseconds.
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            val mDate = sdf.parse(dataModel.date())
            otDate = mDate.time
        } catch (pe: Exception) {
            pe.printStackTrace()
        }
        val approvedUser = dataModel.approvedUser()
        val reportedUser = dataModel.reportedUser()
        // The approving user's name takes precedence over the reporter's, and an empty string is
        // used when neither user is present.
        val userName = when {
            approvedUser != null -> parse(approvedUser.name())
            reportedUser != null -> parse(reportedUser.name())
            else -> ""
        }
        val deletedAt = dataModel.deleted_at() ?: ""

        return OT(
            dataModel.id(),
            userName,
            approvedMinutes = approvedMinutes,
            requestedMinutes = requestedMinutes,
            requestedReason = dataModel.reason(),
            managerReason = dataModel.manager_reason(),
            dateInMillis = otDate,
            status = dataModel.ot_status(),
            deleted_at = deletedAt
        )
    }

    override fun areDataNodesNotNull(input: Response<GetOvertimesQuery.Data>): Boolean {
        return input.data()?.me()?.overtimes() != null
    }

    /*
        * Provides the overtimes list from GetOvertimesQuery.Data for mapping.
        */
    override fun provideDataForMapping(errorValidatedInput: Response<GetOvertimesQuery.Data>): List<GetOvertimesQuery.Overtime> {
        return errorValidatedInput.data()!!.me()!!.overtimes()!!
    }


    override fun map(overtimes: List<GetOvertimesQuery.Overtime>): List<OT> =
        overtimes.map { transform(it) }
}
