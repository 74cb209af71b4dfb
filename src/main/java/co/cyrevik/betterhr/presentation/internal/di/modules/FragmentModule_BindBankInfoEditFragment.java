/*
 * Supplies the injector for BankInfoEditFragment by declaring a subcomponent and placing its
 * Factory in the map of injector factories keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.bank.BankInfoEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindBankInfoEditFragment.BankInfoEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindBankInfoEditFragment {
  private FragmentModule_BindBankInfoEditFragment() {}

  /**
   * The method is abstract and never called; the binding is read from its annotations and
   * signature.
   */
  @Binds
  @IntoMap
  @ClassKey(BankInfoEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BankInfoEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BankInfoEditFragmentSubcomponent extends AndroidInjector<BankInfoEditFragment> {
    /**
     * Takes only the fragment to create an injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BankInfoEditFragment> {}
  }
}
