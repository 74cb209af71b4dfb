/*
 * Makes CpfUploadActivity injectable by class lookup: the nested subcomponent is the injector, and
 * its factory is added to the map under CpfUploadActivity.class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.singapore.cpf.CpfUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCpfUploadActivity.CpfUploadActivitySubcomponent.class
)
public abstract class ActivityModule_BindCpfUploadActivity {
  private ActivityModule_BindCpfUploadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(CpfUploadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CpfUploadActivitySubcomponent.Factory builder);

  /**
   * Lists no modules, so the fields it injects into the activity must all be satisfiable from the
   * parent component.
   */
  @Subcomponent
  public interface CpfUploadActivitySubcomponent extends AndroidInjector<CpfUploadActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CpfUploadActivity> {}
  }
}
