/*
 * Dagger factory for FileUploader. It keeps the module plus providers for Retrofit and Context.
 * Each get() resolves both providers and passes the results to NetworkModule.provideFileUploader.
 * A null result throws a NullPointerException with the message shown instead of being handed to
 * the injection site.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.network.service.file.FileUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideFileUploaderFactory implements Factory<FileUploader> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideFileUploaderFactory(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileUploader get() {
    // Providers are resolved as arguments, Retrofit before Context. Resolving Retrofit can itself
    // build a HeaderInterceptor and a new client through the module.
    return Preconditions.checkNotNull(
        module.provideFileUploader(retrofitProvider.get(), contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point that only wraps the module and providers. Nothing is resolved until get()
   * is called.
   */
  public static NetworkModule_ProvideFileUploaderFactory create(
      NetworkModule module,
      Provider<Retrofit> retrofitProvider,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideFileUploaderFactory(module, retrofitProvider, contextProvider);
  }

  /**
   * Same null check as get(), for callers that already hold a module and concrete instances
   * instead of providers.
   */
  public static FileUploader provideFileUploader(
      NetworkModule instance,
      Retrofit retrofit,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideFileUploader(retrofit, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
