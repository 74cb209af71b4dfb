/*
 * Supplies GetStreamBetterChatNotification objects for dependency injection, built from a
 * notification handler, a ChatClient and an Android Context. Unlike the lazy worker factory, get
 * resolves all three providers before it calls newInstance, so the notification receives concrete
 * instances.
 */
package co.cyrevik.betterhr.streamchat.notifications;

import android.content.Context;

import co.cyrevik.betterhr.streamchat.GetStreamBetterChatNotificationHandler;

import dagger.internal.Factory;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class GetStreamBetterChatNotification_Factory implements Factory<GetStreamBetterChatNotification> {
  private final Provider<GetStreamBetterChatNotificationHandler> handlerProvider;

  private final Provider<ChatClient> clientProvider;

  private final Provider<Context> contextProvider;

  public GetStreamBetterChatNotification_Factory(
      Provider<GetStreamBetterChatNotificationHandler> handlerProvider,
      Provider<ChatClient> clientProvider, Provider<Context> contextProvider) {
    this.handlerProvider = handlerProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetStreamBetterChatNotification get() {
    // Each call resolves the providers again and builds a new notification. Whether the handler,
    // client or context are shared between calls depends on how those providers are scoped.
    return newInstance(handlerProvider.get(), clientProvider.get(), contextProvider.get());
  }

  public static GetStreamBetterChatNotification_Factory create(
      Provider<GetStreamBetterChatNotificationHandler> handlerProvider,
      Provider<ChatClient> clientProvider, Provider<Context> contextProvider) {
    return new GetStreamBetterChatNotification_Factory(handlerProvider, clientProvider, contextProvider);
  }

  public static GetStreamBetterChatNotification newInstance(
      GetStreamBetterChatNotificationHandler handler, ChatClient client, Context context) {
    // newInstance lets callers that already hold the three dependencies build the object without
    // going through providers.
    return new GetStreamBetterChatNotification(handler, client, context);
  }
}
