/*
 * Builds one view model of type V from a SavedStateHandle.
 */
package co.cyrevik.betterhr.presentation.internal.di.factory

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

interface ViewModelFactory<out V : ViewModel> {
    fun create(handle: SavedStateHandle): V
}
