/*
 * Wires ChatFragment into member injection by mapping its class to the factory of a dedicated
 * subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.chat.ChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindChatFragment.ChatFragmentSubcomponent.class
)
public abstract class FragmentModule_BindChatFragment {
  private FragmentModule_BindChatFragment() {}

  /**
   * The injector looks up the fragment's exact class in this map, so a subclass of ChatFragment
   * would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChatFragmentSubcomponent extends AndroidInjector<ChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatFragment> {}
  }
}
