/*
 * Makes ProfileBankInfoFragment injectable through a per-fragment subcomponent, exposing its
 * factory in the class-keyed multibound map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.bank.ProfileBankInfoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here is what lets the parent component supply its Factory to the
 * binding below.
 */
@Module(
    subcomponents = FragmentModule_BindProfileBankInfoFragment.ProfileBankInfoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindProfileBankInfoFragment {
  private FragmentModule_BindProfileBankInfoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ProfileBankInfoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileBankInfoFragmentSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector fixes inject's parameter to ProfileBankInfoFragment, and each
   * injection gets a new subcomponent.
   */
  @Subcomponent
  public interface ProfileBankInfoFragmentSubcomponent extends AndroidInjector<ProfileBankInfoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileBankInfoFragment> {}
  }
}
