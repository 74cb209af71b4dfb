/*
 * Registers CreateChatFragment with the class-keyed map of AndroidInjector factories so it can
 * receive injected dependencies through its own subcomponent.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.chat.create.CreateChatFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCreateChatFragment.CreateChatFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCreateChatFragment {
  /**
   * The private constructor keeps this declaration-only class from being instantiated.
   */
  private FragmentModule_BindCreateChatFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateChatFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateChatFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateChatFragmentSubcomponent extends AndroidInjector<CreateChatFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateChatFragment> {}
  }
}
