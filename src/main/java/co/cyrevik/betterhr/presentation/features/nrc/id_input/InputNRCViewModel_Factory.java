/*
 * Dagger factory that builds a new InputNRCViewModel on every get, passing the GetNRCPrefixes its
 * provider returns at that moment. newInstance builds one directly from a ready interactor, and
 * create wraps a provider into a factory.
 */
package co.cyrevik.betterhr.presentation.features.nrc.id_input;

import co.cyrevik.betterhr.domain.interactor.GetNRCPrefixes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InputNRCViewModel_Factory implements Factory<InputNRCViewModel> {
  private final Provider<GetNRCPrefixes> getNRCPrefixesProvider;

  public InputNRCViewModel_Factory(Provider<GetNRCPrefixes> getNRCPrefixesProvider) {
    this.getNRCPrefixesProvider = getNRCPrefixesProvider;
  }

  @Override
  public InputNRCViewModel get() {
    // Nothing is cached here, so each call gives a separate view model.
    return newInstance(getNRCPrefixesProvider.get());
  }

  public static InputNRCViewModel_Factory create(
      Provider<GetNRCPrefixes> getNRCPrefixesProvider) {
    return new InputNRCViewModel_Factory(getNRCPrefixesProvider);
  }

  public static InputNRCViewModel newInstance(GetNRCPrefixes getNRCPrefixes) {
    return new InputNRCViewModel(getNRCPrefixes);
  }
}
