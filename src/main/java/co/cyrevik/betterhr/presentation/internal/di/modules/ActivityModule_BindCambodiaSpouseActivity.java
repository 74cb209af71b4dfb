/*
 * Wires CambodiaSpouseActivity into the class-keyed injector map through a dedicated subcomponent
 * declared in this module.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCambodiaSpouseActivity.CambodiaSpouseActivitySubcomponent.class
)
public abstract class ActivityModule_BindCambodiaSpouseActivity {
  private ActivityModule_BindCambodiaSpouseActivity() {}

  /**
   * The map key is the activity class itself. Looking up an instance whose class is
   * CambodiaSpouseActivity finds this factory, which then creates the subcomponent that injects
   * it.
   */
  @Binds
  @IntoMap
  @ClassKey(CambodiaSpouseActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CambodiaSpouseActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CambodiaSpouseActivitySubcomponent extends AndroidInjector<CambodiaSpouseActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CambodiaSpouseActivity> {}
  }
}
