/*
 * Supplies a MonthlyProjBasePayFragment with an InternalStorageManager and a ViewModelFactory by
 * writing its fields after the fragment is created. injectMembers takes one value from each stored
 * Provider, storage manager first, and hands it to the matching static setter.
 */
package co.cyrevik.betterhr.presentation.features.project_based_pay.month;

import co.cyrevik.betterhr.data.InternalStorageManager;

import dagger.MembersInjector;

import hr.zennorex.core.presentation.di.ViewModelFactory;

import javax.inject.Provider;

public final class MonthlyProjBasePayFragment_MembersInjector implements MembersInjector<MonthlyProjBasePayFragment> {
  /**
   * Unlike the activity injectors in this package, this one injects no analytics helper; the
   * storage manager takes its place as the first field set.
   */
  private final Provider<InternalStorageManager> internalStorageManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public MonthlyProjBasePayFragment_MembersInjector(
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.internalStorageManagerProvider = internalStorageManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MonthlyProjBasePayFragment> create(
      Provider<InternalStorageManager> internalStorageManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new MonthlyProjBasePayFragment_MembersInjector(internalStorageManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MonthlyProjBasePayFragment instance) {
    injectInternalStorageManager(instance, internalStorageManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectInternalStorageManager(MonthlyProjBasePayFragment instance,
      InternalStorageManager internalStorageManager) {
    // Assigns whatever it is given, null included; the field must be reachable from this package,
    // not private.
    instance.internalStorageManager = internalStorageManager;
  }

  public static void injectViewModelFactory(MonthlyProjBasePayFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
