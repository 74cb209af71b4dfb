/*
 * Binds an injector factory for VietnamTaxPayerIdActivity into the class-keyed map, so injecting
 * that activity dispatches to its own subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.taxpayerid.VietnamTaxPayerIdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindVietnamTaxPayerIdActivity.VietnamTaxPayerIdActivitySubcomponent.class)
public abstract class ActivityModule_BindVietnamTaxPayerIdActivity {

  private ActivityModule_BindVietnamTaxPayerIdActivity() {}

  @Binds @IntoMap @ClassKey(VietnamTaxPayerIdActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VietnamTaxPayerIdActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface VietnamTaxPayerIdActivitySubcomponent extends AndroidInjector<VietnamTaxPayerIdActivity> {

    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VietnamTaxPayerIdActivity> {}

  }

}
