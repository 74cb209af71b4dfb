/*
 * Connects TradeUnionIdActivity to Dagger Android by binding a factory for its subcomponent into a
 * multibound map keyed by TradeUnionIdActivity.class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.tradeUnion.TradeUnionIdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindTradeUnionActivity.TradeUnionIdActivitySubcomponent.class)
public abstract class ActivityModule_BindTradeUnionActivity {

    private ActivityModule_BindTradeUnionActivity() {}

    @Binds @IntoMap @ClassKey(TradeUnionIdActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TradeUnionIdActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface TradeUnionIdActivitySubcomponent extends AndroidInjector<TradeUnionIdActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<TradeUnionIdActivity> {}

    }

}
