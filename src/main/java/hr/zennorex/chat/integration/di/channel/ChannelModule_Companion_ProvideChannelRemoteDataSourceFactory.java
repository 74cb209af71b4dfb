/*
 * Supplies a ChannelRemoteDataSource built from a ChatClient. The client provider is held
 * unresolved until get() runs. get() then goes through the static method, which calls
 * ChannelModule.Companion.provideChannelRemoteDataSource and fails with a NullPointerException if
 * that returns null.
 */
package hr.zennorex.chat.integration.di.channel;

import co.dalberen.betterchat.repo.ChannelRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.getstream.chat.android.client.ChatClient;

import javax.inject.Provider;

public final class ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory implements Factory<ChannelRemoteDataSource> {
  private final Provider<ChatClient> clientProvider;

  public ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory(
      Provider<ChatClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public ChannelRemoteDataSource get() {
    // Each get() resolves the client again and makes a new call to the module, and this class
    // caches no result.
    return provideChannelRemoteDataSource(clientProvider.get());
  }

  public static ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory create(
      Provider<ChatClient> clientProvider) {
    return new ChannelModule_Companion_ProvideChannelRemoteDataSourceFactory(clientProvider);
  }

  public static ChannelRemoteDataSource provideChannelRemoteDataSource(ChatClient client) {
    return Preconditions.checkNotNull(ChannelModule.Companion.provideChannelRemoteDataSource(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
