/*
 * Builds ForgotOrganizationPresenter instances for Dagger with no dependencies. Every get call
 * returns a new presenter, while create always returns the one factory held in InstanceHolder.
 */
package co.cyrevik.betterhr.presentation.features.signin.forgot;

import dagger.internal.Factory;

public final class ForgotOrganizationPresenter_Factory implements Factory<ForgotOrganizationPresenter> {
  @Override
  public ForgotOrganizationPresenter get() {
    return newInstance();
  }

  public static ForgotOrganizationPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ForgotOrganizationPresenter newInstance() {
    return new ForgotOrganizationPresenter();
  }

  /**
   * Holder-class idiom: INSTANCE is built only when create first touches this class, and the JVM's
   * class initialization makes that happen once.
   */
  private static final class InstanceHolder {
    private static final ForgotOrganizationPresenter_Factory INSTANCE = new ForgotOrganizationPresenter_Factory();
  }
}
