/*
 * Hooks CpfClaimFragment into member injection: its class is the map key and the nested
 * subcomponent's factory is the value.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.cpf.CpfClaimFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCpfClaimFragment.CpfClaimFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCpfClaimFragment {
  private FragmentModule_BindCpfClaimFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CpfClaimFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CpfClaimFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is built for each CpfClaimFragment passed to the factory. It exposes only the
   * inject operation inherited from AndroidInjector.
   */
  @Subcomponent
  public interface CpfClaimFragmentSubcomponent extends AndroidInjector<CpfClaimFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CpfClaimFragment> {}
  }
}
