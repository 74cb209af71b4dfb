package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.project_based_pay.ProjectBasedPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it to whichever component includes this module.
 */
@dagger.Module(subcomponents = ActivityModule_BindProjectBasedPayActivity.ProjectBasedPayActivitySubcomponent.class)
public abstract class ActivityModule_BindProjectBasedPayActivity {
    /**
     * Static use only. The private constructor blocks instantiation.
     */
    private ActivityModule_BindProjectBasedPayActivity() {
    }

    /**
     * Maps ProjectBasedPayActivity.class to this subcomponent's factory, which is the entry looked up
     * when that activity asks for injection.
     */
    @Binds
    @IntoMap
    @ClassKey(ProjectBasedPayActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProjectBasedPayActivitySubcomponent.Factory builder);

    /**
     * Has no modules, so its graph holds parent bindings plus the ProjectBasedPayActivity instance
     * passed to create().
     */
    @Subcomponent
    public interface ProjectBasedPayActivitySubcomponent extends AndroidInjector<ProjectBasedPayActivity> {
        /**
         * This should be included in a module within the {@link dagger.Component} or {@link dagger.Subcomponent} who is responsible for
         * the creation of {@link ProjectBasedPayActivity}'s subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProjectBasedPayActivity> {
        }
    }
}
