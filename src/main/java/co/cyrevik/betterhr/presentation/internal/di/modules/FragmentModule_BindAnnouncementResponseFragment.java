/*
 * Hooks AnnouncementResponseFragment into class-keyed injection. The nested subcomponent yields an
 * AndroidInjector for the fragment, and its Factory is placed in the injector-factory map under
 * the fragment's class.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import co.cyrevik.betterhr.presentation.features.notifications.response.announcement.AnnouncementResponseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FragmentModule_BindAnnouncementResponseFragment.AnnouncementResponseFragmentSubcomponent.class
)
public abstract class FragmentModule_BindAnnouncementResponseFragment {
  private FragmentModule_BindAnnouncementResponseFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AnnouncementResponseFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AnnouncementResponseFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface AnnouncementResponseFragmentSubcomponent extends AndroidInjector<AnnouncementResponseFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AnnouncementResponseFragment> {}
  }
}
