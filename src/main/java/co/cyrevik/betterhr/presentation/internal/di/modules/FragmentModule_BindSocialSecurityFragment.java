/*
 * Contributes SocialSecurityFragment to the class-keyed injector-factory map, letting dispatching
 * injection create SocialSecurityFragmentSubcomponent for it and run inject on the instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.payroll.tax_claim.SocialSecurityFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindSocialSecurityFragment.SocialSecurityFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSocialSecurityFragment {
  /**
   * Not instantiable; only the abstract binding matters.
   */
  private FragmentModule_BindSocialSecurityFragment() {}

  /**
   * Dagger rejects the graph at build time if another binding uses the same
   * SocialSecurityFragment.class key in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(SocialSecurityFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SocialSecurityFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SocialSecurityFragmentSubcomponent extends AndroidInjector<SocialSecurityFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SocialSecurityFragment> {}
  }
}
