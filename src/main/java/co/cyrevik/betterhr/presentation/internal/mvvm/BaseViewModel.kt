/*
 * Open base class for view models, extending the AndroidX ViewModel.
 */
package co.cyrevik.betterhr.presentation.internal.mvvm

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
