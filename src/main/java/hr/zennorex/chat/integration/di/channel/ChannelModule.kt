/*
 * Wires the channel list screen. It makes the fragment injectable, adds ChannelViewModel to the
 * ViewModel map, and provides the cache, the data sources and the repository as singletons.
 * ChannelRepoImpl gets the same ChannelCache instance as ChannelRealtimeDataSource, so the two
 * share one cache per component.
 */
package hr.zennorex.chat.integration.di.channel

import androidx.lifecycle.ViewModel

import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.repo.ChannelRemoteDataSource
import co.dalberen.betterchat.repo.ChannelRepo
import co.dalberen.betterchat.ui.channels.ChannelListFragment
import co.dalberen.betterchat.ui.channels.ChannelViewModel
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRealtimeDataSource
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRemoteDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelRepoImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

import hr.zennorex.core.presentation.di.ViewModelKey

import io.getstream.chat.android.client.ChatClient

import javax.inject.Singleton

@Module
abstract class ChannelModule {

    @ContributesAndroidInjector
    abstract fun bindChannelFragment(): ChannelListFragment

    @Binds
    @IntoMap
    @ViewModelKey(ChannelViewModel::class)
    abstract fun bindChannelViewModel(channelViewModel: ChannelViewModel): ViewModel

    companion object {
        @Provides
        @Singleton
        fun channelCache(): ChannelCache {
            return ChannelCache()
        }

        @Provides
        @Singleton
        fun channelRealtimeDataSource(
            client: ChatClient,
            betterChat: IBetterChat,
            channelCache: ChannelCache
        ): ChannelRealtimeDataSource {
            return ChannelRealtimeDataSource(client, betterChat, channelCache)
        }

        @Provides
        @Singleton
        fun provideChannelRemoteDataSource(client: ChatClient): ChannelRemoteDataSource {
            return ChannelRemoteDataSourceImpl(client)
        }

        @Provides
        @Singleton
        fun provideChannelRepo(
            betterChat: IBetterChat,
            channelCache: ChannelCache,
            channelRemoteDataSource: ChannelRemoteDataSource,
            channelRealtimeDataSource: ChannelRealtimeDataSource
        ): ChannelRepo {
            // The repository reads from the remote source and the realtime source; because every
            // provider here is @Singleton, it holds the same instances other injection sites
            // receive.
            return ChannelRepoImpl(
                betterChat = betterChat,
                channelCache = channelCache,
                channelRemoteDataSource = channelRemoteDataSource,
                channelRealtimeDataSource = channelRealtimeDataSource
            )
        }
    }
}
