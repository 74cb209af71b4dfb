/*
 * Contributes the injector factory for EpfIdEditFragment to Dagger Android's fragment map, so a
 * dispatching injector can fill its @Inject members.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka.epfId.EpfIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * A component that leaves out this module has no injector entry for the fragment.
 */
@Module(
    subcomponents = FragmentModule_BindEpfIdEditFragment.EpfIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindEpfIdEditFragment {
  private FragmentModule_BindEpfIdEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EpfIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EpfIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EpfIdEditFragmentSubcomponent extends AndroidInjector<EpfIdEditFragment> {
    /**
     * Each create call returns a fresh subcomponent bound to the given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpfIdEditFragment> {}
  }
}
