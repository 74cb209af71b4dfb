/*
 * Fills in the viewModelFactory field of a QualifiedFragment from a provider that is queried once
 * per injectMembers call.
 */
package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class QualifiedFragment_MembersInjector implements MembersInjector<QualifiedFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public QualifiedFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QualifiedFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new QualifiedFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(QualifiedFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Usable without a provider when a ViewModelFactory is already resolved; it assigns the field
   * directly, overwrites any prior value and accepts null unchecked.
   */
  public static void injectViewModelFactory(QualifiedFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
