/*
 * Wires member injection for NssfNumberEditFragment through a dedicated subcomponent whose factory
 * is contributed to a map keyed by fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNSSFNumberEditFragment.NssfNumberEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNSSFNumberEditFragment {
  private FragmentModule_BindNSSFNumberEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NssfNumberEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NssfNumberEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NssfNumberEditFragmentSubcomponent extends AndroidInjector<NssfNumberEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NssfNumberEditFragment> {}
  }
}
