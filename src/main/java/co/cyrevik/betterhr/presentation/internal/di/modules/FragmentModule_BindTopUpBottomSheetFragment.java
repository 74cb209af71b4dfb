/*
 * Contributes TopUpBottomSheetFragment to Dagger's injector map keyed by class, so dispatching
 * injection can build TopUpBottomSheetFragmentSubcomponent and inject the fragment through it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.TopUpBottomSheetFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTopUpBottomSheetFragment.TopUpBottomSheetFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTopUpBottomSheetFragment {
  private FragmentModule_BindTopUpBottomSheetFragment() {}

  /**
   * No other binding into this map may reuse this ClassKey; Dagger would report a duplicate key.
   */
  @Binds
  @IntoMap
  @ClassKey(TopUpBottomSheetFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TopUpBottomSheetFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TopUpBottomSheetFragmentSubcomponent extends AndroidInjector<TopUpBottomSheetFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TopUpBottomSheetFragment> {}
  }
}
