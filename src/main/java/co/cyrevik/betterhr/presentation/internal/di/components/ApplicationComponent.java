/*
 * This is the root singleton Dagger component that builds the app's object graph from the listed
 * modules. It is created through its Builder, which takes the Application instance so that
 * bindings in any module can depend on it. Callers use inject(BetterApp) to fill the app's
 * injected members, and can read the view model factory and the location manager from the graph
 * directly.
 */
package co.cyrevik.betterhr.presentation.internal.di.components;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import co.jaldafen.location.pub.AdaptiveLocationManager;
import co.cyrevik.betterhr.presentation.BetterApp;
import co.cyrevik.betterhr.presentation.internal.di.modules.ActivityModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.AlarmManagerHelperModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ApplicationModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.CacheModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DataSourceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.DatabaseModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.FragmentModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.JobModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.NetworkModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ReceiverModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.RepositoryModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.SyncScheduleServiceModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelMapperModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.ViewModelModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.WorkerModule;
import co.cyrevik.betterhr.presentation.internal.di.modules.auth.AuthModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.support.AndroidSupportInjectionModule;

import hr.zennorex.chat.integration.di.ChatModule;
import hr.zennorex.core.presentation.di.ViewModelFactoryModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidSupportInjectionModule.class,
        AndroidInjectionModule.class,
        ApplicationModule.class,
        ActivityModule.class,
        FragmentModule.class,
        NetworkModule.class,
        ViewModelMapperModule.class,
        DatabaseModule.class,
        ViewModelModule.class,
        CacheModule.class,
        RepositoryModule.class,
        DataSourceModule.class,
        WorkerModule.class,
        ReceiverModule.class,
        ChatModule.class,
        ViewModelFactoryModule.class,
        AuthModule.class,
        JobModule.class,
        AlarmManagerHelperModule.class,
        SyncScheduleServiceModule.class,
})
public interface ApplicationComponent {

    // Provision methods, which Dagger implements to return the graph's binding for each type, so
    // some listed module must bind each type.
    ViewModelProvider.Factory vmFactory();
    AdaptiveLocationManager adaptiveLocationManager();

    // Members-injection sets the @Inject fields and methods of the given app; run it before those
    // members are read.
    void inject(BetterApp app);

    @Component.Builder
    interface Builder {
        /**
         * The Application passed here becomes a binding in the graph, and build() fails if it was
         * never set.
         */
        @BindsInstance
        Builder application(Application application);

        ApplicationComponent build();
    }
}
