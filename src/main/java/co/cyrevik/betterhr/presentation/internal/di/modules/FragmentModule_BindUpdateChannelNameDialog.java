/*
 * Gives UpdateChannelNameDialog member injection. A factory for a subcomponent that injects only
 * this dialog is stored under the dialog's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.dalberen.betterchat.ui.detail.UpdateChannelNameDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindUpdateChannelNameDialog.UpdateChannelNameDialogSubcomponent.class
)
public abstract class FragmentModule_BindUpdateChannelNameDialog {
  /**
   * The module has only abstract bindings, so it is never instantiated.
   */
  private FragmentModule_BindUpdateChannelNameDialog() {}

  /**
   * The injector chosen for the dialog is found by looking up its class in this map.
   */
  @Binds
  @IntoMap
  @ClassKey(UpdateChannelNameDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdateChannelNameDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface UpdateChannelNameDialogSubcomponent extends AndroidInjector<UpdateChannelNameDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdateChannelNameDialog> {}
  }
}
