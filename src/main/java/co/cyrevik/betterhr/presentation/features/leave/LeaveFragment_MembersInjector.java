/*
 * Supplies a LeaveFragment with its LeavePresenter by calling the fragment's injectPresenter
 * method rather than writing a field, so whatever that method does runs at injection time.
 */
package co.cyrevik.betterhr.presentation.features.leave;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LeaveFragment_MembersInjector implements MembersInjector<LeaveFragment> {
  private final Provider<LeavePresenter> presenterProvider;

  public LeaveFragment_MembersInjector(Provider<LeavePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LeaveFragment> create(Provider<LeavePresenter> presenterProvider) {
    return new LeaveFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LeaveFragment instance) {
    // One presenter is taken from the provider per injection; whether fragments share it depends
    // on the provider's scope.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(LeaveFragment instance, LeavePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
