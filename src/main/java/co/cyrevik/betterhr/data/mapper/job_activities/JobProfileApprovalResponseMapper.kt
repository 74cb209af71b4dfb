/*
 * Turns a job-activities GraphQL response into domain JobActivity objects through the base
 * mapper's three hooks. areDataNodesNotNull checks that the data, me and jobActivities chain is
 * present. provideDataForMapping unwraps that list with non-null assertions, which hold only when
 * it runs after areDataNodesNotNull has returned true. map then builds one JobActivity per node,
 * keeping the input order.
 */
package co.cyrevik.betterhr.data.mapper.job_activities

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper
import co.cyrevik.betterhr.data.with_auth.GetMyJobActivitiesQuery
import co.cyrevik.betterhr.domain.model.job_activity.JobActivity
import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType

import com.apollographql.apollo.api.Response

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class JobProfileApprovalResponseMapper :
    GraphQLResponseMapper<List<JobActivity>, Response<GetMyJobActivitiesQuery.Data>, List<GetMyJobActivitiesQuery.JobActivity>>() {
    override fun areDataNodesNotNull(input: Response<GetMyJobActivitiesQuery.Data>): Boolean {
        return input.data()?.me()?.jobActivities() != null
    }

    override fun provideDataForMapping(errorValidatedInput: Response<GetMyJobActivitiesQuery.Data>): List<GetMyJobActivitiesQuery.JobActivity> {
        return errorValidatedInput.data()!!.me()!!.jobActivities()!!
    }

    override fun map(jobActivities: List<GetMyJobActivitiesQuery.JobActivity>): List<JobActivity> {
        // Read once before the loop, so every activity whose effective date fails to parse gets
        // the same fallback instant.
        val cal = Calendar.getInstance()
        // Created inside each call rather than kept as a field, so separate map calls never share
        // this SimpleDateFormat; it parses a date to midnight in the default time zone.
        val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val ret = arrayListOf<JobActivity>()
        jobActivities.forEach {
            val title = parse(it.announcement_title())
            val desc = parse(it.description())

            // Falls back to the current time when the effective date cannot be parsed
            var effectiveTime = cal.timeInMillis
            try {
                effectiveTime = dateFormatter.parse(
                    parse(it.effective_date())
                ).time
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            val reportingTo = mutableListOf<String>()
            val jobActivityFile = mutableMapOf<String, String>()
            // A missing position, manager, salary, policy or department becomes an empty string
            // instead of failing the mapping.
            val position = if (it.position() != null) parse(it.position()!!.name()) else ""
            val manager = if (it.manager() != null) parse(it.manager()!!.name()) else ""
            val salary = if (it.salary() != null) parse(it.salary()) else ""
            val policy = if (it.policy() != null) parse(it.policy()!!.name()) else ""
            val department = if (it.department() != null) parse(it.department()!!.name()) else ""
            // A null approvers list just leaves reportingTo empty, whereas files() below is
            // asserted non-null and throws when absent.
            it.approvers()?.forEach { approver ->
                reportingTo.add(parse(approver.name()))
            }
            // Files are keyed by name, so two files with the same name keep only the later path.
            it.files()!!.forEach { file ->
                jobActivityFile[parse(file.name())] = parse(file.full_path())
            }
            ret.add(
                JobActivity(
                    effectiveTime,
                    department,
                    position,
                    manager,
                    salary,
                    location = "",
                    jobActivityType = JobActivityType.parse(parse(it.type())!!),
                    policy = policy,
                    approvers = reportingTo,
                    jobDescription = desc,
                    title = title,
                    attachments = jobActivityFile
                )
            )
        }
        return ret
    }
}
