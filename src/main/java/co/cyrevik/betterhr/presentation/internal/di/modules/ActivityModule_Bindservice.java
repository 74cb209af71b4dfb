/*
 * Registers an injector for LocationTrackingService: a subcomponent that injects it, whose factory
 * is bound into the injector map under LocationTrackingService.class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.services.LocationTrackingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_Bindservice.LocationTrackingServiceSubcomponent.class)
public abstract class ActivityModule_Bindservice {
    private ActivityModule_Bindservice() {}

    @Binds
    @IntoMap
    @ClassKey(LocationTrackingService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LocationTrackingServiceSubcomponent.Factory builder);

    @Subcomponent
    public interface LocationTrackingServiceSubcomponent extends AndroidInjector<LocationTrackingService> {
        /**
         * The service instance passed to this factory's create method is bound inside the
         * subcomponent, which then fills the service's injected members.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LocationTrackingService> {}
    }

}
