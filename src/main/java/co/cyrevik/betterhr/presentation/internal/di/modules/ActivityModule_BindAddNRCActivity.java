package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nrc.AddIDCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_BindAddNRCActivity.AddIDCardActivitySubcomponent.class)
public abstract class ActivityModule_BindAddNRCActivity {
    /**
     * Only static use is intended. The private constructor stops anyone from creating an instance.
     */
    private ActivityModule_BindAddNRCActivity() {
    }

    /**
     * Puts the subcomponent's factory into the class-keyed map, so looking up
     * AddIDCardActivity.class yields an injector for it.
     */
    @Binds
    @IntoMap
    @ClassKey(AddIDCardActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AddIDCardActivitySubcomponent.Factory builder);

    /**
     * Declares no modules, so only parent bindings and the activity instance given to create() are
     * visible.
     */
    @Subcomponent
    public interface AddIDCardActivitySubcomponent extends AndroidInjector<AddIDCardActivity> {
        /**
         * This should be included in a module within the {@link dagger.Component} or {@link dagger.Subcomponent} who is responsible for
         * the creation of {@link AddIDCardActivity}'s subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AddIDCardActivity> {
        }
    }
}
