/*
 * Dagger injects a MyProfilePresenter into a MyProfileActivity through this class. injectMembers
 * asks the provider for a presenter on every call and passes it to the activity's injectPresenter
 * method, so each injection gets whatever the provider returns at that moment.
 */
package co.cyrevik.betterhr.presentation.features.profile;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileActivity_MembersInjector implements MembersInjector<MyProfileActivity> {
  private final Provider<MyProfilePresenter> presenterProvider;

  public MyProfileActivity_MembersInjector(Provider<MyProfilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyProfileActivity> create(
      Provider<MyProfilePresenter> presenterProvider) {
    return new MyProfileActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MyProfileActivity instance) {
    injectInjectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static form takes an existing presenter and skips the provider.
   */
  public static void injectInjectPresenter(MyProfileActivity instance,
      MyProfilePresenter presenter) {
    instance.injectPresenter(presenter);
  }
}
