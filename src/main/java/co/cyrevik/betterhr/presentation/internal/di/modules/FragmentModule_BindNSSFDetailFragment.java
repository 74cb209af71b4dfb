/*
 * Wires member injection for NssfNumberDetailFragment by declaring a per-fragment subcomponent and
 * putting its factory into a class-keyed multibound map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNSSFDetailFragment.NssfNumberDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNSSFDetailFragment {
  private FragmentModule_BindNSSFDetailFragment() {}

  /**
   * The key is the fragment class, so a dispatching injector finds this factory by the instance's
   * runtime class; two bindings with one key fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(NssfNumberDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NssfNumberDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NssfNumberDetailFragmentSubcomponent extends AndroidInjector<NssfNumberDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NssfNumberDetailFragment> {}
  }
}
