/*
 * Supplies Context to Dagger by calling the module's getContext with an Application from the
 * provider on every get(); no instance is cached here.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_GetContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<Application> applicationProvider;

  public ApplicationModule_GetContextFactory(
      ApplicationModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return getContext(module, applicationProvider.get());
  }

  public static ApplicationModule_GetContextFactory create(
      ApplicationModule module, Provider<Application> applicationProvider) {
    return new ApplicationModule_GetContextFactory(module, applicationProvider);
  }

  public static Context getContext(ApplicationModule instance, Application app) {
    // Goes through the module instance because getContext is an instance method, and turns a null
    // result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.getContext(app), "Cannot return null from a non-@Nullable @Provides method");
  }
}
