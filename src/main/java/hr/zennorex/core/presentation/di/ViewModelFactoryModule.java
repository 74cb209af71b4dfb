/*
 * Lets Dagger supply ViewModelFactory wherever a ViewModelProvider.Factory is injected.
 */
package hr.zennorex.core.presentation.di;

import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;

/**
 * Dagger module for ViewModel
 */
@dagger.Module
public abstract class ViewModelFactoryModule {

    /**
     * No body is needed, because Dagger maps the return type to the parameter's binding.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactory factory);
}
