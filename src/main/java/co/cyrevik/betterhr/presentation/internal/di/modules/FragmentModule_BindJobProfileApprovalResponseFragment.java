/*
 * Registers JobProfileApprovalResponseFragment with Dagger Android, mapping its class to a factory
 * for the subcomponent declared here.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.job_profile.JobProfileApprovalResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on this module is what lets the parent build it and pass its Factory
 * to the binding below.
 */
@Module(
    subcomponents = FragmentModule_BindJobProfileApprovalResponseFragment.JobProfileApprovalResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindJobProfileApprovalResponseFragment {
  private FragmentModule_BindJobProfileApprovalResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(JobProfileApprovalResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      JobProfileApprovalResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface JobProfileApprovalResponseFragmentSubcomponent extends AndroidInjector<JobProfileApprovalResponseFragment> {
    /**
     * One fresh subcomponent is created per injected fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<JobProfileApprovalResponseFragment> {}
  }
}
