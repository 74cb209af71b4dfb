/*
 * Registers PassportIdEditFragment for member injection, contributing a subcomponent factory under
 * that fragment's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.passportId.PassportIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPassportIdEditFragment.PassportIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPassportIdEditFragment {
  private FragmentModule_BindPassportIdEditFragment() {}

  /**
   * A dispatching injector selects this factory by the fragment's runtime class; reusing this key
   * in another binding fails the Dagger build.
   */
  @Binds
  @IntoMap
  @ClassKey(PassportIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PassportIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PassportIdEditFragmentSubcomponent extends AndroidInjector<PassportIdEditFragment> {
    /**
     * create takes the fragment and builds a subcomponent scoped to that single instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PassportIdEditFragment> {}
  }
}
