package co.cyrevik.betterhr.presentation.internal.di.components;

import androidx.work.ListenableWorker;
import co.cyrevik.betterhr.presentation.internal.di.factory.ChildWorkerFactory;
import co.cyrevik.betterhr.presentation.internal.di.factory.MyWorkerFactory;
import co.cyrevik.betterhr.presentation.workers.SyncSchedulesWorker;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
    private Provider<SyncSchedulesWorker.Factory> factoryProvider;

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
        return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> getMapOfClassOfAndProviderOfChildWorkerFactory() {
        // Generics are invariant, so the raw cast is what lets this
        // Provider<SyncSchedulesWorker.Factory> sit in a map of Provider<ChildWorkerFactory>. The
        // map is immutable and holds only SyncSchedulesWorker.
        return Collections.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>singletonMap(SyncSchedulesWorker.class, (Provider) this.factoryProvider);
    }

    private MyWorkerFactory getMyWorkerFactory() {
        // Each call builds a new factory over a fresh map.
        return new MyWorkerFactory(getMapOfClassOfAndProviderOfChildWorkerFactory());
    }
}
