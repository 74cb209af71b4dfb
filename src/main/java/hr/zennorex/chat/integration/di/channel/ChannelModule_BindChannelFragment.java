/*
 * Registers a Dagger subcomponent that injects ChannelListFragment, and puts its factory into the
 * multibound map of AndroidInjector factories under the ChannelListFragment class key, so
 * dagger.android can find this fragment's injector at runtime.
 */
package hr.zennorex.chat.integration.di.channel;

import co.dalberen.betterchat.ui.channels.ChannelListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ChannelModule_BindChannelFragment.ChannelListFragmentSubcomponent.class
)
public abstract class ChannelModule_BindChannelFragment {
  private ChannelModule_BindChannelFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChannelListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChannelListFragmentSubcomponent.Factory builder);

  /**
   * This subcomponent installs no modules, so the fragment only receives bindings visible from the
   * parent component.
   */
  @Subcomponent
  public interface ChannelListFragmentSubcomponent extends AndroidInjector<ChannelListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelListFragment> {
    }
  }
}
