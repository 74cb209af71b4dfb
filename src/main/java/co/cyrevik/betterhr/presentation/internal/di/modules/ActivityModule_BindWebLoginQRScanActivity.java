/*
 * Makes WebLoginQRScanActivity injectable through Dagger Android by contributing its
 * subcomponent's factory to the map of injector factories keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.qrscan.WebLoginQRScanActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindWebLoginQRScanActivity.WebLoginQRScanActivitySubcomponent.class)
public abstract class ActivityModule_BindWebLoginQRScanActivity {

    private ActivityModule_BindWebLoginQRScanActivity() {}

    @Binds @IntoMap @ClassKey(WebLoginQRScanActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebLoginQRScanActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface WebLoginQRScanActivitySubcomponent extends AndroidInjector<WebLoginQRScanActivity> {

        /**
         * Without this factory's map entry, injecting the activity fails because Dagger Android
         * finds no injector factory bound for its class.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WebLoginQRScanActivity> {}

    }

}
