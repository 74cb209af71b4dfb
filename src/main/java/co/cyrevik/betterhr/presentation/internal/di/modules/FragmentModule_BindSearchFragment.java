/*
 * Adds SearchFragment to the injector-factory map, keyed by its class, so dispatching injection
 * can create a SearchFragmentSubcomponent and inject the fragment.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component includes this module.
 */
@Module(
    subcomponents = FragmentModule_BindSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class FragmentModule_BindSearchFragment {
  private FragmentModule_BindSearchFragment() {}

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Factory builder);

  /**
   * Inherits bindings from the component that installs this module, since it lists no modules
   * itself.
   */
  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchFragment> {}
  }
}
