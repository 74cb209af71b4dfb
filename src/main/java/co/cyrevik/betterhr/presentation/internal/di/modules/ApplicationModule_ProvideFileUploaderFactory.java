/*
 * Supplies a FileUploader by resolving a Context and an InternalStorageManager from their
 * providers and passing them to ApplicationModule.provideFileUploader. Construction only stores
 * the providers, and nothing is resolved until get() runs. get() delegates to the static
 * provideFileUploader, so the same null check applies whether or not providers are used.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import co.cyrevik.betterhr.data.InternalStorageManager;
import co.cyrevik.betterhr.file_uploader.FileUploader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFileUploaderFactory implements Factory<FileUploader> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<InternalStorageManager> storageManagerProvider;

  public ApplicationModule_ProvideFileUploaderFactory(ApplicationModule module,
      Provider<Context> contextProvider, Provider<InternalStorageManager> storageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public FileUploader get() {
    // The Context is fetched before the InternalStorageManager, following Java's left-to-right
    // argument evaluation and the module method's parameter order.
    return provideFileUploader(module, contextProvider.get(), storageManagerProvider.get());
  }

  public static ApplicationModule_ProvideFileUploaderFactory create(ApplicationModule module,
      Provider<Context> contextProvider, Provider<InternalStorageManager> storageManagerProvider) {
    return new ApplicationModule_ProvideFileUploaderFactory(module, contextProvider, storageManagerProvider);
  }

  public static FileUploader provideFileUploader(ApplicationModule instance, Context context,
      InternalStorageManager storageManager) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideFileUploader(context, storageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
