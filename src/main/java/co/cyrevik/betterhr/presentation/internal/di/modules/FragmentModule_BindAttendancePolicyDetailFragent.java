/*
 * Binds AttendancePolicyDetailFragment's injector Factory into the class-keyed map so the fragment
 * can be member-injected, using a subcomponent declared in the same module.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.profile.policy.detail.attendance.AttendancePolicyDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAttendancePolicyDetailFragent.AttendancePolicyDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAttendancePolicyDetailFragent {
  private FragmentModule_BindAttendancePolicyDetailFragent() {}

  /**
   * The subcomponent Factory is widened to AndroidInjector.Factory<?> so it can share one map with
   * the factories of other fragments.
   */
  @Binds
  @IntoMap
  @ClassKey(AttendancePolicyDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AttendancePolicyDetailFragmentSubcomponent.Factory builder);

  /**
   * With no modules of its own, this subcomponent draws all its bindings from its parent.
   */
  @Subcomponent
  public interface AttendancePolicyDetailFragmentSubcomponent extends AndroidInjector<AttendancePolicyDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AttendancePolicyDetailFragment> {}
  }
}
