/*
 * Groups five integer settings: a minimum and maximum time, an increase rate, and past and future
 * day values.
 */
package co.cyrevik.betterhr.domain.model.projects

data class ProjectSetting(
    val minTime:Int,
    val maxTime: Int,
    val increaseRate: Int,
    val pastDay:Int,
    val futureDay:Int
)
