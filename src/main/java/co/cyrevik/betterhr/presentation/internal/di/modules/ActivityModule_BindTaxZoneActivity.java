/*
 * Makes TaxZoneIdActivity injectable: the nested subcomponent injects one TaxZoneIdActivity, and
 * its factory is bound into a map under that class so the injector lookup resolves it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxZone.TaxZoneIdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindTaxZoneActivity.TaxZoneIdActivitySubcomponent.class)
public abstract class ActivityModule_BindTaxZoneActivity {

    private ActivityModule_BindTaxZoneActivity() {}

    @Binds @IntoMap @ClassKey(TaxZoneIdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaxZoneIdActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface TaxZoneIdActivitySubcomponent extends AndroidInjector<TaxZoneIdActivity> {

        /**
         * Dagger implements this empty factory; it takes the activity instance and creates the
         * subcomponent that injects it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaxZoneIdActivity> {}

    }

}
