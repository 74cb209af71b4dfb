/*
 * Registers the injector for PreSignInOrganizationActivity, although the module is named after a
 * domain screen. The activity's class keys a factory that builds a subcomponent around each
 * instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.signin.pre.PreSignInOrganizationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindPreSignInDomainActivity.PreSignInOrganizationActivitySubcomponent.class
)
public abstract class ActivityModule_BindPreSignInDomainActivity {
  private ActivityModule_BindPreSignInDomainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(PreSignInOrganizationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreSignInOrganizationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreSignInOrganizationActivitySubcomponent extends AndroidInjector<PreSignInOrganizationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreSignInOrganizationActivity> {}
  }
}
