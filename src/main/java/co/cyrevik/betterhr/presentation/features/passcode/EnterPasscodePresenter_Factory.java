/*
 * Produces EnterPasscodePresenter instances, which need no dependencies. Each get call constructs
 * a fresh presenter. create always returns the same factory, built once when the nested holder
 * class first loads.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import dagger.internal.Factory;

public final class EnterPasscodePresenter_Factory implements Factory<EnterPasscodePresenter> {
  @Override
  public EnterPasscodePresenter get() {
    return newInstance();
  }

  public static EnterPasscodePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EnterPasscodePresenter newInstance() {
    return new EnterPasscodePresenter();
  }

  private static final class InstanceHolder {
    private static final EnterPasscodePresenter_Factory INSTANCE = new EnterPasscodePresenter_Factory();
  }
}
