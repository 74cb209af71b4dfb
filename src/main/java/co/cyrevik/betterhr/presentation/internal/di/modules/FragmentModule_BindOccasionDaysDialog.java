/*
 * Makes OccasionDaysDialog injectable by declaring a subcomponent for it and contributing its
 * factory under the dialog's class key.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.occasional_days.OccasionDaysDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOccasionDaysDialog.OccasionDaysDialogSubcomponent.class
)
public abstract class FragmentModule_BindOccasionDaysDialog {
  private FragmentModule_BindOccasionDaysDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OccasionDaysDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OccasionDaysDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OccasionDaysDialogSubcomponent extends AndroidInjector<OccasionDaysDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OccasionDaysDialog> {}
  }
}
