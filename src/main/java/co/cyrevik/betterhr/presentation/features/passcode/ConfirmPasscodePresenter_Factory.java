/*
 * Creates ConfirmPasscodePresenter objects, which need no dependencies. get builds a new presenter
 * on every call, while create returns one shared factory held in a lazily loaded nested class.
 */
package co.cyrevik.betterhr.presentation.features.passcode;

import dagger.internal.Factory;

public final class ConfirmPasscodePresenter_Factory implements Factory<ConfirmPasscodePresenter> {
  @Override
  public ConfirmPasscodePresenter get() {
    return newInstance();
  }

  public static ConfirmPasscodePresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConfirmPasscodePresenter newInstance() {
    return new ConfirmPasscodePresenter();
  }

  private static final class InstanceHolder {
    private static final ConfirmPasscodePresenter_Factory INSTANCE = new ConfirmPasscodePresenter_Factory();
  }
}
