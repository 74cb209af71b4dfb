/*
 * Pairs an Int date and weekday text with one Data entry.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ProjectsViewModel(
    val date: Int,
    val dayOfTheWeek: String,
    val data: Data,
)
