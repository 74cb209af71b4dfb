/*
 * Registers PinFragment for member injection through a subcomponent whose factory is keyed by the
 * fragment class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.pin.PinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindPinFragment.PinFragmentSubcomponent.class
)
public abstract class FragmentModule_BindPinFragment {
  private FragmentModule_BindPinFragment() {}

  /**
   * At injection time PinFragment's class selects this factory, which then builds a subcomponent
   * for that one instance.
   */
  @Binds
  @IntoMap
  @ClassKey(PinFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PinFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PinFragmentSubcomponent extends AndroidInjector<PinFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PinFragment> {}
  }
}
