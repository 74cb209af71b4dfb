/*
 * Gives TaxPayerIDactivity its own injector subcomponent and puts that subcomponent's factory into
 * the class-keyed injector map, where Dagger Android finds it when the activity asks to be
 * injected.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.taxPayerID.TaxPayerIDactivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindTaxPayerIDactivity.TaxPayerIDactivitySubcomponent.class)
public abstract class ActivityModule_BindTaxPayerIDactivity {

    /**
     * The private constructor keeps this holder of abstract bindings from being instantiated.
     */
    private ActivityModule_BindTaxPayerIDactivity() {}

    @Binds @IntoMap @ClassKey(TaxPayerIDactivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaxPayerIDactivitySubcomponent.Factory builder);

    @Subcomponent
    public interface TaxPayerIDactivitySubcomponent extends AndroidInjector<TaxPayerIDactivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaxPayerIDactivity> {}

    }

}
