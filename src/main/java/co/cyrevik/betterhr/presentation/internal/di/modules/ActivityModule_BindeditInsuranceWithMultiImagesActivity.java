/*
 * Wires EditInsuranceWithMultiImagesActivity into Dagger Android: a nested subcomponent injects
 * it, and that subcomponent's factory is placed in the class-keyed injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.EditInsuranceWithMultiImagesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_BindeditInsuranceWithMultiImagesActivity.EditInsuranceWithMultiImagesActivitySubcomponent.class)
public abstract class ActivityModule_BindeditInsuranceWithMultiImagesActivity {

    private ActivityModule_BindeditInsuranceWithMultiImagesActivity() {}

    @Binds @IntoMap @ClassKey(EditInsuranceWithMultiImagesActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditInsuranceWithMultiImagesActivitySubcomponent.Factory builder);

    @Subcomponent
    public interface EditInsuranceWithMultiImagesActivitySubcomponent extends AndroidInjector<EditInsuranceWithMultiImagesActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<EditInsuranceWithMultiImagesActivity> {}

    }

}
