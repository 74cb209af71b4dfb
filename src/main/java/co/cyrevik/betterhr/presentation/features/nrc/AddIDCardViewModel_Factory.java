/*
 * Builds AddIDCardViewModel instances. get pulls a SaveIDCard from the provider on each call and
 * passes it to newInstance, so every get yields a new view model.
 */
package co.cyrevik.betterhr.presentation.features.nrc;

import co.cyrevik.betterhr.domain.interactor.SaveIDCard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddIDCardViewModel_Factory implements Factory<AddIDCardViewModel> {
  private final Provider<SaveIDCard> saveNRCProvider;

  public AddIDCardViewModel_Factory(Provider<SaveIDCard> saveNRCProvider) {
    this.saveNRCProvider = saveNRCProvider;
  }

  @Override
  public AddIDCardViewModel get() {
    return newInstance(saveNRCProvider.get());
  }

  public static AddIDCardViewModel_Factory create(Provider<SaveIDCard> saveNRCProvider) {
    return new AddIDCardViewModel_Factory(saveNRCProvider);
  }

  /**
   * Lets a caller that already has a SaveIDCard build the view model without a provider.
   */
  public static AddIDCardViewModel newInstance(SaveIDCard saveNRC) {
    return new AddIDCardViewModel(saveNRC);
  }
}
