/*
 * Registers SelectorWithNoImagesViewFragment for member injection. Its class maps to
 * SelectorWithNoImagesViewFragmentSubcomponent.Factory, which builds an injector for one fragment
 * instance at a time.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithNoImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSelectorWithNoImagesViewFragment.SelectorWithNoImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSelectorWithNoImagesViewFragment {
  private FragmentModule_BindSelectorWithNoImagesViewFragment() {}

  /**
   * Binding to the wildcard AndroidInjector.Factory<?> lets factories for unrelated fragment types
   * share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(SelectorWithNoImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectorWithNoImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectorWithNoImagesViewFragmentSubcomponent extends AndroidInjector<SelectorWithNoImagesViewFragment> {
    /**
     * The fragment passed to create is available as a binding inside the new subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectorWithNoImagesViewFragment> {}
  }
}
