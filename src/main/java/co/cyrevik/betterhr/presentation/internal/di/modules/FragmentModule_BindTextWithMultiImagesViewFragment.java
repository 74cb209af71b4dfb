/*
 * Hooks TextWithMultiImagesViewFragment into dagger.android. The module attaches
 * TextWithMultiImagesViewFragmentSubcomponent to the including component and stores its factory
 * under the fragment's class, which a dispatching injector uses to create the subcomponent and
 * inject the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.TextWithMultiImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTextWithMultiImagesViewFragment.TextWithMultiImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTextWithMultiImagesViewFragment {
  private FragmentModule_BindTextWithMultiImagesViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TextWithMultiImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TextWithMultiImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TextWithMultiImagesViewFragmentSubcomponent extends AndroidInjector<TextWithMultiImagesViewFragment> {
    /**
     * create(fragment) comes from AndroidInjector.Factory and makes that instance available as a
     * binding inside the built subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TextWithMultiImagesViewFragment> {}
  }
}
