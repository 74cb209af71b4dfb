/*
 * Hooks SelectorWithMultiImagesViewFragment into Dagger's Android injector map. The nested
 * subcomponent is declared a child of the including component, and its factory is stored under the
 * fragment's class, so a dispatching injector can create the subcomponent and inject the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.SelectorWithMultiImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSelectorWithMultiImagesViewFragment.SelectorWithMultiImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSelectorWithMultiImagesViewFragment {
  private FragmentModule_BindSelectorWithMultiImagesViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SelectorWithMultiImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectorWithMultiImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectorWithMultiImagesViewFragmentSubcomponent extends AndroidInjector<SelectorWithMultiImagesViewFragment> {
    /**
     * Needs no methods of its own; create(instance) comes from AndroidInjector.Factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectorWithMultiImagesViewFragment> {}
  }
}
