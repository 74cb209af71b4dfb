/*
 * Creates PendingProfileViewModel instances, each wired to a GetPendingUserProfileUseCase drawn
 * from the stored Provider when get is called. The static create builds the factory around that
 * Provider, while newInstance bypasses it and calls the constructor with a use case the caller
 * already holds. Both paths end in the same constructor call.
 */
package co.cyrevik.betterhr.presentation.features.profile.pending;

import co.cyrevik.betterhr.domain.interactor.employeepending.GetPendingUserProfileUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingProfileViewModel_Factory implements Factory<PendingProfileViewModel> {
  private final Provider<GetPendingUserProfileUseCase> pendingUserProfileUseCaseProvider;

  public PendingProfileViewModel_Factory(
      Provider<GetPendingUserProfileUseCase> pendingUserProfileUseCaseProvider) {
    this.pendingUserProfileUseCaseProvider = pendingUserProfileUseCaseProvider;
  }

  @Override
  public PendingProfileViewModel get() {
    return newInstance(pendingUserProfileUseCaseProvider.get());
  }

  public static PendingProfileViewModel_Factory create(
      Provider<GetPendingUserProfileUseCase> pendingUserProfileUseCaseProvider) {
    return new PendingProfileViewModel_Factory(pendingUserProfileUseCaseProvider);
  }

  public static PendingProfileViewModel newInstance(
      GetPendingUserProfileUseCase pendingUserProfileUseCase) {
    return new PendingProfileViewModel(pendingUserProfileUseCase);
  }
}
