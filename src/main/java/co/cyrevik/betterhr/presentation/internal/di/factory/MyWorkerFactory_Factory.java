/*
 * Builds MyWorkerFactory from a map of worker classes to ChildWorkerFactory providers. create()
 * wraps the map's provider, and each get() resolves that provider and passes the map to
 * newInstance, so every get() returns a new MyWorkerFactory. newInstance can also be called
 * directly with a ready map, which skips the provider.
 */
package co.cyrevik.betterhr.presentation.internal.di.factory;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyWorkerFactory_Factory implements Factory<MyWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public MyWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public MyWorkerFactory get() {
    return newInstance(workerFactoriesProvider.get());
  }

  public static MyWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new MyWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static MyWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new MyWorkerFactory(workerFactories);
  }
}
