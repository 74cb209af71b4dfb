/*
 * Dagger module that registers a BootReceiver subcomponent factory in the Dagger-Android injector
 * map, keyed by BootReceiver.class, so BootReceiver instances can be injected through that map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.receivers.BootReceiver;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ReceiverModule_BindBootReceiver.BootReceiverSubcomponent.class)
public abstract class ReceiverModule_BindBootReceiver {
  /**
   * The private constructor blocks instantiation. Dagger only reads the abstract binding and the
   * nested declarations.
   */
  private ReceiverModule_BindBootReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(BootReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BootReceiverSubcomponent.Factory builder);

  /**
   * Empty subcomponent, so BootReceiver's dependencies resolve from the parent component's
   * bindings.
   */
  @Subcomponent
  public interface BootReceiverSubcomponent extends AndroidInjector<BootReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BootReceiver> {}
  }
}
