/*
 * Lets UpcomingLeavesDetailsActivity receive injected fields: a subcomponent specific to it is
 * declared, and its factory enters the class-keyed injector map that Dagger Android consults.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.leave.upcoming.UpcomingLeavesDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindUpcomingLeavesDetailsActivity.UpcomingLeavesDetailsActivitySubcomponent.class)
public abstract class ActivityModule_BindUpcomingLeavesDetailsActivity {

    private ActivityModule_BindUpcomingLeavesDetailsActivity() {}

    @Binds @IntoMap @ClassKey(UpcomingLeavesDetailsActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UpcomingLeavesDetailsActivitySubcomponent.Factory builder);

    /**
     * The factory below is what the map entry points to; Dagger builds a fresh subcomponent from
     * it for each injection of the activity.
     */
    @Subcomponent
    public interface UpcomingLeavesDetailsActivitySubcomponent extends AndroidInjector<UpcomingLeavesDetailsActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<UpcomingLeavesDetailsActivity> {}

    }

}
