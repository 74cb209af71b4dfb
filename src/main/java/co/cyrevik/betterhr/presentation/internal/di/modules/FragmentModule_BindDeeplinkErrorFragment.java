/*
 * Registers TokenErrorFragment for member injection by binding the nested subcomponent's factory
 * into the class-keyed injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.verify_magic_link.TokenErrorFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindDeeplinkErrorFragment.TokenErrorFragmentSubcomponent.class
)
public abstract class FragmentModule_BindDeeplinkErrorFragment {
  /**
   * Private because the class only carries Dagger declarations and is never instantiated.
   */
  private FragmentModule_BindDeeplinkErrorFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TokenErrorFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TokenErrorFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface TokenErrorFragmentSubcomponent extends AndroidInjector<TokenErrorFragment> {
    /**
     * Its create call receives the fragment instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenErrorFragment> {}
  }
}
