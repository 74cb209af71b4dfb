/*
 * Registers TextWithNoImagesViewFragment in the class-keyed AndroidInjector.Factory map, pairing
 * it with a subcomponent whose inject method fills the fragment's dependencies each time it is
 * injected.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithNoImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTextWithNoImagesViewFragment.TextWithNoImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTextWithNoImagesViewFragment {
  /**
   * Not meant to be created; Dagger uses only the module's annotations and its abstract binding.
   */
  private FragmentModule_BindTextWithNoImagesViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TextWithNoImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TextWithNoImagesViewFragmentSubcomponent.Factory builder);

  /**
   * Without modules of its own, it draws every binding except the fragment from the parent
   * component.
   */
  @Subcomponent
  public interface TextWithNoImagesViewFragmentSubcomponent extends AndroidInjector<TextWithNoImagesViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextWithNoImagesViewFragment> {}
  }
}
