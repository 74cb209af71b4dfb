/*
 * Maps SocialSecurityIdEditFragment.class to a factory for its injector subcomponent, so Dagger's
 * dispatching injection can supply that fragment's dependencies once the module is installed.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.socialsecurityid.SocialSecurityIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to the component that includes this module.
 */
@Module(
    subcomponents = FragmentModule_BindSocialSecurityEditFragment.SocialSecurityIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSocialSecurityEditFragment {
  private FragmentModule_BindSocialSecurityEditFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SocialSecurityIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialSecurityIdEditFragmentSubcomponent.Factory builder);

  /**
   * Has no modules of its own; all other bindings come from the parent.
   */
  @Subcomponent
  public interface SocialSecurityIdEditFragmentSubcomponent extends AndroidInjector<SocialSecurityIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSecurityIdEditFragment> {}
  }
}
