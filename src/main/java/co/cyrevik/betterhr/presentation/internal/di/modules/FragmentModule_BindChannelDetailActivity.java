/*
 * Adds ChannelDetailFragment to the class-keyed map of AndroidInjector factories, pointing it at a
 * subcomponent declared here that performs the member injection.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.dalberen.betterchat.ui.detail.ChannelDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChannelDetailActivity.ChannelDetailFragmentSubcomponent.class
)
public abstract class FragmentModule_BindChannelDetailActivity {
  /**
   * The constructor is private because the class holds only abstract declarations and is never
   * instantiated.
   */
  private FragmentModule_BindChannelDetailActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChannelDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChannelDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChannelDetailFragmentSubcomponent extends AndroidInjector<ChannelDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChannelDetailFragment> {}
  }
}
