/*
 * Supplies a MessageRemoteDataSource built from a ChatClient. The client provider is kept
 * unresolved until get() runs. get() then calls
 * MessageDataModule.Companion.provideMessageRemoteDataSource through the static method, which
 * rejects a null result.
 */
package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.repo.MessageRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory implements Factory<MessageRemoteDataSource> {
  private final Provider<ChatClient> clientProvider;

  public MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory(
      Provider<ChatClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public MessageRemoteDataSource get() {
    // The client is resolved again on every call and nothing is cached, so repeated get() calls
    // each ask the module for a data source.
    return provideMessageRemoteDataSource(clientProvider.get());
  }

  public static MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory create(
      Provider<ChatClient> clientProvider) {
    return new MessageDataModule_Companion_ProvideMessageRemoteDataSourceFactory(clientProvider);
  }

  public static MessageRemoteDataSource provideMessageRemoteDataSource(ChatClient client) {
    // checkNotNull turns a null module result into a NullPointerException with this message.
    return Preconditions.checkNotNull(MessageDataModule.Companion.provideMessageRemoteDataSource(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
