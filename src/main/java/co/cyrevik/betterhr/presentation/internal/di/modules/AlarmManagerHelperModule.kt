/*
 * Dagger module that supplies an AlarmManagerHelper built from the injected Context; because it is
 * unscoped, each request gets a new instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import android.content.Context

import co.cyrevik.betterhr.presentation.AlarmManagerHelper

import dagger.Module
import dagger.Provides

@Module
object AlarmManagerHelperModule {

    @Provides
    fun provideAlarmManagerHelper(context: Context): AlarmManagerHelper {
        return AlarmManagerHelper(context)
    }
}
