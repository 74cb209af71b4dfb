/*
 * Callback that receives the project picked in a picker, with the project type left generic.
 */
package co.cyrevik.betterhr.presentation.pickers.listeners

interface ProjectPickerListener <T> {
    fun onProjectPicked(project: T)
}
