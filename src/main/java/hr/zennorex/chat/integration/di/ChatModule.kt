/*
 * Dagger bindings for the chat layer. It pulls in the channel and message modules, lets the
 * Firebase messaging service receive injection, and provides the ChatClient and the objects built
 * on it. Most providers are singletons, created once per component. ReactionRepo and
 * ChannelInfoRepo are unscoped and get a new instance at each injection. Dagger orders
 * construction from the parameters: the client first, then the notification wrapper and the
 * IBetterChat implementation that take it.
 */
package hr.zennorex.chat.integration.di

import android.content.Context

import co.dalberen.betterchat.BetterChatFirebaseMessagingService
import co.dalberen.betterchat.BetterChatNotifications
import co.dalberen.betterchat.IBetterChat
import co.dalberen.betterchat.repo.ChannelInfoRepo
import co.dalberen.betterchat.repo.ReactionRepo
import co.dalberen.betterchat.ui.chat.analytics.AnalyticsHelper
import co.dalberen.betterchat.ui.chat.analytics.FirebaseAnalyticsHelper
import co.cyrevik.betterhr.streamchat.DefaultBlockingNotificationHandler
import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler
import co.cyrevik.betterhr.streamchat.notifications.GetStreamBetterChatNotification
import co.cyrevik.betterhr.streamchat.repo.ChatUserManager
import co.cyrevik.betterhr.streamchat.repo.IBetterChatImpl
import co.cyrevik.betterhr.streamchat.repo.channel.ChannelCache
import co.cyrevik.betterhr.streamchat.repo.channel_details.ChannelInfoRepoImpl
import co.cyrevik.betterhr.streamchat.repo.reaction.ReactionRepoImpl

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import hr.zennorex.chat.integration.di.channel.ChannelModule
import hr.zennorex.chat.integration.di.chat.MessageModule

import io.getstream.chat.android.client.ChatClient
import io.getstream.chat.android.client.logger.ChatLogLevel
import io.getstream.chat.android.client.notifications.handler.ChatNotificationHandler

import javax.inject.Singleton

@Module(includes = [ChannelModule::class, MessageModule::class])
abstract class ChatModule {

    @ContributesAndroidInjector
    abstract fun contributeBetterChatFirebaseMessagingService(): BetterChatFirebaseMessagingService

    companion object {
        @Provides
        @Singleton
        fun provideChatNotificationHandler(applicationContext: Context): ChatNotificationHandler {
            return ChatNotificationHandler(applicationContext)
        }

        @Provides
        @Singleton
        fun provideGetStreamBetterChatNotificationHandler(
            applicationContext: Context
        ): GetStreamBetterChatNotificationHandler {
            return GetStreamBetterChatNotificationHandler(applicationContext)
        }

        @Provides
        @Singleton
        fun provideChatNotifications(
            applicationContext: Context,
            chatClient: ChatClient,
            chatNotificationHandler: GetStreamBetterChatNotificationHandler,
        ): BetterChatNotifications {
            // Combines the singleton handler above with the singleton client, so every consumer
            // shares one notifications object.
            return GetStreamBetterChatNotification(
                chatNotificationHandler,
                chatClient,
                applicationContext
            )
        }

        @Provides
        @Singleton
        fun provideChatClient(applicationContext: Context): ChatClient {
            val apiKey = "YOUR_STREAM_API_KEY"
            // The client logs nothing and sends its notifications through a
            // DefaultBlockingNotificationHandler built from the application context.
            return ChatClient.Builder(apiKey, applicationContext)
                .logLevel(ChatLogLevel.NOTHING)
                .notifications(DefaultBlockingNotificationHandler(applicationContext))
                .build()
        }

        @Provides
        @Singleton
        fun provideChatUserManager(applicationContext: Context): ChatUserManager {
            return ChatUserManager(applicationContext)
        }

        @Provides
        @Singleton
        fun provideIBetterChat(
            applicationContext: Context,
            client: ChatClient,
            chatUserManager: ChatUserManager,
            notifications: BetterChatNotifications,
            channelCache: ChannelCache,
        ): IBetterChat {
            // ChannelCache comes from ChannelModule's singleton provider, so this implementation
            // shares its cache with the channel repository and realtime source.
            return IBetterChatImpl(
                applicationContext = applicationContext,
                client = client,
                chatUserManager = chatUserManager,
                notifications = notifications,
                channelCache = channelCache,
            )
        }

        @Provides
        fun provideReactionRepo(chatClient: ChatClient): ReactionRepo {
            // Unscoped: each injection site gets a new repository around the shared client.
            return ReactionRepoImpl(chatClient)
        }

        @Provides
        fun provideChannelInfoRepo(chatClient: ChatClient): ChannelInfoRepo {
            return ChannelInfoRepoImpl(chatClient = chatClient)
        }

        @Provides
        @Singleton
        fun provideAnalytics(context: Context): AnalyticsHelper {
            return FirebaseAnalyticsHelper(context)
        }
    }
}
