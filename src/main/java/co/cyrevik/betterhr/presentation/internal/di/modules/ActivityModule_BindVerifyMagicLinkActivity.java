/*
 * Registers VerifyMagicLinkActivity for Dagger Android injection, mapping the activity class to
 * the factory of a subcomponent that injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.verify_magic_link.VerifyMagicLinkActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindVerifyMagicLinkActivity.VerifyMagicLinkActivitySubcomponent.class)
public abstract class ActivityModule_BindVerifyMagicLinkActivity {

    private ActivityModule_BindVerifyMagicLinkActivity() {}

    /**
     * Lookup uses the runtime class of the instance being injected, so a subclass of
     * VerifyMagicLinkActivity would not match this key and would need its own entry.
     */
    @Binds @IntoMap @ClassKey(VerifyMagicLinkActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VerifyMagicLinkActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface VerifyMagicLinkActivitySubcomponent extends AndroidInjector<VerifyMagicLinkActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VerifyMagicLinkActivity> {}

    }

}
