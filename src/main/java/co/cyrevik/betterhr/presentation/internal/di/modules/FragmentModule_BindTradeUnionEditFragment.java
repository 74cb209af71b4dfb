/*
 * Provides member injection for TradeUnionIdEditFragment. A subcomponent factory is keyed by that
 * fragment's class, and the subcomponent it builds performs the injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTradeUnionEditFragment.TradeUnionIdEditFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTradeUnionEditFragment {
  /**
   * The module holds only abstract bindings, so it is not instantiated.
   */
  private FragmentModule_BindTradeUnionEditFragment() {}

  /**
   * The key is TradeUnionIdEditFragment, so injection finds this factory only for that exact
   * fragment class.
   */
  @Binds
  @IntoMap
  @ClassKey(TradeUnionIdEditFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TradeUnionIdEditFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TradeUnionIdEditFragmentSubcomponent extends AndroidInjector<TradeUnionIdEditFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TradeUnionIdEditFragment> {}
  }
}
