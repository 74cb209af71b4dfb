package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.project_based_pay.applyProject.ApplyProjectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_BindApplyProjectActivity.ApplyProjectActivitySubcomponent.class)
public abstract class ActivityModule_BindApplyProjectActivity {
    /**
     * Static use only. The private constructor blocks instantiation.
     */
    private ActivityModule_BindApplyProjectActivity() {
    }

    /**
     * Maps ApplyProjectActivity.class to this subcomponent's factory, which is the entry looked up
     * when that activity asks for injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ApplyProjectActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ApplyProjectActivitySubcomponent.Factory builder);

    /**
     * Has no modules, so its graph holds parent bindings plus the ApplyProjectActivity instance
     * passed to create().
     */
    @Subcomponent
    public interface ApplyProjectActivitySubcomponent extends AndroidInjector<ApplyProjectActivity> {
        /**
         * This should be included in a module within the {@link dagger.Component} or {@link dagger.Subcomponent} who is responsible for
         * the creation of {@link ApplyProjectActivity}'s subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ApplyProjectActivity> {
        }
    }
}
