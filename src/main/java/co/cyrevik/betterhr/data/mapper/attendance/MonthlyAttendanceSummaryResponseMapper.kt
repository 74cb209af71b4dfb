/*
 * Builds a MonthlyAttendanceSummary domain value from the monthly summary query response. Once
 * areDataNodesNotNull confirms the summary node exists, provideDataForMapping unwraps it. map then
 * passes it to transform, which converts each optional counter and uses zero when it is missing.
 */
package co.cyrevik.betterhr.data.mapper.attendance

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMonthlyAttendanceSummaryQuery
import co.cyrevik.betterhr.domain.model.MonthlyAttendanceSummary
import com.apollographql.apollo.api.Response

class MonthlyAttendanceSummaryResponseMapper
    : GraphQLResponseMapper<MonthlyAttendanceSummary, Response<GetMonthlyAttendanceSummaryQuery.Data>, GetMonthlyAttendanceSummaryQuery.MonthlyAttendanceSummary>() {
    fun transform(
        dataModel: GetMonthlyAttendanceSummaryQuery.MonthlyAttendanceSummary
    ): MonthlyAttendanceSummary {
        // Each value is converted with toLong and integer-divided by 60, so 150 becomes 2 with the
        // remainder dropped; a null value gives 0.
        val earlyStartsInMinutes: Long =
            if (dataModel.early_starts_hours() != null) dataModel.early_starts_hours()!!.toLong() / 60 else 0
        val lateStartsInMinutes: Long =
            if (dataModel.late_starts_hours() != null) dataModel.late_starts_hours()!!.toLong() / 60 else 0
        // Break minutes are always 0, whatever the response contains.
        val totalBreaksInMinutes: Long = 0
        // Kept as a float so fractional counts such as 1.5 survive; a null value gives 0f.
        val totalLeaves = if (dataModel.total_leaves() != null) dataModel.total_leaves()!!.toFloat() else 0f
        return MonthlyAttendanceSummary.builder()
            .earlyStartsInMinutes(earlyStartsInMinutes)
            .lateStartsInMinutes(lateStartsInMinutes)
            .totalBreaksInMinutes(totalBreaksInMinutes)
            .totalLeaves(totalLeaves)
            .build()
    }

    override fun areDataNodesNotNull(input: Response<GetMonthlyAttendanceSummaryQuery.Data>): Boolean {
        // Returns false when data or monthlyAttendanceSummary is null.
        return input.data()?.monthlyAttendanceSummary() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMonthlyAttendanceSummaryQuery.Data>): GetMonthlyAttendanceSummaryQuery.MonthlyAttendanceSummary {
        // Throws NullPointerException unless areDataNodesNotNull has already returned true for
        // this response.
        return errorValidatedInput.data()!!.monthlyAttendanceSummary()!!
    }

    override fun map(monthlyAttendanceSummary: GetMonthlyAttendanceSummaryQuery.MonthlyAttendanceSummary): MonthlyAttendanceSummary {
        return transform(monthlyAttendanceSummary)
    }
}
