/*
 * Supplies injection for ScanQRActivity, which the module names QRScan. A child subcomponent is
 * declared, and its factory is mapped under the activity's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.qrscan.ScanQRActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_BindQRScanActivity.ScanQRActivitySubcomponent.class
)
public abstract class ActivityModule_BindQRScanActivity {
  private ActivityModule_BindQRScanActivity() {}

  /**
   * The binding is keyed by ScanQRActivity.class, the class named in the module title's reverse
   * order.
   */
  @Binds
  @IntoMap
  @ClassKey(ScanQRActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScanQRActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScanQRActivitySubcomponent extends AndroidInjector<ScanQRActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScanQRActivity> {}
  }
}
