package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.ot.apply.ApplyOTActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_BindApplyOTActivity.ApplyOTActivitySubcomponent.class)
public abstract class ActivityModule_BindApplyOTActivity {
    /**
     * Static use only. The private constructor blocks instantiation.
     */
    private ActivityModule_BindApplyOTActivity() {
    }

    /**
     * Maps ApplyOTActivity.class to this subcomponent's factory. A second binding with the same
     * key fails the graph build.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplyOTActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyOTActivitySubcomponent.Factory builder);

    /**
     * Has no modules of its own. The injected activity instance is bound inside it by the
     * factory's create().
     */
    @Subcomponent
    public interface ApplyOTActivitySubcomponent extends AndroidInjector<ApplyOTActivity> {
        /**
         * This should be included in a module within the {@link dagger.Component} or {@link dagger.Subcomponent} who is responsible for
         * the creation of {@link ApplyOTActivity}'s subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyOTActivity> {
        }
    }
}
