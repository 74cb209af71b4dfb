/*
 * Injects an EnterPasscodePresenter into an EnterPasscodeFragment by calling the fragment's
 * injectPresenter. injectMembers draws the presenter from the Provider given at construction on
 * each call. The static helper skips the provider for a caller that already has a presenter.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterPasscodeFragment_MembersInjector implements MembersInjector<EnterPasscodeFragment> {
  private final Provider<EnterPasscodePresenter> presenterProvider;

  public EnterPasscodeFragment_MembersInjector(
      Provider<EnterPasscodePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EnterPasscodeFragment> create(
      Provider<EnterPasscodePresenter> presenterProvider) {
    return new EnterPasscodeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EnterPasscodeFragment instance) {
    // The presenter is fetched on each call, not cached.
    injectInjectPresenter(instance, presenterProvider.get());
  }

  public static void injectInjectPresenter(EnterPasscodeFragment instance,
      EnterPasscodePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
