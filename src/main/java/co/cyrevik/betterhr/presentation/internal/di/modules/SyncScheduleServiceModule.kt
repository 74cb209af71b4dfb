/*
 * Dagger module that wraps the injected GraphQLServices in a SyncScheduleService; because it is
 * unscoped, each request for the service builds a new one.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules

import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.network.service.SyncScheduleService

import dagger.Module
import dagger.Provides

@Module
object SyncScheduleServiceModule {

    @Provides
    fun provideSyncScheduleService(graphQLServices: GraphQLServices): SyncScheduleService {
        return SyncScheduleService(graphQLServices)
    }
}
