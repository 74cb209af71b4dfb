/*
 * Binds SignInOrganizationActivity into dagger.android: a subcomponent injects that activity, and
 * its factory is placed in the class-keyed AndroidInjector factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.signin.organization.SignInOrganizationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSignInDomainActivity.SignInOrganizationActivitySubcomponent.class
)
public abstract class ActivityModule_BindSignInDomainActivity {
  private ActivityModule_BindSignInDomainActivity() {}

  /**
   * The key is SignInOrganizationActivity.class, so injection requests from that class, and only
   * that class, resolve to this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInOrganizationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInOrganizationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignInOrganizationActivitySubcomponent extends AndroidInjector<SignInOrganizationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInOrganizationActivity> {}
  }
}
