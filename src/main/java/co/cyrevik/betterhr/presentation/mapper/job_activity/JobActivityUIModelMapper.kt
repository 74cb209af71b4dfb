/*
 * Builds the job-activity timeline shown to the user. The list transform sorts activities newest
 * first, groups them by calendar year with a year header item before each group, and maps every
 * activity to a display item. Each display item carries a type title, a one-line summary, a
 * letter-style description filled from a template, and resource ids for its icon and color. The
 * pickedYear Calendar and both date formatters are instance state reused across calls, and the
 * single-item transform can be called directly when no headers are wanted.
 */
package co.cyrevik.betterhr.presentation.mapper.job_activity

import co.cyrevik.betterhr.domain.model.job_activity.JobActivity
import co.cyrevik.betterhr.domain.model.job_activity.JobActivityType
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityTypeUIModel
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityUIModel
import co.cyrevik.betterhr.presentation.model.job_activity.JobActivityYearUIModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale

class JobActivityUIModelMapper {

    /**
     * Reused for every activity to read its year; each loop pass overwrites its time, so nothing
     * carries over between activities except the default time zone it applies.
     */
    private val pickedYear: Calendar = Calendar.getInstance()
    /**
     * Locale.US keeps month abbreviations in English whatever the device locale; the item shows
     * month and day only, since the year comes from its header.
     */
    private val simpleDateFormat = SimpleDateFormat("MMM dd", Locale.US)
    private val simpleDateFormatInline = SimpleDateFormat("MMM dd, yyyy", Locale.US)


    /**
     * The passed list itself is sorted in place, so the caller's list is reordered too.
     */
    fun transform(models: List<JobActivity>): List<JobActivityUIModel> {
        val jobActivityUIModels: MutableList<JobActivityUIModel> = ArrayList()

        /**
         * Sorting the job activity list according to effective date ms, latest first.
         *
         * Assuming input param models is not null
         */
        Collections.sort(models) { jobActivity, jobActivity2 ->
            when {
                // Returning -1 when the first activity has the later time places it earlier,
                // giving descending order; equal times keep their relative order because
                // Collections.sort is stable.
                jobActivity2.effectiveDateInMS < jobActivity.effectiveDateInMS -> -1
                jobActivity2.effectiveDateInMS == jobActivity.effectiveDateInMS -> 0
                else -> 1
            }
        }

        // -1 matches no real year, so the first activity always gets a header. Because the list is
        // sorted, a year change starts a new group: two activities in one year, then one in an
        // earlier year, yield header, item, item, header, item.
        var appliedYear = -1
        for (activity in models) {
            pickedYear.timeInMillis = activity.effectiveDateInMS

            if (appliedYear != pickedYear.get(Calendar.YEAR)) {
                appliedYear = pickedYear.get(Calendar.YEAR)
                jobActivityUIModels.add(JobActivityYearUIModel(appliedYear))
            }
            jobActivityUIModels.add(transform(activity))
        }
        return jobActivityUIModels
    }

    /**
     * Maps one activity without a year header; the title, color and icon all fall back to the
     * on-board variant when the type is null or not one of the three named cases.
     */
    fun transform(model: JobActivity): JobActivityUIModel {
        return JobActivityTypeUIModel(
            title = getTitle(model.jobActivityType),
            effectiveDate = simpleDateFormat.format(Date(model.effectiveDateInMS)),
            description = generateJobActivityString(model),
            shortDescription = generateShortDescription(model),
            jobDescription = model.jobDescription,
            attachments = model.attachments,
            color = getColorInteger(model.jobActivityType),
            imageResource = getImageRes(model.jobActivityType)
        )
    }

    /**
     * PROMOTION, TRANSFER and ADJUSTMENT get their own titles; any other value, including null, is
     * titled "On Board".
     */
    private fun getTitle(type: JobActivityType?): String {
        return if (type == JobActivityType.TRANSFER) {
            "Transfer"
        } else if (type == JobActivityType.PROMOTION) {
            "Promotion"
        } else if (type == JobActivityType.ADJUSTMENT) {
            "Adjustment"
        } else {
            "On Board"
        }
    }

    /**
     * Returns a drawable resource id, not a loaded image; ADJUSTMENT uses the demotion icon.
     */
    fun getImageRes(type: JobActivityType?): Int {
        return when (type) {
            JobActivityType.ADJUSTMENT -> R.drawable.ic_demotion
            JobActivityType.PROMOTION -> R.drawable.ic_promotion
            JobActivityType.TRANSFER -> R.drawable.ic_transfer
            else -> R.drawable.ic_on_board
        }
    }

