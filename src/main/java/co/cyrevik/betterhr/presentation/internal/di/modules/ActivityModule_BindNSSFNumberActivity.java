/*
 * Supplies the injector for NssfNumberActivity, although the module name spells NSSF in capitals.
 * A child subcomponent is declared, and its factory is keyed by the activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindNSSFNumberActivity.NssfNumberActivitySubcomponent.class
)
public abstract class ActivityModule_BindNSSFNumberActivity {
  private ActivityModule_BindNSSFNumberActivity() {}

  @Binds
  @IntoMap
  @ClassKey(NssfNumberActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NssfNumberActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NssfNumberActivitySubcomponent extends AndroidInjector<NssfNumberActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NssfNumberActivity> {}
  }
}
