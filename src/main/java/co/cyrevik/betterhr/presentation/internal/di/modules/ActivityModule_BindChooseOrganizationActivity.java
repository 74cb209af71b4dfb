/*
 * Declares the injector subcomponent for ChooseOrganizationActivity and binds its factory into the
 * map of injector factories, keyed by the activity class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.signin.choose_organization.ChooseOrganizationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent in the module annotation makes it a child of whichever component
 * installs this module, which is what lets the factory below be bound.
 */
@Module(
    subcomponents = ActivityModule_BindChooseOrganizationActivity.ChooseOrganizationActivitySubcomponent.class
)
public abstract class ActivityModule_BindChooseOrganizationActivity {
  private ActivityModule_BindChooseOrganizationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChooseOrganizationActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseOrganizationActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseOrganizationActivitySubcomponent extends AndroidInjector<ChooseOrganizationActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseOrganizationActivity> {}
  }
}
