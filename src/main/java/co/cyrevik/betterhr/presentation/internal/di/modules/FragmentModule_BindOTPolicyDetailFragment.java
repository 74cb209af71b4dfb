/*
 * Registers OTPolicyDetailFragment for member injection using a subcomponent whose factory is
 * placed in a map keyed by the fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.policy.detail.ot.OTPolicyDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOTPolicyDetailFragment.OTPolicyDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOTPolicyDetailFragment {
  private FragmentModule_BindOTPolicyDetailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OTPolicyDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPolicyDetailFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes the inject method's parameter type to OTPolicyDetailFragment,
   * and the subcomponent's scope ends with that fragment instance.
   */
  @Subcomponent
  public interface OTPolicyDetailFragmentSubcomponent extends AndroidInjector<OTPolicyDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPolicyDetailFragment> {}
  }
}
