/*
 * An empty Dagger module that declares no bindings of its own.
 */
package hr.zennorex.chat.integration.di

import dagger.Module

@Module
abstract class ViewModelModule
