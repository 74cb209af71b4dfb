/*
 * Provides member injection for InsuranceWithMultiImagesViewFragment by contributing the
 * fragment's subcomponent factory to the class-keyed injector map used by Dagger Android.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.InsuranceWithMultiImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindInsuranceWithMultiImagesViewFragment.InsuranceWithMultiImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInsuranceWithMultiImagesViewFragment {
  private FragmentModule_BindInsuranceWithMultiImagesViewFragment() {}

  /**
   * The dispatching injector picks this factory by the fragment's exact runtime class and calls
   * create, then inject.
   */
  @Binds
  @IntoMap
  @ClassKey(InsuranceWithMultiImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InsuranceWithMultiImagesViewFragmentSubcomponent.Factory builder);

  /**
   * With no modules declared, every dependency the fragment requests must come from the parent.
   */
  @Subcomponent
  public interface InsuranceWithMultiImagesViewFragmentSubcomponent extends AndroidInjector<InsuranceWithMultiImagesViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InsuranceWithMultiImagesViewFragment> {}
  }
}
