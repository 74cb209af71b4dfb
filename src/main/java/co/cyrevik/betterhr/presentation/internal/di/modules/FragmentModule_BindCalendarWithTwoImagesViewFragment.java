/*
 * Makes CalendarWithTwoImagesViewFragment injectable. The module declares a subcomponent producing
 * an AndroidInjector for it and contributes the subcomponent Factory to the map of injector
 * factories, keyed by the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update.fragments.CalendarWithTwoImagesViewFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCalendarWithTwoImagesViewFragment.CalendarWithTwoImagesViewFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCalendarWithTwoImagesViewFragment {
  /**
   * The module is never constructed; it serves only to hold abstract binding declarations.
   */
  private FragmentModule_BindCalendarWithTwoImagesViewFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarWithTwoImagesViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarWithTwoImagesViewFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CalendarWithTwoImagesViewFragmentSubcomponent extends AndroidInjector<CalendarWithTwoImagesViewFragment> {
    /**
     * Inherits create from AndroidInjector.Factory and declares nothing else.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarWithTwoImagesViewFragment> {}
  }
}
