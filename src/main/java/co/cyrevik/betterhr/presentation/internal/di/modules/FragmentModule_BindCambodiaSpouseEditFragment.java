/*
 * Registers how CambodiaSpouseEditFragment gets its dependencies. The fragment's class is the key,
 * and a subcomponent factory the value, in a multibound map of AndroidInjector factories. The
 * injector picks the entry that matches a fragment's runtime class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.CambodiaSpouseEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCambodiaSpouseEditFragment.CambodiaSpouseEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCambodiaSpouseEditFragment {
  private FragmentModule_BindCambodiaSpouseEditFragment() {}

  /**
   * Duplicate class keys in this map are rejected when the graph is built.
   */
  @Binds
  @IntoMap
  @ClassKey(CambodiaSpouseEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CambodiaSpouseEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CambodiaSpouseEditFragmentSubcomponent extends AndroidInjector<CambodiaSpouseEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CambodiaSpouseEditFragment> {}
  }
}
