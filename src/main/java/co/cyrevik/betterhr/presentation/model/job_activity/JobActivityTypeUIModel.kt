/*
 * Holds the display fields for one job activity as a JobActivityUIModel. Its text fields and
 * attachments may be null, while color and the drawable image resource always hold Int values.
 */
package co.cyrevik.betterhr.presentation.model.job_activity

import androidx.annotation.DrawableRes

data class JobActivityTypeUIModel(
    val title: String?,
    val effectiveDate: String?,
    val description: String?,
    val shortDescription: String?,
    val jobDescription: String?,
    val attachments: Map<String, String>?,
    val color: Int,
    @DrawableRes val imageResource: Int
) : JobActivityUIModel
