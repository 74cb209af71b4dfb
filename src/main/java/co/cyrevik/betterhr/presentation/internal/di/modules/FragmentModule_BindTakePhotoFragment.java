/*
 * Lets TakePhotoFragment be injected via dagger.android by filing
 * TakePhotoFragmentSubcomponent.Factory under TakePhotoFragment.class in the class-keyed injector
 * map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.nrc.camera.TakePhotoFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindTakePhotoFragment.TakePhotoFragmentSubcomponent.class
)
public abstract class FragmentModule_BindTakePhotoFragment {
  /**
   * Never instantiated; the module carries only an abstract binding.
   */
  private FragmentModule_BindTakePhotoFragment() {}

  @Binds
  @IntoMap
  @ClassKey(TakePhotoFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakePhotoFragmentSubcomponent.Factory builder);

  /**
   * Being an AndroidInjector<TakePhotoFragment>, it exposes inject for that fragment and takes
   * other bindings from its parent.
   */
  @Subcomponent
  public interface TakePhotoFragmentSubcomponent extends AndroidInjector<TakePhotoFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakePhotoFragment> {}
  }
}
