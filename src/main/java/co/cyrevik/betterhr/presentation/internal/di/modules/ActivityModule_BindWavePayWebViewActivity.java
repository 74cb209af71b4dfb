/*
 * Registers WavePayWebViewActivity with Dagger Android: its subcomponent factory is stored in the
 * injector map under the activity class and used when the activity requests injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.topup.WavePayWebViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindWavePayWebViewActivity.WavePayWebViewActivitySubcomponent.class)
public abstract class ActivityModule_BindWavePayWebViewActivity {

    private ActivityModule_BindWavePayWebViewActivity() {}

    @Binds @IntoMap @ClassKey(WavePayWebViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WavePayWebViewActivitySubcomponent.Factory builder);

    /**
     * Only members the activity marks for injection are filled in; this interface adds nothing
     * beyond AndroidInjector's single inject method.
     */
    @Subcomponent
    public interface WavePayWebViewActivitySubcomponent extends AndroidInjector<WavePayWebViewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WavePayWebViewActivity> {}

    }

}
