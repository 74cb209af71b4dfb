/*
 * Lets ConfirmNRCFragment be injected. The entry's key is that fragment's class, and its value is
 * the factory of the nested subcomponent that performs the injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nrc.confirm.ConfirmNRCFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindConfirmIDCardFragment.ConfirmNRCFragmentSubcomponent.class
)
public abstract class FragmentModule_BindConfirmIDCardFragment {
  private FragmentModule_BindConfirmIDCardFragment() {}

  /**
   * The key is ConfirmNRCFragment.class, so a lookup matches only that fragment type, whatever
   * this module class is called.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmNRCFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmNRCFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmNRCFragmentSubcomponent extends AndroidInjector<ConfirmNRCFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmNRCFragment> {}
  }
}
