/*
 * Dagger module that generates an injector subcomponent, so dagger-android can inject
 * BootReceiver's dependencies.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import co.cyrevik.betterhr.presentation.receivers.BootReceiver

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReceiverModule {

    @ContributesAndroidInjector
    abstract fun bindBootReceiver(): BootReceiver
}
