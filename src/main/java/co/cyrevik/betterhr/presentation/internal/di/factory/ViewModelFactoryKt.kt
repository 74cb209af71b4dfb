/*
 * Extension on any saved-state owner, such as an activity or fragment, that wraps a
 * ViewModelFactory in a GenericSavedStateViewModelFactory bound to that owner.
 */
@file:JvmName("ViewModelFactoryKt")

package co.cyrevik.betterhr.presentation.internal.di.factory

import android.os.Bundle

import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

fun <VM : ViewModel> SavedStateRegistryOwner.withFactory(
    factory: ViewModelFactory<VM>,
    defaultArgs: Bundle? = null
): GenericSavedStateViewModelFactory<VM> {
    return GenericSavedStateViewModelFactory(factory, this, defaultArgs)
}
