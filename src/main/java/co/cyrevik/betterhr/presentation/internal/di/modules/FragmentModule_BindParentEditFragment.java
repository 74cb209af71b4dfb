/*
 * Makes ParentEditFragment injectable: its subcomponent factory is added to the multibound map
 * under the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.parent.ParentEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindParentEditFragment.ParentEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindParentEditFragment {
  private FragmentModule_BindParentEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ParentEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ParentEditFragmentSubcomponent extends AndroidInjector<ParentEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ParentEditFragment> {}
  }
}
