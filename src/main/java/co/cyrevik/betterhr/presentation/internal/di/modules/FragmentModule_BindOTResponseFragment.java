/*
 * Provides member injection for OTResponseFragment through a per-fragment subcomponent, exposed as
 * a factory in the class-keyed map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.ot.OTResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindOTResponseFragment.OTResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindOTResponseFragment {
  private FragmentModule_BindOTResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(OTResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OTResponseFragmentSubcomponent extends AndroidInjector<OTResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTResponseFragment> {}
  }
}
