/*
 * Builds a project-based pay notification's UI model with a styled description. transform
 * reformats the ISO date, formats the requested amount through TimeFormatter and picks pending or
 * decided wording from the constructor's status. makeTextGreen then colours the project name,
 * found by the lengths of a heading prefix and of that prefix plus the name.
 */
package co.cyrevik.betterhr.presentation.mapper.notification

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.Log

import co.cyrevik.betterhr.domain.model.NotificationStatus
import co.cyrevik.betterhr.domain.model.knotification.meta.KProjectMetaData
import co.cyrevik.betterhr.presentation.R
import co.cyrevik.betterhr.presentation.TimeFormatter
import co.cyrevik.betterhr.presentation.model.notification.NotificationProjectDataUIModel

import org.threeten.bp.DateTimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class ProjectMetaDataUIModelMapper(val notificationStatus: NotificationStatus, val context: Context) {


    fun transform(
        project: KProjectMetaData
    ): NotificationProjectDataUIModel {
        // Any date that does not parse as yyyy-MM-dd is logged and shown as ----; the output
        // pattern has no locale argument, so day and month names follow the device's default
        // locale.
        val date = try {
            LocalDate.parse(
                project.date,
                DateTimeFormatter.ofPattern("yyyy-MM-dd")
            ).format(DateTimeFormatter.ofPattern("EEEE, d MMMM"))
        }catch(e: DateTimeException){
            Log.d("date>>",e.message.toString())
            "----"

        }
        // requestedSecond is narrowed to Int before formatting, while its raw value is still
        // stored as requestedMinutes.
        val requestedTime = TimeFormatter.get()
            .minutesToFormatHourMinute(project.requestedSecond.toInt(),TimeFormatter.Format.HR_MIN)
        var titleHeading = ""
        return if (notificationStatus == NotificationStatus.PENDING) {
            titleHeading =
                "$requestedTime project based pay for "
            // title begins with endString, so the span from the heading's length to endString's
            // length covers just the project name; with a 30-character heading and the name Alpha
            // it runs from 30 to 35.
            val endString = "$titleHeading${project.projectName}"
            val title =  "$requestedTime project based pay for ${project.projectName} is requested on $date"
            NotificationProjectDataUIModel(
                id = project.id,
                status = project.status,
                description = makeTextGreen (title, context, titleHeading.length,endString.length),
                requestedMinutes =project.requestedSecond,
            )
        } else {
            titleHeading =
                "Project base application for $requestedTime of "
            val endString = "$titleHeading${project.projectName}"
            // The same span rule as the pending branch holds here; the status suffix is d for a
            // name ending in a lowercase e, else ed.
            val title =  "Project base application for $requestedTime of ${project.projectName} on $date was ${notificationStatus.name}${if (notificationStatus.name!!.endsWith("e"))"d" else "ed"}"
            NotificationProjectDataUIModel(
                id = project.id,
                status = project.status,
                description = makeTextGreen (title, context, titleHeading.length,endString.length),
                requestedMinutes =project.requestedSecond,
            )
        }
    }

    /**
     * Applies a primaryColor foreground and a color_green_text_bg background to the same range
     * from startSpan up to but not including endSpan; setSpan throws if that range is reversed or
     * runs past the end of the text.
     */
    fun makeTextGreen(
        text: String,
        context: Context,
        startSpan: Int,
        endSpan: Int
    ): SpannableString {
        val string = SpannableString(text)

        string.setSpan(
            ForegroundColorSpan(context.getColor(R.color.primaryColor)),
            startSpan,
            endSpan,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        string.setSpan(
            BackgroundColorSpan(
                context.getColor(R.color.color_green_text_bg)
            ), startSpan, endSpan, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return string
    }
}
