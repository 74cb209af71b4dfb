/*
 * Makes AssignmentFeedbackResponseFragment injectable. It declares a subcomponent that builds an
 * AndroidInjector for the fragment and contributes that subcomponent's Factory to the map of
 * injector factories keyed by class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.assignment_feedback.AssignmentFeedbackResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAssignmentFeedbackResponseFragment.AssignmentFeedbackResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAssignmentFeedbackResponseFragment {
  /**
   * Never instantiated; the class exists only to carry abstract binding declarations.
   */
  private FragmentModule_BindAssignmentFeedbackResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AssignmentFeedbackResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AssignmentFeedbackResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AssignmentFeedbackResponseFragmentSubcomponent extends AndroidInjector<AssignmentFeedbackResponseFragment> {
    /**
     * The Factory adds no methods, so it creates the subcomponent from the fragment instance
     * alone.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AssignmentFeedbackResponseFragment> {}
  }
}
