/*
 * Registers member injection for TwoSpinnerWithMultiImagesViewFragment. A factory for a dedicated
 * subcomponent is added to a map keyed by the fragment's class, and at runtime the fragment is
 * injected through that subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TwoSpinnerWithMultiImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment.TwoSpinnerWithMultiImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment {
  /**
   * The only binding is abstract, so the module needs no instance.
   */
  private FragmentModule_BindTwoSpinnerWithMultiImagesViewFragment() {}

  /**
   * A second binding with the same class key would clash, because each fragment class maps to
   * exactly one factory in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(TwoSpinnerWithMultiImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TwoSpinnerWithMultiImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TwoSpinnerWithMultiImagesViewFragmentSubcomponent extends AndroidInjector<TwoSpinnerWithMultiImagesViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TwoSpinnerWithMultiImagesViewFragment> {}
  }
}
