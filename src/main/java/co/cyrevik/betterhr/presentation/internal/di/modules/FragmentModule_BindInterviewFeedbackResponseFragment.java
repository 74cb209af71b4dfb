/*
 * Makes InterviewFeedbackResponseFragment injectable, with @Binds @IntoMap placing the nested
 * subcomponent's factory under the fragment's class in the Dagger Android injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.interview_feedback.InterviewFeedbackResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * The fragment gets no injector in a component that does not install this module.
 */
@Module(
    subcomponents = FragmentModule_BindInterviewFeedbackResponseFragment.InterviewFeedbackResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInterviewFeedbackResponseFragment {
  private FragmentModule_BindInterviewFeedbackResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InterviewFeedbackResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewFeedbackResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InterviewFeedbackResponseFragmentSubcomponent extends AndroidInjector<InterviewFeedbackResponseFragment> {
    /**
     * create binds the given fragment so the subcomponent can inject its annotated members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewFeedbackResponseFragment> {}
  }
}
