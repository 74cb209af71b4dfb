/*
 * Lets IntegerTextWithMultiImagesViewFragment be injected through Dagger Android by binding its
 * dedicated subcomponent factory into the fragment-injector map under its class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithMultiImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent lets the parent component supply its Factory to the binding method
 * below.
 */
@Module(
    subcomponents = FragmentModule_BindIntegerTextWithMultiImagesViewFragment.IntegerTextWithMultiImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindIntegerTextWithMultiImagesViewFragment {
  private FragmentModule_BindIntegerTextWithMultiImagesViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(IntegerTextWithMultiImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntegerTextWithMultiImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface IntegerTextWithMultiImagesViewFragmentSubcomponent extends AndroidInjector<IntegerTextWithMultiImagesViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntegerTextWithMultiImagesViewFragment> {}
  }
}
