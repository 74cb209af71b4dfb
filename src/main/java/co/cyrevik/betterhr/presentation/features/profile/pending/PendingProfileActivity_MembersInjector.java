/*
 * Assigns a ViewModelFactory to the viewmodelfactory field of an existing PendingProfileActivity.
 * The factory comes from the Provider handed to create or the constructor, fetched at the moment
 * injectMembers runs.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class PendingProfileActivity_MembersInjector implements MembersInjector<PendingProfileActivity> {
  private final Provider<ViewModelFactory> viewmodelfactoryProvider;

  public PendingProfileActivity_MembersInjector(
      Provider<ViewModelFactory> viewmodelfactoryProvider) {
    this.viewmodelfactoryProvider = viewmodelfactoryProvider;
  }

  public static MembersInjector<PendingProfileActivity> create(
      Provider<ViewModelFactory> viewmodelfactoryProvider) {
    return new PendingProfileActivity_MembersInjector(viewmodelfactoryProvider);
  }

  @Override
  public void injectMembers(PendingProfileActivity instance) {
    injectViewmodelfactory(instance, viewmodelfactoryProvider.get());
  }

  public static void injectViewmodelfactory(PendingProfileActivity instance,
      ViewModelFactory viewmodelfactory) {
    // The all-lowercase field name must match the activity's own field exactly, because the write
    // is by name; it differs from the camelCase viewModelFactory fields written by the other
    // injectors.
    instance.viewmodelfactory = viewmodelfactory;
  }
}
