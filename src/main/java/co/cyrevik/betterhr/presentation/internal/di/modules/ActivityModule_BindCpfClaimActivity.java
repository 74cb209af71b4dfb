/*
 * Connects CpfClaimActivity to class-keyed injection through a subcomponent declared in this
 * module, whose factory is bound into the injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindCpfClaimActivity.CpfClaimActivitySubcomponent.class
)
public abstract class ActivityModule_BindCpfClaimActivity {
  private ActivityModule_BindCpfClaimActivity() {}

  /**
   * A duplicate key for CpfClaimActivity in any other installed module would be rejected when
   * Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(CpfClaimActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CpfClaimActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CpfClaimActivitySubcomponent extends AndroidInjector<CpfClaimActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CpfClaimActivity> {}
  }
}
