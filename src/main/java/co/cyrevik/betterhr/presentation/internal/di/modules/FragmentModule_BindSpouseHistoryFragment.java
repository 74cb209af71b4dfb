/*
 * Registers SpouseHistoryFragment with Dagger's Android injection by mapping its class to
 * SpouseHistoryFragmentSubcomponent.Factory. A dispatching injector looks up that factory, creates
 * the subcomponent and injects the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.spouse.SpouseHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSpouseHistoryFragment.SpouseHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSpouseHistoryFragment {
  private FragmentModule_BindSpouseHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SpouseHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SpouseHistoryFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so beyond the fragment instance, every binding it uses comes from the parent
   * component.
   */
  @Subcomponent
  public interface SpouseHistoryFragmentSubcomponent extends AndroidInjector<SpouseHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SpouseHistoryFragment> {}
  }
}
