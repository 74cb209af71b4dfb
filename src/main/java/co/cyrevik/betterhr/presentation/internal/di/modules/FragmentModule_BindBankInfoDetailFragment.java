/*
 * Enables member injection of BankInfoDetailFragment. A subcomponent is declared for it, and the
 * subcomponent's Factory is bound into the class-keyed injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindBankInfoDetailFragment.BankInfoDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindBankInfoDetailFragment {
  private FragmentModule_BindBankInfoDetailFragment() {}

  /**
   * Adding this module to a component that already maps BankInfoDetailFragment would fail with a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(BankInfoDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankInfoDetailFragmentSubcomponent.Factory builder);

  /**
   * Bindings come from the parent component.
   */
  @Subcomponent
  public interface BankInfoDetailFragmentSubcomponent extends AndroidInjector<BankInfoDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankInfoDetailFragment> {}
  }
}
