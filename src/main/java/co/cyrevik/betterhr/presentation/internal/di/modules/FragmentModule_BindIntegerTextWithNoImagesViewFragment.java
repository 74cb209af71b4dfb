/*
 * Registers IntegerTextWithNoImagesViewFragment for Dagger Android injection through a
 * subcomponent whose factory is stored in the injector map keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.IntegerTextWithNoImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindIntegerTextWithNoImagesViewFragment.IntegerTextWithNoImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindIntegerTextWithNoImagesViewFragment {
  /**
   * Never instantiated, because the class only hosts declarations.
   */
  private FragmentModule_BindIntegerTextWithNoImagesViewFragment() {}

  /**
   * Only the exact class matches, and a duplicate key among installed modules fails the graph
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(IntegerTextWithNoImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      IntegerTextWithNoImagesViewFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so its bindings are inherited from the enclosing component.
   */
  @Subcomponent
  public interface IntegerTextWithNoImagesViewFragmentSubcomponent extends AndroidInjector<IntegerTextWithNoImagesViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<IntegerTextWithNoImagesViewFragment> {}
  }
}
