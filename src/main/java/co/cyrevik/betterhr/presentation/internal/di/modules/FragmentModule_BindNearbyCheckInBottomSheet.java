/*
 * Registers NearbyCheckInBottomSheet for member injection through a dedicated subcomponent whose
 * factory sits in a map keyed by its class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nearby_checkin.NearbyCheckInBottomSheet;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindNearbyCheckInBottomSheet.NearbyCheckInBottomSheetSubcomponent.class
)
public abstract class FragmentModule_BindNearbyCheckInBottomSheet {
  private FragmentModule_BindNearbyCheckInBottomSheet() {}

  /**
   * A lookup succeeds only for the exact runtime class, so a subclass of NearbyCheckInBottomSheet
   * would need its own entry under its own key.
   */
  @Binds
  @IntoMap
  @ClassKey(NearbyCheckInBottomSheet.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NearbyCheckInBottomSheetSubcomponent.Factory builder);

  @Subcomponent
  public interface NearbyCheckInBottomSheetSubcomponent extends AndroidInjector<NearbyCheckInBottomSheet> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NearbyCheckInBottomSheet> {}
  }
}
