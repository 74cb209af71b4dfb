/*
 * Registers how a BankInfoActivity gets its dependencies. The module declares a subcomponent for
 * that activity and adds its factory to a map keyed by the activity class, so the injector looked
 * up for a BankInfoActivity instance builds that subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindBankInfoActivity.BankInfoActivitySubcomponent.class
)
public abstract class ActivityModule_BindBankInfoActivity {
  private ActivityModule_BindBankInfoActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BankInfoActivitySubcomponent extends AndroidInjector<BankInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankInfoActivity> {}
  }
}
