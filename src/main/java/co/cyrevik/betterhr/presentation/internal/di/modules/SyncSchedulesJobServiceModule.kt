/*
 * Dagger module that provides unscoped AlarmManagerHelper and SyncScheduleService instances from
 * Context and GraphQLServices. It binds the same types as AlarmManagerHelperModule and
 * SyncScheduleServiceModule, so Dagger reports duplicate bindings if both sets of modules are
 * installed in one component.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import android.content.Context

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.network.service.SyncScheduleService
import co.cyrevik.betterhr.presentation.AlarmManagerHelper

import dagger.Module
import dagger.Provides

@Module
class SyncSchedulesJobServiceModule {

    @Provides
    fun provideAlarmManagerHelper(context: Context): AlarmManagerHelper {
        return AlarmManagerHelper(context)
    }

    @Provides
    fun provideSyncScheduleService(graphQLServices: GraphQLServices): SyncScheduleService {
        return SyncScheduleService(graphQLServices)
    }
}
