/*
 * Adds up a candidate's work experience into a label in years and months. Each start and end date
 * is parsed as month-and-year text in the device locale, and the text "Invalid Date" counts as
 * now.
 */
@file:JvmName("CalculateServiceLengthKt")

package co.cyrevik.betterhr.presentation.features.attendance.cv_screening

import co.cyrevik.betterhr.presentation.model.cv_screening.ExperienceDataUIModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun calculateServiceLength(experiences: List<ExperienceDataUIModel>): String {
    val sdf = SimpleDateFormat("MMM yyyy", Locale.getDefault())
    var totalMonths = 0
    for (experience in experiences) {
        val startDate = if (experience.startDate == "Invalid Date") Date() else sdf.parse(experience.startDate)
        val endDate =
            if (experience.endDate == "Invalid Date")
                Date()
            else
                sdf.parse(experience.endDate)
        if (startDate != null && endDate != null) {
            val diff = endDate.time - startDate.time
            // Each span is cut down to whole 30-day months before it is added. For example, Jan
            // 2020 to Mar 2021 is 425 days, which gives 14 months and then "1 years, 2 months".
            totalMonths += (diff / (1000L * 60L * 60L * 24L * 30L)).toInt()
        }
    }

    val years = totalMonths / 12
    val months = totalMonths % 12

    // An empty list, or a total under one month, gives "0 months".
    return if (years > 0 && months > 0) {
        "$years years, $months months"
    } else if (years > 0) {
        "$years years"
    } else {
        "$months months"
    }
}
