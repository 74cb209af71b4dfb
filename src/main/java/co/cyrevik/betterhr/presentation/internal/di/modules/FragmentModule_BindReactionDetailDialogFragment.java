/*
 * Registers ReactionDetailDialog, a class from another package, in this app's injector-factory
 * map. It can then be injected through ReactionDetailDialogSubcomponent, like the fragments
 * registered in the neighbouring modules.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.dalberen.betterchat.ui.reactions.detail.ReactionDetailDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindReactionDetailDialogFragment.ReactionDetailDialogSubcomponent.class
)
public abstract class FragmentModule_BindReactionDetailDialogFragment {
  private FragmentModule_BindReactionDetailDialogFragment() {}

  /**
   * Only the ClassKey decides which type this factory serves; the module's name plays no part.
   */
  @Binds
  @IntoMap
  @ClassKey(ReactionDetailDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReactionDetailDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ReactionDetailDialogSubcomponent extends AndroidInjector<ReactionDetailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReactionDetailDialog> {}
  }
}
