/*
 * Adapts a ViewModelFactory to the AndroidX saved-state factory, so each view model gets a
 * SavedStateHandle tied to the owner's registry and default arguments.
 */
package co.cyrevik.betterhr.presentation.internal.di.factory

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class GenericSavedStateViewModelFactory<out V : ViewModel>(
    private val viewModelFactory: ViewModelFactory<V>,
    owner: SavedStateRegistryOwner,
	defaultArgs: Bundle? = null
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

    override fun <T : ViewModel> create(key: String, modelClass: Class<T>, handle: SavedStateHandle): T {
        // key and modelClass are ignored, and the unchecked cast means the requested class must be
        // one that V can be assigned to.
        return viewModelFactory.create(handle) as T
    }
}
