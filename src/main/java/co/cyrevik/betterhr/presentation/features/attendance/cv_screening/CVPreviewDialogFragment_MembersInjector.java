/*
 * Injects a ViewModelFactory into the viewModelFactory field of a CVPreviewDialogFragment, taking
 * a value from the provider on every injectMembers call.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class CVPreviewDialogFragment_MembersInjector implements MembersInjector<CVPreviewDialogFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CVPreviewDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CVPreviewDialogFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CVPreviewDialogFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CVPreviewDialogFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set from a ViewModelFactory already in hand; it assigns the field
   * directly, replacing any earlier value, and does not check for null.
   */
  public static void injectViewModelFactory(CVPreviewDialogFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
