/*
 * Lets MemberAddFragment be injected through a class-keyed map of injector factories by declaring
 * a subcomponent for the fragment and binding its Factory into that map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.chat.member.MemberAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAddMemberFragment.MemberAddFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAddMemberFragment {
  private FragmentModule_BindAddMemberFragment() {}

  @Binds
  @IntoMap
  @ClassKey(MemberAddFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MemberAddFragmentSubcomponent.Factory builder);

  /**
   * No modules are listed, so every dependency of MemberAddFragment must come from the enclosing
   * component.
   */
  @Subcomponent
  public interface MemberAddFragmentSubcomponent extends AndroidInjector<MemberAddFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MemberAddFragment> {}
  }
}
