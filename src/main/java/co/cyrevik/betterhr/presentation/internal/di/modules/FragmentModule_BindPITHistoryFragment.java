/*
 * Makes PitNumberHistoryFragment injectable via a dedicated subcomponent whose factory is stored
 * under that fragment's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.pit.PitNumberHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPITHistoryFragment.PitNumberHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPITHistoryFragment {
  private FragmentModule_BindPITHistoryFragment() {}

  /**
   * The map key is PitNumberHistoryFragment, so a dispatching injector uses this entry for exactly
   * that runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(PitNumberHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PitNumberHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PitNumberHistoryFragmentSubcomponent extends AndroidInjector<PitNumberHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PitNumberHistoryFragment> {}
  }
}
