/*
 * Supplies a MonthlyOTFragment with its MonthlyOTPresenter for Dagger. injectMembers pulls a value
 * from the stored Provider and hands it to the static helper, which passes it to the fragment's
 * injectPresenter method.
 */
package co.cyrevik.betterhr.presentation.features.ot.month;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthlyOTFragment_MembersInjector implements MembersInjector<MonthlyOTFragment> {
  private final Provider<MonthlyOTPresenter> presenterProvider;

  public MonthlyOTFragment_MembersInjector(Provider<MonthlyOTPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MonthlyOTFragment> create(
      Provider<MonthlyOTPresenter> presenterProvider) {
    return new MonthlyOTFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MonthlyOTFragment instance) {
    // The provider is asked again on every injection, so its scope decides whether fragments share
    // one presenter.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(
      MonthlyOTFragment instance, MonthlyOTPresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
