/*
 * Connects OnboardMainActivity to dependency injection by declaring a child subcomponent and
 * registering its factory in a class-keyed map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.onboard.OnboardMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindOnboardMainActivity.OnboardMainActivitySubcomponent.class
)
public abstract class ActivityModule_BindOnboardMainActivity {
  private ActivityModule_BindOnboardMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OnboardMainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardMainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardMainActivitySubcomponent extends AndroidInjector<OnboardMainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardMainActivity> {}
  }
}
