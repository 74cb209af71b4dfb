/*
 * Makes EachScheduleDetailsFragment injectable through Dagger Android by adding its subcomponent
 * factory to the map of fragment injectors keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.breaks.EachScheduleDetailsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindDaliyBreakDetailDialogFragment.EachScheduleDetailsFragmentSubcomponent.class
)
public abstract class FragmentModule_BindDaliyBreakDetailDialogFragment {
  private FragmentModule_BindDaliyBreakDetailDialogFragment() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass finds no entry here.
   */
  @Binds
  @IntoMap
  @ClassKey(EachScheduleDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EachScheduleDetailsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EachScheduleDetailsFragmentSubcomponent extends AndroidInjector<EachScheduleDetailsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EachScheduleDetailsFragment> {}
  }
}
