/*
 * Creates ViewModels for ViewModelProvider from an injected map of ViewModel class to Provider. It
 * throws IllegalArgumentException when no key matches the requested class.
 */
package hr.zennorex.core.presentation.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

open class ViewModelFactory @Inject constructor(
    private val viewModelsMap: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
)
    : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // first look for ViewModel class directly, then check for derived classes
        var creator: Provider<out ViewModel>? = viewModelsMap[modelClass]
        if (creator == null) {
            // When several keys are subtypes of modelClass, the map's iteration order decides
            // which provider wins.
            for ((key, value) in viewModelsMap) {
                if (modelClass.isAssignableFrom(key)) {
                    creator = value
                    break
                }
            }
        }

        if (creator == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }

        try {
            // The cast is unchecked. Any exception from the provider is rethrown wrapped in a
            // RuntimeException.
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
