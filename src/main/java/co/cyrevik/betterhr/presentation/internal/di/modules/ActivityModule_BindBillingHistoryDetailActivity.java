/*
 * Gives BillingHistoryDetailActivity its own subcomponent and registers that subcomponent's
 * factory under the activity class, so an instance of the activity can be injected by class
 * lookup.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.settings.billing.BillingHistoryDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindBillingHistoryDetailActivity.BillingHistoryDetailActivitySubcomponent.class
)
public abstract class ActivityModule_BindBillingHistoryDetailActivity {
  private ActivityModule_BindBillingHistoryDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillingHistoryDetailActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BillingHistoryDetailActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BillingHistoryDetailActivitySubcomponent extends AndroidInjector<BillingHistoryDetailActivity> {
    /**
     * Has no methods of its own: the inherited create call takes the activity and yields an
     * injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BillingHistoryDetailActivity> {}
  }
}
