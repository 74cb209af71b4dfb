/*
 * Registers how TaxInfoUpdateActivity gets injected: a subcomponent dedicated to it is declared,
 * and its factory is bound into a map keyed by the activity class, where Dagger Android looks it
 * up.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.TaxInfoUpdateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindTaxInfoUpdateActivity.TaxInfoUpdateActivitySubcomponent.class)
public abstract class ActivityModule_BindTaxInfoUpdateActivity {

    private ActivityModule_BindTaxInfoUpdateActivity() {}

    /**
     * The class key must match the activity being injected, or the lookup finds no factory for it;
     * a second entry with this key in one component fails at build time.
     */
    @Binds @IntoMap @ClassKey(TaxInfoUpdateActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TaxInfoUpdateActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface TaxInfoUpdateActivitySubcomponent extends AndroidInjector<TaxInfoUpdateActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TaxInfoUpdateActivity> {}

    }

}
