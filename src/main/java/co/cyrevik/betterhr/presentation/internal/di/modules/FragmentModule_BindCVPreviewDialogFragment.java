/*
 * Registers CVPreviewDialogFragment for member injection by declaring a subcomponent for it and
 * binding the subcomponent's Factory into the class-keyed injector map.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.attendance.cv_screening.CVPreviewDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindCVPreviewDialogFragment.CVPreviewDialogFragmentSubcomponent.class
)
public abstract class FragmentModule_BindCVPreviewDialogFragment {
  private FragmentModule_BindCVPreviewDialogFragment() {}

  /**
   * The key is the dialog fragment's concrete class, so lookup succeeds only for that exact type.
   */
  @Binds
  @IntoMap
  @ClassKey(CVPreviewDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CVPreviewDialogFragmentSubcomponent.Factory builder);

  /**
   * No modules are attached, so the dialog's dependencies are resolved by the enclosing component.
   */
  @Subcomponent
  public interface CVPreviewDialogFragmentSubcomponent extends AndroidInjector<CVPreviewDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CVPreviewDialogFragment> {}
  }
}
