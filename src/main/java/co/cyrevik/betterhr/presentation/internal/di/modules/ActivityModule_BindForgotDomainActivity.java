/*
 * Registers the injector for ForgotOrganizationActivity, even though the module is named after a
 * domain screen. Its subcomponent is created per activity instance, and the factory is found
 * through a map keyed by the activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.signin.forgot.ForgotOrganizationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindForgotDomainActivity.ForgotOrganizationActivitySubcomponent.class
)
public abstract class ActivityModule_BindForgotDomainActivity {
  private ActivityModule_BindForgotDomainActivity() {}

  /**
   * The key class, not the module name, decides which activity this factory serves.
   */
  @Binds
  @IntoMap
  @ClassKey(ForgotOrganizationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ForgotOrganizationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ForgotOrganizationActivitySubcomponent extends AndroidInjector<ForgotOrganizationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotOrganizationActivity> {}
  }
}