    /**
     * Returns a color resource id that the caller must still resolve to an actual color value.
     */
    fun getColorInteger(type: JobActivityType?): Int {
        return when (type) {
            JobActivityType.ADJUSTMENT -> R.color.colorDemotion
            JobActivityType.PROMOTION -> R.color.colorPromotion
            JobActivityType.TRANSFER -> R.color.colorTransfer
            else -> R.color.colorActivityDefault
        }
    }

    /**
     * @param jobActivity model for generating the detailed description
     *
     */
    private fun generateJobActivityString(jobActivity: JobActivity): String {

        // Stays empty for any type without a template, so the replacements below then produce an
        // empty description.
        var template: String = ""


        when (jobActivity.jobActivityType) {


            JobActivityType.PROMOTION -> template =
                "We are very pleased to inform you that you are being promoted to the post of %[Position]% for %[Department]% Department " +
                        "with effect from %[Date]%.\n\n" +
                        "You will be reporting to %[Manager]% (Manager). You will receive the salary of %[Salary]% per monthly, " +
                        "plus other benefits from the company. Your monthly salary will be effective from the above-said date. \n\n" +
                        "You will attend the office location is %[Location]%.  Approvers are %[Approvers]%.\n\n" +
                        "You can check the %[Policy]% about your Overtime, Leave and Attendance."

            JobActivityType.TRANSFER ->
                template = "We are informing you that you have been transferred to the post of %[Position]% " +
                        "with effect from %[Date]%.\n\nYou will be reporting to %[Manager]% (Manager). This position will offer you %[Salary]% per monthly, " +
                        "plus other benefits from the company. Your monthly salary will be effective from the above-said date.\n\n" +
                        "You will attend the office location is %[Location]%. Approvers are %[Approvers]%.\n\n" +
                        "You can check the %[Policy]% about your Overtime, Leave and Attendance."

            JobActivityType.ADJUSTMENT ->
                template = "We are informing you that you are being adjusted to the post of %[Position]%" +
                        " with effect from %[Date]%.\n\n" +
                        "You will be reporting to %[Manager]% (Managar). This position will offer you %[Salary]% per monthly, " +
                        "plus other benefits from the company. Your monthly salary will be effective from the above-said date.\n\n" +
                        "You will attend the office location is %[Location]%. Approvers are %[Approvers]%.\n\n" +
                        "You can check the %[Policy]% about your Overtime, Leave and Attendance."
            else -> {}
        }

        val stringBuilder1 = StringBuilder()
        // Approvers and every field read with !! below must be non-null for every type, even one
        // with an empty template, or a NullPointerException is thrown before any replacement runs.
        val approversSize = jobActivity.approvers!!.size
        // Joins approvers with ", " and no trailing separator; an empty list gives an empty
        // string.
        for (index in 0 until approversSize) {
            if (index != 0) {
                stringBuilder1.append(", ")
            }
            stringBuilder1.append(jobActivity.approvers!![index])
        }
        // Fill the template placeholders with the activity's values
        return template
            .replace("%[Position]%", jobActivity.position!!)
            .replace("%[Department]%", jobActivity.department!!)
            .replace("%[Date]%", simpleDateFormatInline.format(Date(jobActivity.effectiveDateInMS)))
            .replace("%[Manager]%", jobActivity.manager!!)
            .replace("%[Salary]%", jobActivity.salary!!)
            .replace("%[Location]%", jobActivity.location!!)
            .replace("%[Approvers]%", stringBuilder1.toString())
            .replace("%[Policy]%", jobActivity.policy!!)
    }

    /**
     * Promotion and adjustment name the position, transfer names the department, and other types
     * name both; a null field is concatenated as the text "null".
     */
    private fun generateShortDescription(jobActivity: JobActivity): String {
        return when {
            jobActivity.jobActivityType == JobActivityType.PROMOTION ->
                "Promoted to " + jobActivity.position + " at " + jobActivity.location
            jobActivity.jobActivityType == JobActivityType.ADJUSTMENT ->
                "Adjusted to " + jobActivity.position + " at " + jobActivity.location
            jobActivity.jobActivityType == JobActivityType.TRANSFER ->
                "Transferred to " + jobActivity.department + " at " + jobActivity.location
            else -> "Applied to " + jobActivity.department + " department as " + jobActivity.position
        }
    }
}
