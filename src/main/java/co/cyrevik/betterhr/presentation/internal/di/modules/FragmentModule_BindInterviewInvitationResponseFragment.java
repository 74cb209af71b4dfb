/*
 * Connects InterviewInvitationResponseFragment to Dagger Android by contributing a class-keyed
 * factory for the subcomponent that injects it.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.interview_invitation.InterviewInvitationResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindInterviewInvitationResponseFragment.InterviewInvitationResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindInterviewInvitationResponseFragment {
  private FragmentModule_BindInterviewInvitationResponseFragment() {}

  /**
   * The factory is bound under the wildcard map value type, and the dispatching injector finds it
   * by exact runtime class, not by supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(InterviewInvitationResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InterviewInvitationResponseFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent carries no modules of its own, so the fragment's dependencies resolve in the
   * parent.
   */
  @Subcomponent
  public interface InterviewInvitationResponseFragmentSubcomponent extends AndroidInjector<InterviewInvitationResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InterviewInvitationResponseFragment> {}
  }
}
