/*
 * Makes ChooseOrganizationPresenter with its no-argument constructor. create always returns one
 * shared factory, while get and newInstance build a new presenter on each call.
 */
package co.cyrevik.betterhr.presentation.features.signin.choose_organization;

import dagger.internal.Factory;

public final class ChooseOrganizationPresenter_Factory implements Factory<ChooseOrganizationPresenter> {
  @Override
  public ChooseOrganizationPresenter get() {
    return newInstance();
  }

  public static ChooseOrganizationPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChooseOrganizationPresenter newInstance() {
    return new ChooseOrganizationPresenter();
  }

  /**
   * The holder defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ChooseOrganizationPresenter_Factory INSTANCE = new ChooseOrganizationPresenter_Factory();
  }
}
