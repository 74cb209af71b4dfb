/*
 * Dagger module that builds the message data stack for one fragment: a typing-user cache, a
 * message cache, a realtime source and a remote source, all passed into a single MessageRepo. It
 * also adds MessageViewModel to the ViewModel map. Every provider is @FragmentScope, so within one
 * fragment component the repo shares its caches and sources with any other class injected there.
 * ChatClient and IBetterChat are not provided here, so the enclosing graph has to supply them.
 */
package hr.zennorex.chat.integration.di.chat

import androidx.lifecycle.ViewModel

import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.repo.MessageRemoteDataSource
import co.dalberen.betterchat.repo.MessageRepo
import co.dalberen.betterchat.ui.chat.MessageViewModel
import co.cyrevik.betterhr.streamchat.di.FragmentScope
import co.cyrevik.betterhr.streamchat.repo.MessageRemoteDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSource
import co.cyrevik.betterhr.streamchat.repo.message.ChatRealtimeDataSourceImpl
import co.cyrevik.betterhr.streamchat.repo.message.MessageCache
import co.cyrevik.betterhr.streamchat.repo.message.MessageCacheImpl
import co.cyrevik.betterhr.streamchat.repo.message.MessageRepoImpl
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCache
import co.cyrevik.betterhr.streamchat.repo.message.TypingUserCacheImpl

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import hr.zennorex.core.presentation.di.ViewModelKey

import io.getstream.chat.android.client.ChatClient

@Module
abstract class MessageDataModule {
    companion object {
        @FragmentScope
        @Provides
        fun messageRealtimeDataSource(chatClient: ChatClient, betterChat: IBetterChat): ChatRealtimeDataSource =
            ChatRealtimeDataSourceImpl(chatClient, betterChat)

        @FragmentScope
        @Provides
        fun messageCache(): MessageCache = MessageCacheImpl()

        @FragmentScope
        @Provides
        fun typingUserCache(betterChat: IBetterChat): TypingUserCache = TypingUserCacheImpl(betterChat)

        @FragmentScope
        @Provides
        fun provideMessageRemoteDataSource(client: ChatClient): MessageRemoteDataSource {
            return MessageRemoteDataSourceImpl(client)
        }

        @FragmentScope
        @Provides
        fun provideMessageRepo(
            typingUserCache: TypingUserCache,
            messageCache: MessageCache,
            chatRealtimeDataSource: ChatRealtimeDataSource,
            messageRemoteDataSource: MessageRemoteDataSource
        ): MessageRepo {
            return MessageRepoImpl(typingUserCache, messageCache, chatRealtimeDataSource, messageRemoteDataSource)
        }
    }

    /**
     * Adds the injected MessageViewModel to the ViewModel multibinding map under the
     * MessageViewModel::class key, so code holding that map can create it by class.
     */
    @FragmentScope
    @Binds
    @IntoMap
    @ViewModelKey(MessageViewModel::class)
    abstract fun bindMessageViewModel(messageViewModel: MessageViewModel): ViewModel
}
