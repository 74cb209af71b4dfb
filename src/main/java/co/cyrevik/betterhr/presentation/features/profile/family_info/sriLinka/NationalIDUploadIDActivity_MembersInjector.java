/*
 * Assigns the viewModelFactory field of a NationalIDUploadIDActivity, reading the value from a
 * Dagger Provider held since construction; create() and the constructor build the same injector.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.sriLinka;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class NationalIDUploadIDActivity_MembersInjector
    implements MembersInjector<NationalIDUploadIDActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public NationalIDUploadIDActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NationalIDUploadIDActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new NationalIDUploadIDActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NationalIDUploadIDActivity instance) {
    // Each injection does its own provider lookup, and the activity's field is overwritten even if
    // it was set before.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static setter with no provider involved, for callers that already have a factory instance.
   */
  public static void injectViewModelFactory(
      NationalIDUploadIDActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
