/*
 * States for a load: in progress, finished with data of type T, or failed with a Throwable.
 */
package co.cyrevik.betterhr.presentation.features.employee_resource_center

sealed class ViewState<out T> {
    object Loading : ViewState<Nothing>()
    data class Success<out T>(val data: T) : ViewState<T>()
    data class Error(val error: Throwable) : ViewState<Nothing>()
}
