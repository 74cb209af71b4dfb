/*
 * Gives CreateNewPasswordFragment member injection by adding an entry, keyed by its class, to the
 * map of AndroidInjector factories used for dispatch.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.newpassword.CreateNewPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCreateNewPasswordFragment.CreateNewPasswordFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCreateNewPasswordFragment {
  private FragmentModule_BindCreateNewPasswordFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateNewPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateNewPasswordFragmentSubcomponent.Factory builder);

  /**
   * The nested subcomponent receives a single CreateNewPasswordFragment through its Factory and
   * injects that instance. It declares no modules, so it uses only bindings from its parent.
   */
  @Subcomponent
  public interface CreateNewPasswordFragmentSubcomponent extends AndroidInjector<CreateNewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateNewPasswordFragment> {}
  }
}
