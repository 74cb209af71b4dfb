/*
 * Makes ChangePasswordDialog injectable by contributing its subcomponent factory to a map of
 * AndroidInjector factories keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.password.change.ChangePasswordDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChangePasswordDialog.ChangePasswordDialogSubcomponent.class
)
public abstract class FragmentModule_BindChangePasswordDialog {
  private FragmentModule_BindChangePasswordDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordDialogSubcomponent.Factory builder);

  /**
   * The subcomponent injects members into one ChangePasswordDialog instance. Its Factory, reached
   * through the parent component, builds a new subcomponent for each dialog passed in.
   */
  @Subcomponent
  public interface ChangePasswordDialogSubcomponent extends AndroidInjector<ChangePasswordDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordDialog> {}
  }
}
