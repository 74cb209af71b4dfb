/*
 * Declares the Dagger Android injector for VietnamNrcUploadActivity: a subcomponent over the
 * activity, whose factory is contributed under the activity's class key to the injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.vietnam.national.VietnamNrcUploadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindVietnamNrcUploadActivity.VietnamNrcUploadActivitySubcomponent.class)
public abstract class ActivityModule_BindVietnamNrcUploadActivity {

    private ActivityModule_BindVietnamNrcUploadActivity() {}

    @Binds @IntoMap @ClassKey(VietnamNrcUploadActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(VietnamNrcUploadActivitySubcomponent.Factory builder);

    /**
     * With no modules listed, this subcomponent can only supply what the parent component already
     * binds, plus the activity instance itself.
     */
    @Subcomponent
    public interface VietnamNrcUploadActivitySubcomponent extends AndroidInjector<VietnamNrcUploadActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<VietnamNrcUploadActivity> {}

    }

}
