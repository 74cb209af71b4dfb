/*
 * Registers a subcomponent that injects MessageFragment. It binds that subcomponent's factory into
 * the AndroidInjector factory map under the MessageFragment class key, so dagger.android can find
 * it at runtime.
 */
package hr.zennorex.chat.integration.di.chat;

import co.dalberen.betterchat.ui.chat.MessageFragment;
import co.cyrevik.betterhr.streamchat.di.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MessageModule_BindMessageFragment.MessageFragmentSubcomponent.class
)
public abstract class MessageModule_BindMessageFragment {
  private MessageModule_BindMessageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(MessageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope bindings here last for one injected fragment's subcomponent, and
   * MessageDataModule's message dependencies are available only inside it.
   */
  @FragmentScope
  @Subcomponent(
      modules = MessageDataModule.class
  )
  public interface MessageFragmentSubcomponent extends AndroidInjector<MessageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MessageFragment> {
    }
  }
}
