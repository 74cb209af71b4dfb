/*
 * Registers ProfilePayrollInfoFragment for member injection via a dedicated subcomponent whose
 * factory is stored under that fragment's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.ProfilePayrollInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindProfileFamilyInfoFragment.ProfilePayrollInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileFamilyInfoFragment {
  private FragmentModule_BindProfileFamilyInfoFragment() {}

  /**
   * The key is ProfilePayrollInfoFragment, not a class derived from the module's name, so only
   * instances of that fragment reach this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfilePayrollInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfilePayrollInfoFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProfilePayrollInfoFragmentSubcomponent extends AndroidInjector<ProfilePayrollInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfilePayrollInfoFragment> {}
  }
}
