/*
 * Supplies dagger.android with an injector for SignInUserActivity. It declares a subcomponent for
 * the activity and maps the subcomponent's factory under the activity's class in the
 * AndroidInjector factory map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.signin.user.SignInUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindSignInUserActivity.SignInUserActivitySubcomponent.class
)
public abstract class ActivityModule_BindSignInUserActivity {
  private ActivityModule_BindSignInUserActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SignInUserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInUserActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SignInUserActivitySubcomponent extends AndroidInjector<SignInUserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SignInUserActivity> {}
  }
}
