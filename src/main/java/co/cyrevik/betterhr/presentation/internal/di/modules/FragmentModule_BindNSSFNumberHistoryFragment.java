/*
 * Connects NssfNumberHistoryFragment to dagger-android injection: a subcomponent per fragment,
 * reachable through a factory stored under the fragment's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia.NssfNumberHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNSSFNumberHistoryFragment.NssfNumberHistoryFragmentSubcomponent.class
)
public abstract class FragmentModule_BindNSSFNumberHistoryFragment {
  private FragmentModule_BindNSSFNumberHistoryFragment() {}

  @Binds
  @IntoMap
  @ClassKey(NssfNumberHistoryFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NssfNumberHistoryFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NssfNumberHistoryFragmentSubcomponent extends AndroidInjector<NssfNumberHistoryFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NssfNumberHistoryFragment> {}
  }
}
