/*
 * Gives QualifiedFragment its own injector subcomponent and files that subcomponent's factory
 * under QualifiedFragment.class in the injector-factory map that dispatching injection reads.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.QualifiedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindQualifiedFragment.QualifiedFragmentSubcomponent.class
)
public abstract class FragmentModule_BindQualifiedFragment {
  private FragmentModule_BindQualifiedFragment() {}

  @Binds
  @IntoMap
  @ClassKey(QualifiedFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QualifiedFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QualifiedFragmentSubcomponent extends AndroidInjector<QualifiedFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QualifiedFragment> {}
  }
}
