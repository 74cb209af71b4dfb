/*
 * Immutable holder of five integer settings.
 */
package co.cyrevik.betterhr.presentation.model.project__base

data class ProjectSettingUiModel(
    val minTime: Int,
    val maxTime: Int,
    val increaseRate: Int,
    val pastDay: Int,
    val futureDay: Int
){
    /**
     * The no-argument form sets all five fields to -1.
     */
    constructor():this(-1,-1,-1,-1,-1)
}
